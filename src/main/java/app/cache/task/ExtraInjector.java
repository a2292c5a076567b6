/*
 * Single shared implementation of the ae.a_2 callback. Its native onAddExtra receives each extra
 * object.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final  class ExtraInjector implements ae.a_2 {

    static {
        ProtobufUtils.classes4Init1(595);
    }

    public static final ExtraInjector instance = new ExtraInjector();
    
     @Override
    public  native  final  void onAddExtra(Object obj);
}
