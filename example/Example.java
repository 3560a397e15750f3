/*
 * Registers a printing callback per argument, runs them through ScheduledRunner, then sets the
 * shared dependency and prints what the provider returns.
 */
import app.digest.writer.*;

public class Example {
    public static void main(String[] args) {
        EventSource source = new EventSource();
        for (String arg : args) source.addCallback(() -> System.out.println(arg));
        new ScheduledRunner(source).perform();
        // Assigned before provide(), which the test expects to throw while the field is unset.
        DependencyModule.shared = new SharedDependency();
        System.out.println(new SharedDependencyProvider().provide());
    }
}
