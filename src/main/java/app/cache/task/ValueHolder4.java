/*
 * Annotation argument that exposes its value as an untyped Object.
 */
package app.cache.task;

public
interface ValueHolder4 extends AnnotationArg
{

    Object getValue();

}
