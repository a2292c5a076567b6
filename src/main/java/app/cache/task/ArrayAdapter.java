/*
 * Describes a byte-array element type: creating arrays, the element size, an array's length, and a
 * tag.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface ArrayAdapter<T1> {
    byte[] newArray(int size);
    int getElementSize();
    int getLength(byte[] obj);
    String getTag();
}
