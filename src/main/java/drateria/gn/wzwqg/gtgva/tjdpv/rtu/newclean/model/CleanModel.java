/*
 * Declares a model class whose only members are a native static method and a static initializer
 * that passes a fixed number to ProtobufUtils when the class loads.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.model;

import androidx.annotation.Keep;

import com.quatatec.cleanking.base.BaseModel;

import io.github.milk.ProtobufUtils;

public class CleanModel extends BaseModel {
    @Keep
    public static native void jzhwiefz_3732();
    static {
        ProtobufUtils.classes7Init1(1584);
    }
}
