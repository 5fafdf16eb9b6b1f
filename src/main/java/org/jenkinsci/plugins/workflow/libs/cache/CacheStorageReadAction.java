/*
 * Callback given a read-only cache entry; it returns whatever it computes from it.
 */
package org.jenkinsci.plugins.workflow.libs.cache;

public interface CacheStorageReadAction<T> {
    T execute(ReadOnlyCacheEntry cacheEntry) throws Exception;
}
