/*
 * Checks that releasing a FileBasedLock deletes its file, using a TemporaryFolder so each run gets
 * a fresh directory.
 */
package org.jenkinsci.plugins.workflow.libs.cache.impl;

import static org.junit.Assert.assertFalse;

import hudson.FilePath;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileBasedLockTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void releaseDeletesTheLockFile() throws Exception {
        // newFile creates the file first, so the later assertion shows that release deleted it.
        File lock = tmp.newFile("lock");
        new FileBasedLock(new FilePath(lock)).release();
        assertFalse(lock.exists());
    }
}
