/*
 * Subclass of pgla with three static methods and one instance method, all native, initialized by
 * passing 37 to ProtobufUtils.
 */
package app.cache.task;

import com.volcengine.mobsecBiz.matrix.pgla;

import io.github.milk.ProtobufUtils;

public class NativeBridge14 extends pgla {

    static {
        ProtobufUtils.classes5Init1(37);
    }

    private static final native void Bill();

    public static final native void Louis();

    public static final native void Zeoy();

    public native void Francies();

}
