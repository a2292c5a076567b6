/*
 * Wraps a PreAdInfo so it can be ordered as a Comparable, for example in the NavigableSet that
 * TTUtils.logEcpmInfo takes; the ordering itself is native.
 */
package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

public class HighEcpmComparable implements Comparable<HighEcpmComparable> {
    public final PreAdInfo preAdInfo;

    static {
        ProtobufUtils.classes5Init1(247);
    }

    public HighEcpmComparable(PreAdInfo preAdInfo) {
        this.preAdInfo = preAdInfo;
    }

    @Override
    public native int compareTo(HighEcpmComparable o);
}
