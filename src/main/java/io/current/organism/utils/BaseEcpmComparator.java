/*
 * Holds one native comparison of two double values that returns an int ordering.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

public class BaseEcpmComparator {
    static {
        ProtobufUtils.classes5Init1(278);
    }

    public native int compare(double v1, double v2);
}
