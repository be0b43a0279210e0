package app.provider.bridge;

import android.content.ContentProvider;

import androidx.lifecycle.f_2;

import androidx.annotation.NonNull;

/**
 * Receives calls tied to a ContentProvider.
 */
public interface ProviderLifecycleListener {
    /**
     * Initialize the listener. Takes no arguments, unlike bindProvider, so no provider or
     * lifecycle is passed here.
     */
    void initialize();

    /**
     * Bind with a ContentProvider.
     *
     * @param provider  the content provider
     * @param lifecycle lifecycle object passed along with the provider
     */
    void bindProvider(@NonNull ContentProvider provider, @NonNull f_2 lifecycle);

}
