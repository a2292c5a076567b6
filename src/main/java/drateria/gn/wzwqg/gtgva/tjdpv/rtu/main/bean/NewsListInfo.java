/*
 * Serializable wrapper pairing a status string with a list of NewsItemInfo entries; stat starts
 * empty, while data stays null until it is assigned.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class NewsListInfo implements Serializable {
    public String stat = "";
    public ArrayList<NewsItemInfo> data;
    static {
        ProtobufUtils.classes7Init1(2301);
    }

    @Keep
    public static native void jnsgaokxs_4968();
}
