/*
 * RxJava Consumer bound to one ToolFragment; each value it receives goes to the native accept,
 * after the class's one-time library init call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.ToolFragment;

public final class ToolFragmentConsumer2 implements Consumer {
    public final ToolFragment fragment;

    static {
        ProtobufUtils.classes7Init1(3454);
    }

    public ToolFragmentConsumer2(ToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object o);
}
