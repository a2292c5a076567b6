/*
 * Declares no fields or instance methods; loading the class only runs its static initializer.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class CleanLogInfo {//实体类

    static {
        ProtobufUtils.classes7Init1(2635);
    }

    @Keep
    public static native void jczggohr_1028();
}
