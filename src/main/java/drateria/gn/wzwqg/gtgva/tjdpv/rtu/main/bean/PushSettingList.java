/*
 * BaseEntity subclass whose payload is a list of SettingItem entries, each holding one code
 * string; the list getter and setter are implemented natively.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PushSettingList extends BaseEntity {

    static {
        ProtobufUtils.classes7Init1(3792);
    }

    @Keep
    public static native void jpwkylnhuq_4358();

    private List<SettingItem> data;

    public static class SettingItem {
        /**
         * Gson fills this field from the JSON key "code", so the field can be renamed as long as
         * the annotation stays.
         */
        @SerializedName("code")
        public String code;

        static {
            ProtobufUtils.classes7Init1(535);
        }

        native public String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    native public List<SettingItem> getData();
    native public void setData(List<SettingItem> data);
}
