/*
 * Returns the static DependencyModule.shared value on each provide call, throwing
 * NullPointerException instead of ever returning null.
 */
package app.digest.writer;

import java.util.Objects;

public final class SharedDependencyProvider implements ValueProvider {

    @Override
    public final Object provide() {
        return Objects.requireNonNull(DependencyModule.shared, "Cannot return null from a non-@Nullable @Provides method");
    }
}
