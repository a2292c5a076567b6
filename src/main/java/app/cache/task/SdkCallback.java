/*
 * Implements the SDK's nested listener interface on l and holds the g instance given at
 * construction. The boolean callback a is handled natively.
 */
package app.cache.task;

import com.norvabex.sspsdk.a.f.g;
import com.norvabex.sspsdk.a.f.l;

import io.github.milk.ProtobufUtils;

public class SdkCallback implements l.LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL {

    public final g delegate;

    static {
        ProtobufUtils.classes4Init1(373);
    }

    public SdkCallback(g gVar) {
        this.delegate = gVar;
    }

    @Override
    public native void a(boolean z);
}
