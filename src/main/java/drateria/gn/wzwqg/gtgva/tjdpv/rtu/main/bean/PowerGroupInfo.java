/*
 * Group entry for MultiItemInfo with PowerChildInfo as its child type, holding an integer type, a
 * title and a description.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import tx.twyd.akcb.widget.xrecyclerview.MultiItemInfo;

public class PowerGroupInfo extends MultiItemInfo<PowerChildInfo> {
    public int type;
    public String title;
    public String desc;

    static {
        ProtobufUtils.classes7Init1(3555);
    }

    @Keep
    public static native void jvpayqi_4527();
}
