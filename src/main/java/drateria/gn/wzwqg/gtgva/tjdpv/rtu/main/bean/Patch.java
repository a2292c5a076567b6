/*
 * BaseEntity subclass carrying a PatchData payload, with its getter and setter implemented
 * natively; PatchData itself declares no fields.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class Patch extends BaseEntity {
    private PatchData data;

    native public PatchData getData();

    native public void setData(PatchData data);

    public static class PatchData {

    }

    static {
        ProtobufUtils.classes7Init1(1013);
    }

    @Keep
    public static native void jovtaibkm_5473();
}
