/*
 * An abstract JsonWriterBase subclass adding one native method, push, which takes an int scope.
 */
package app.cache.task;

/**
 * Named by the packed classes of this package; what it held was not part of the project. The
 * packer gave the same writer a second name; its members are those of {@link JsonWriterBase}.
 */
public abstract class StreamWriter extends JsonWriterBase {
    public native void push(int scope);
}
