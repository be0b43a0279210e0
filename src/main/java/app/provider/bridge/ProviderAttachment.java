package app.provider.bridge;

import androidx.annotation.NonNull;

/**
 * Attaches to a provider holder.
 */
public interface ProviderAttachment {
    /**
     * Attach to the provider holder.
     *
     * @param holder provider holder.
     */
    void attach(@NonNull ProviderHolder holder);

    /**
     * Detach from provider holder.
     */
    void detach();
}
