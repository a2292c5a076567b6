/*
 * Extends ArraysBase with a native generic asList that turns an array into a List of the same
 * element type.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ArrayUtils extends ArraysBase {
    static {
        ProtobufUtils.classes3Init1(25);
    }

    public static final native <T> List<T> asList(T[] array);
}
