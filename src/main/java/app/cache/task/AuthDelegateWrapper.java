/*
 * Subclass of an inner class of i that keeps the i instance it was built from and answers its one
 * overridden method natively.
 */
package app.cache.task;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthDelegateWrapper extends i.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI {
    public final i delegate;
    static {
         ProtobufUtils.classes2Init1(293);
    }


    public AuthDelegateWrapper(i delegate) {
        // The superclass is an inner class, so it needs an enclosing instance; the given delegate
        // serves as that instance, and a null delegate throws NullPointerException here.
        delegate.super();
        this.delegate = delegate;
    }

    @Override
    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(i.LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII lIlLlIIIlLiliLllIiILiilllLLiILIIlLiII);


}
