/*
 * BaseEntity subclass holding an icon id and a name, both set only through the constructor; it has
 * no setters, and both getters are native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class VirusLlistEntity extends BaseEntity {
    private int icon;
    private String name;

    static {
        ProtobufUtils.classes7Init1(1012);
    }

    public VirusLlistEntity(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    @Keep
    public static native void jlogbst_4250();

    native public int getIcon();

    native public String getName();
}
