/*
 * Common base for the response entities: code, msg, message and time are all Strings and stay null
 * until filled. Serializable is declared here, so subclasses are serializable only if their own
 * fields are too.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class BaseEntity implements Serializable {
    public String code;
    public String msg;
    public String message;
    public String time;
    public BaseEntity(){}
    static {
        ProtobufUtils.classes7Init1(3550);
    }
    @Keep
    public static native void jwsoqqt_7920();
}
