/*
 * Functional interface that tests one value, returning a boolean or throwing any Throwable.
 */
package net.ralrivel.dycon.result;

@FunctionalInterface
public interface ThrowingPredicate<T> {
    boolean test(T value) throws Throwable;
}
