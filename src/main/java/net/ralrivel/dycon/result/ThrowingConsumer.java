/*
 * Functional interface that consumes one value and may throw any Throwable, checked included.
 */
package net.ralrivel.dycon.result;

@FunctionalInterface
public interface ThrowingConsumer<T> {
    void accept(T value) throws Throwable;
}
