/*
 * Wraps a PreAdInfo for Comparable ordering as HighEcpmComparable does, but as a separate type, so
 * the two kinds cannot be compared with each other.
 */
package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

public class TobidHighEcpmComparable implements Comparable<TobidHighEcpmComparable> {
    public final PreAdInfo preAdInfo;

    static {
        ProtobufUtils.classes5Init1(439);
    }

    public TobidHighEcpmComparable(PreAdInfo preAdInfo) {
        this.preAdInfo = preAdInfo;
    }

    @Override
    public native int compareTo(TobidHighEcpmComparable o);
}
