/*
 * Checks that executed(null) reports a run while holding null, and notExecuted() holds null but
 * reports no run, so callers must read isExecuted rather than test the value.
 */
package org.jenkinsci.plugins.workflow.libs.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CacheStorageResultTest {

    @Test
    public void nullFromARunDiffersFromNoRun() {
        CacheStorageResult<String> ran = CacheStorageResult.executed(null);
        CacheStorageResult<String> notRun = CacheStorageResult.notExecuted();
        assertTrue(ran.isExecuted());
        assertNull(ran.getValue());
        assertFalse(notRun.isExecuted());
        assertNull(notRun.getValue());
    }
}
