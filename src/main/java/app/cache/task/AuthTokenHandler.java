/*
 * A handler of the inner class of i, tied to an SDK instance, whose single overridden method is
 * implemented natively.
 */
package app.cache.task;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthTokenHandler extends i.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI {

	public final i sdk;

	static {
		ProtobufUtils.classes2Init1(152);
	}

	public AuthTokenHandler(final i bqt){
		// An inner-class subclass needs its enclosing instance, so bqt is bound here and also kept
		// in sdk.
		bqt.super();
		sdk = bqt;
	}

	@Override
	public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(i.LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII uri);

}
