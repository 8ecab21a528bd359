/*
 * Immutable wrapper around a single enabled boolean set at construction.
 */
package app.cache;

public class FeatureFlag {
    public final boolean enabled;
    
    public FeatureFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
