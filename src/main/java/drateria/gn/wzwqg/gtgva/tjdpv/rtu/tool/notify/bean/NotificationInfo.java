/*
 * Serializable record of one notification: the source app's name and package, a PendingIntent, a
 * title, content text, an icon bitmap and a time value. The fields are public and are also
 * reachable through native getters and setters.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.bean;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class NotificationInfo implements Serializable {
    /**
     * The text fields start as empty strings rather than null. The intent and icon start null, and
     * time starts at zero.
     */
    public String appName = "";    //应用名称
    public String pkg = ""; //包名
    public PendingIntent intent; //意图
    public CharSequence title = ""; //标题
    public CharSequence content = "";  //内容
    public Bitmap icon;  //图标
    public long time;

    static {
        ProtobufUtils.classes8Init1(446);
    }

    /**
     * These accessors are native. The public fields can still be read and written directly without
     * them.
     */
    public native String getAppName();
    public native void setAppName(String appName);
    public native String getPkg();
    public native void setPkg(String pkg);
    public native PendingIntent getIntent();
    public native void setIntent(PendingIntent intent);
    public native CharSequence getTitle();
    public native void setTitle(CharSequence title);
    public native CharSequence getContent();
    public native void setContent(CharSequence content);
    public native Bitmap getIcon();
    public native void setIcon(Bitmap icon);
    public native long getTime();
    public native void setTime(long time);
}
