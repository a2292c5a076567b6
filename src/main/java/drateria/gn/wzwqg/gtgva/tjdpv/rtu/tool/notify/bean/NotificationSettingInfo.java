/*
 * Serializable entry for one app in the notification settings list: app name, package, icon and a
 * selected flag that starts false.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.bean;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class NotificationSettingInfo implements Serializable {
    public String appName = "";    //应用名称
    public String pkg = ""; //包名
    public Bitmap icon;  //图标
    public boolean selected;

    static {
        ProtobufUtils.classes8Init1(451);
    }

    @Keep
    public static native void jkngvmy_3420();
}
