/*
 * Single-method contract for types that supply a type parameter descriptor.
 */
package app.cache.task;

public interface ModuleProvider {
    TypeParameterDescriptor getModule();
}
