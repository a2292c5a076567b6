/*
 * Immutable record of a numeric code, a Java class, a name and an array flag. All fields are
 * public and final, so the constructor's values never change.
 */
package app.cache.task;

public class TypeDescriptor {
    public final boolean array;
    public final int code;
    public final String name;
    public final Class<?> type;

    // label is accepted but not stored
    public TypeDescriptor(int code, Class<?> type, String label, boolean array, String name) {
        this.code = code;
        this.type = type;
        this.array = array;
        this.name = name;
    }
}
