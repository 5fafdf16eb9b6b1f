/*
 * Wraps one file path as a lock; releasing deletes that file, and the object holds no other state.
 */
package org.jenkinsci.plugins.workflow.libs.cache.impl;

import hudson.FilePath;

import java.io.IOException;

public class FileBasedLock {

    private final FilePath lock;

    public FileBasedLock(FilePath lock) {
        this.lock = lock;
    }

    public void release() throws IOException, InterruptedException {
        lock.delete();
    }

}
