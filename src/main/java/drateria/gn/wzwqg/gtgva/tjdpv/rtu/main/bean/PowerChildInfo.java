/*
 * List item type for MultiItemInfo, parameterized on itself, that carries a package name and an
 * application name.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import tx.twyd.akcb.widget.xrecyclerview.MultiItemInfo;

public class PowerChildInfo extends MultiItemInfo<PowerChildInfo> {
    static {
        ProtobufUtils.classes7Init1(3325);
    }

    @Keep
    public static native void jdrdtsvvam_3235();

    public String packageName;
    public String appName;
}
