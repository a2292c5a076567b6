/*
 * Offers a shared SdkLogger through the nested Holder, whose static INSTANCE is created when
 * Holder is first used, so JVM class-initialization locking creates it once. Each instance owns a
 * StringBuilder made in the constructor. All work methods are native, and their parameter lists
 * match the fields of the task classes beside it: error source, code and time; event name, value
 * and map; ad item, event and text; log pairs with or without a Throwable.
 */
package app.cache.task;

import com.norvabex.sspsdk.constant.a_2;
import com.norvabex.sspsdk.constant.g;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class SdkLogger {
    public StringBuilder builder;

    static {
        ProtobufUtils.classes4Init1(32);
    }

    public static class Holder {

        public static final SdkLogger INSTANCE = new SdkLogger();

        public static SdkLogger getInstance() {
            return INSTANCE;
        }
    }

    public SdkLogger() {
        this.builder = new StringBuilder();
    }

    public static native SdkLogger LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(EventSource2 eventSource2, int i, long j);

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(String str, a_2 adEvent, Map<g, Object> map);

    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(Object... objArr);

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(String str, String str2);

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String str, String str2, Throwable th);

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(AdItem adItem, a_2 adEvent, String str);
}
