/*
 * Adds replacing an entry's contents from a source path, and deleting the entry.
 */
package org.jenkinsci.plugins.workflow.libs.cache;

import hudson.FilePath;

public interface WritableCacheEntry extends ReadOnlyCacheEntry {
    void copyFrom(FilePath source) throws Exception;
    void delete() throws Exception;
}
