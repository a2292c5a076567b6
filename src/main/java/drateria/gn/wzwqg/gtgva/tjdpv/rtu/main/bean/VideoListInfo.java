/*
 * Serializable wrapper pairing a status string, empty by default, with a list of VideoItemInfo
 * entries that stays null until it is assigned.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 视频列表信息
 *
 */
public class VideoListInfo implements Serializable {

    public String stat = "";

    public ArrayList<VideoItemInfo> data;

    static {
        ProtobufUtils.classes7Init1(3548);
    }

    @Keep
    public static native void jfclwgcx_6509();
}
