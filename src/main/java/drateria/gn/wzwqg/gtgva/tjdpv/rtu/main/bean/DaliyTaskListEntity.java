/*
 * Element type of the list in DaliyTaskListData; it declares no fields here, so loading the class
 * only runs its static initializer.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class DaliyTaskListEntity {

    static {
        ProtobufUtils.classes7Init1(170);
    }
    @Keep
    public static native void jfasjxkwrz_8027();
}
