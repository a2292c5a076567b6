/*
 * Consumer carrying a hutool MutableObj and an int index, both fixed at construction.
 */
package app.cache.task;

import cn.hutool.core.lang.mutable.MutableObj;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class MutableObjConsumer implements Consumer {
    public final MutableObj target;
    public final int index;

    static {
        ProtobufUtils.classesInit1(1056);
    }

    public MutableObjConsumer(MutableObj target, int i) {
        this.target = target;
        this.index = i;
    }

    /**
     * Native; the target and index set in the constructor are its only captured state.
     */
    @Override
    public final native void accept(Object t);
}
