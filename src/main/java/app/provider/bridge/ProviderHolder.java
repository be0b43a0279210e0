package app.provider.bridge;

import android.content.ContentProvider;

import androidx.annotation.NonNull;

/**
 * Provider holder abstraction.
 */
public interface ProviderHolder {
    /**
     * Get current provider.
     *
     * @return {@link ContentProvider}
     */
    @NonNull
    ContentProvider getProvider();
}
