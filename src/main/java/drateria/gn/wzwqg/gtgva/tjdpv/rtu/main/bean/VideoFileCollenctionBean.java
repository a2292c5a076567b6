/*
 * Serializable group of VideoInfoBean entries under a date string; lists starts as an empty
 * ArrayList, so callers can add to it without a null check.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoFileCollenctionBean implements Serializable {
    public String date;
    public List<VideoInfoBean> lists = new ArrayList<>();

    static {
        ProtobufUtils.classes7Init1(1611);
    }

    @Keep
    public static native void jrugqnrp_6009();
}
