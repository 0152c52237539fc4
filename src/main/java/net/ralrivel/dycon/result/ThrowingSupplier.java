/*
 * Functional interface that produces a value on demand and may throw any Throwable.
 */
package net.ralrivel.dycon.result;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}
