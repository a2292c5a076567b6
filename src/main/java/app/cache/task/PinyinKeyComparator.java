/*
 * A Comparator that pairs Hutool's PinyinComparator with a key-extracting Function. Both are
 * available to the native compare, which returns the usual negative, zero or positive result.
 */
package app.cache.task;

import cn.hutool.core.comparator.PinyinComparator;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;
import java.util.function.Function;

public final class PinyinKeyComparator implements Comparator {
    static {
        ProtobufUtils.classesInit1(465);
    }
    public final PinyinComparator pinyinComparator;
    public final Function keyExtractor;

    public PinyinKeyComparator(PinyinComparator pinyinComparator, Function keyExtractor) {
        this.pinyinComparator = pinyinComparator;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final native int compare(Object a, Object b);
}
