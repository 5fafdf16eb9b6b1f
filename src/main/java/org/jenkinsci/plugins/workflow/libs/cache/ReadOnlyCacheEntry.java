/*
 * Read view of a cache entry: its modification time, a freshness check against a timestamp, and
 * copying it out.
 */
package org.jenkinsci.plugins.workflow.libs.cache;

import hudson.FilePath;

public interface ReadOnlyCacheEntry {
    boolean isUpToDate(long timestamp) throws Exception;
    long getLastModified() throws Exception;
    void copyTo(FilePath destination) throws Exception;
}
