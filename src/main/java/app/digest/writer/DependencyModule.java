/*
 * Holds one mutable static SharedDependency that stays null until a caller assigns it.
 */
package app.digest.writer;

public class DependencyModule {
    public static SharedDependency shared;
}
