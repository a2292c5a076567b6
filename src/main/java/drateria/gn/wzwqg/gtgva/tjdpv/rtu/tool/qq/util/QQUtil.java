/*
 * Holds two public static lists of clean-up entries and declares native methods, one of which
 * returns scan path entries. The static block runs a ProtobufUtils call with a fixed number once,
 * when the class is first initialized.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.util;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.bean.CleanWxClearInfo;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.bean.WxAndQqScanPathInfo;

public class QQUtil {

    public static List<CleanWxClearInfo> clearInfoList;
    public static List<CleanWxClearInfo> scanClearInfoList;

    static {
        ProtobufUtils.classes8Init1(257);
    }

    @Keep
    public static native void jegeplml_1542();

    public static native List<WxAndQqScanPathInfo> getScanPathList();

}
