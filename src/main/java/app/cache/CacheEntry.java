/*
 * Immutable cache entry that implements EntryInfo: the constructor stores six values, the getters
 * return them unchanged, and one method compares times.
 */
package app.cache;

public class CacheEntry implements EntryInfo {
    public final long timestamp;
    public final Source source;
    public final Dimensions size;
    public final FeatureFlag flag;
    public final int count;
    public final int limit;
    
    public CacheEntry(long timestamp, Source source, Dimensions size, FeatureFlag flag, int count, int limit) {
        this.timestamp = timestamp;
        this.source = source;
        this.size = size;
        this.flag = flag;
        this.count = count;
        this.limit = limit;
    }
    
    @Override
    public FeatureFlag getFlag() {
        return flag;
    }
    
    @Override
    public Dimensions getSize() {
        return size;
    }
    
    @Override
    public long getTimestamp() {
        return timestamp;
    }
    
    @Override
    public int getLimit() {
        return limit;
    }
    
    @Override
    public boolean isBefore(long timestamp) {
        return this.timestamp < timestamp;
    }
    
    @Override
    public int getCount() {
        return count;
    }
    
    /**
     * Not part of EntryInfo, so callers holding only the interface cannot reach the source.
     */
    public Source getSource() {
        return source;
    }
}
