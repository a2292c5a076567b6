/*
 * Abstract class with one kept native static method. classes9Init1 runs with 488 when the class is
 * initialized.
 */
package tre.kgbr.zny.uzss.ads;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public abstract class YBaseParams {

    static {
        ProtobufUtils.classes9Init1(488);
    }

    @Keep
    public static native void jghvemg_2312();
}
