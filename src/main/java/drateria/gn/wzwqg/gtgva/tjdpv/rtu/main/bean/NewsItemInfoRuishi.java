/*
 * Declares no fields; loading the class only runs a ProtobufUtils setup call with a fixed number.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class NewsItemInfoRuishi {

    static {
        ProtobufUtils.classes7Init1(622);
    }

    @Keep
    public static native void jaeomdgwnp_9201();
}
