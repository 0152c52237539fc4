/*
 * Functional interface that maps one value to a result and may throw any Throwable.
 */
package net.ralrivel.dycon.result;

@FunctionalInterface
public interface ThrowingFunction<T, R> {
    R apply(T value) throws Throwable;
}
