/*
 * Interface for any type that can hand back its Annotations.
 */
package app.cache.task;

public abstract interface AnnotationHolder {
    public Annotations getAnnotations();
}
