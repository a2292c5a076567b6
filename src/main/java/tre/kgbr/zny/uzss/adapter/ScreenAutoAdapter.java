/*
 * Holds one kept native static method and runs classes9Init1 with 742 when the class is first
 * initialized.
 */
package tre.kgbr.zny.uzss.adapter;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class ScreenAutoAdapter {
    static {
        ProtobufUtils.classes9Init1(742);
    }

    @Keep
    public static native void jquhxsq_9342();
}
