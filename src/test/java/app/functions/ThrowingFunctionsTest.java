/*
 * Checks that a ThrowingBiPredicate lambda may throw a checked IOException and returns normally
 * otherwise.
 */
package app.functions;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

public class ThrowingFunctionsTest {

    @Test
    public void lambdasThatThrowCheckedExceptionsCompileAndPropagate() throws Throwable {
        IOException failure = new IOException("read failed");
        ThrowingBiPredicate<String, String> same = (a, b) -> {
            // An empty first argument takes the throwing path; any other argument is compared with
            // equals.
            if (a.isEmpty()) {
                throw failure;
            }
            return a.equals(b);
        };
        assertTrue(same.test("a", "a"));
        try {
            same.test("", "a");
            fail();
        } catch (IOException e) {
            // assertSame shows that the very exception object reaches the caller, not a wrapper.
            assertSame(failure, e);
        }
    }
}
