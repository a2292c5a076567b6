/*
 * Implements ActionHandler3 by forwarding to native code. Only the target is stored; the owner
 * argument is not kept. Both handler methods are native: one takes an int and a Range2, the other
 * a String and a Range2.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class CallbackBridge implements ActionHandler3 {
    public final BridgeTarget target;

    static {
        ProtobufUtils.classes4Init1(335);
    }

    public CallbackBridge(BridgeOwner owner, BridgeTarget target) {
        this.target = target;
    }

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int p0, ActionHandler3.Range2 p1);

    @Override
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String p0, ActionHandler3.Range2 p1);
}
