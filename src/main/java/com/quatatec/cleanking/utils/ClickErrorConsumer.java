/*
 * Acts as an RxJava Consumer of Throwable, with its accept handling implemented in native code.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public class ClickErrorConsumer implements Consumer<Throwable> {
    static {
        ProtobufUtils.classes6Init1(952);
    }

    @Override
    public native void accept(Throwable throwable) throws Exception;
}
