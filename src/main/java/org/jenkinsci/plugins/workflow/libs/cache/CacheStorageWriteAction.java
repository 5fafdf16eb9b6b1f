/*
 * Callback that may fill, read or delete a writable cache entry.
 */
package org.jenkinsci.plugins.workflow.libs.cache;

public interface CacheStorageWriteAction<T> {
    T execute(WritableCacheEntry cacheEntry) throws Exception;
}
