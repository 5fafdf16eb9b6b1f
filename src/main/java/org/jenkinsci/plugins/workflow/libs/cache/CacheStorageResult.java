/*
 * Pairs a flag for whether an action ran with the value it produced.
 */
package org.jenkinsci.plugins.workflow.libs.cache;

public class CacheStorageResult<T> {

    private final boolean executed;
    private final T value;

    public CacheStorageResult(boolean executed, T value) {
        this.executed = executed;
        this.value = value;
    }

    public boolean isExecuted() {
        return executed;
    }

    public T getValue() {
        return value;
    }

    /**
     * The value is null here, and executed(null) also gives a null value, so only isExecuted tells
     * the two apart.
     */
    public static <T> CacheStorageResult<T> notExecuted() {
        return new CacheStorageResult<>(false, null);
    }

    public static <T> CacheStorageResult<T> executed(T value) {
        return new CacheStorageResult<>(true, value);
    }
}
