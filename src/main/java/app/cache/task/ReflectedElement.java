/*
 * Element that also reports an associated Class object through getReflectedClass.
 */
package app.cache.task;

public interface ReflectedElement extends Element {
    Class<?> getReflectedClass();
}
