/*
 * Empty class whose instances are shared through the static field in DependencyModule.
 */
package app.digest.writer;

public class SharedDependency {
}
