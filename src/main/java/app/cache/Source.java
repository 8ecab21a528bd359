package app.cache;

/**
 * Where a cache entry came from; CacheEntry only keeps it and hands it back.
 */
public class Source {
}
