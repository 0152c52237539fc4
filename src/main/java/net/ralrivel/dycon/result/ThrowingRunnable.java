/*
 * Functional interface with no input or result whose run may throw any Throwable.
 */
package net.ralrivel.dycon.result;

@FunctionalInterface
public interface ThrowingRunnable {
    void run() throws Throwable;
}
