/*
 * Read-only view of a cache entry's flag, size, time and counts.
 */
package app.cache;

public interface EntryInfo {
    FeatureFlag getFlag();
    Dimensions getSize();
    long getTimestamp();
    int getLimit();
    boolean isBefore(long timestamp);
    int getCount();
}
