/*
 * Bubble configuration response: a list of nested Data entries added to BaseEntity's fields, with
 * native accessors; Data declares no fields here.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 气泡配置
 */

public class BubbleConfig extends BaseEntity {


    private List<Data> data;

    public native List<Data> getData();

    public native void setData(List<Data> data);

    public static class Data {


    }
    static {
        ProtobufUtils.classes7Init1(620);
    }
    @Keep
    public static native void jfvzhlcdme_7910();
}
