/*
 * Unit tests check that five throwing functional interfaces hand back their body's result
 * unchanged and let a checked exception thrown in the body reach the caller.
 */
package net.ralrivel.dycon.result;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ThrowingTest {
    /**
     * The test passes only if run() lets the IOException itself escape, not wrapped in another
     * exception.
     */
    @Test(expected = IOException.class)
    public void runPassesCheckedException() throws Throwable {
        ThrowingRunnable body = () -> { throw new IOException(); };
        body.run();
    }

    @Test
    public void getReturnsValue() throws Throwable {
        ThrowingSupplier<String> body = () -> "v";
        assertEquals("v", body.get());
    }

    @Test
    public void applyReturnsResult() throws Throwable {
        // "42" parses to 42 and is boxed, so it is compared with Integer.valueOf(42).
        ThrowingFunction<String, Integer> body = Integer::parseInt;
        assertEquals(Integer.valueOf(42), body.apply("42"));
    }

    @Test
    public void acceptHandsValueOn() throws Throwable {
        List<String> seen = new ArrayList<>();
        ThrowingConsumer<String> body = seen::add;
        body.accept("x");
        assertEquals("x", seen.get(0));
    }

    @Test
    public void testReturnsBodyResult() throws Throwable {
        // Checking both an empty and a non-empty string shows that test() returns the body's
        // result both ways.
        ThrowingPredicate<String> body = String::isEmpty;
        assertTrue(body.test(""));
        assertFalse(body.test("a"));
    }
}
