/*
 * Subclasses an inner class of i, so it can only be built with an enclosing i instance: the
 * constructor binds it through authCallback.super() and also keeps it in outer. The auth-result
 * callback is native.
 */
package app.cache.task;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthResultHandler extends i.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI {
    public final i outer;

    static {
        ProtobufUtils.classes2Init1(345);
    }

    public AuthResultHandler(i authCallback) {
        authCallback.super();
        outer = authCallback;
    }

    @Override
    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(i.LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII authResult);
}
