package androidx.lifecycle;

/**
 * Lifecycle object passed along with a provider.
 */
public class f_2 {
}
