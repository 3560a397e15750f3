/*
 * Tests that ScheduledRunner reaches every registered callback in order, and that
 * SharedDependencyProvider reads the static DependencyModule field.
 */
package app.digest.writer;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class JobsTest {
    @Test
    public void performReachesEveryCallbackInOrder() {
        List<String> seen = new ArrayList<>();
        EventSource source = new EventSource();
        source.addCallback(() -> seen.add("a"));
        source.addCallback(() -> seen.add("b"));
        new ScheduledRunner(source).perform();
        assertEquals(Arrays.asList("a", "b"), seen);
    }

    @Test
    public void provideThrowsWhileUnsetThenReturnsShared() {
        // The static field keeps its value across tests in the same JVM, so it is cleared first.
        DependencyModule.shared = null;
        assertThrows(NullPointerException.class, new SharedDependencyProvider()::provide);
        SharedDependency shared = new SharedDependency();
        DependencyModule.shared = shared;
        // assertSame checks identity, so the provider must return this exact instance.
        assertSame(shared, new SharedDependencyProvider().provide());
    }
}
