/*
 * Single shared listener for adding extras, created in the static block only after the
 * ProtobufUtils call completes.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraListener2 implements ae.a_2 {
    public static final ExtraListener2 INSTANCE;

    static {
        ProtobufUtils.classes4Init1(646);
        INSTANCE = new ExtraListener2();
    }

    @Override
    native public final void onAddExtra(Object obj);
}
