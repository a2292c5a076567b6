/*
 * Maps an app's package name and display name to columns of a database table through the
 * DatabaseTable and DatabaseColumn annotations; both fields start null, and toString has a native
 * implementation.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.DatabaseColumn;
import app.cache.task.DatabaseTable;

@DatabaseTable(name = "com_shyz_clean_entity_AppInfoClean", onCreated = "")
public class AppInfoClean {
    @DatabaseColumn(name = "packageName")
    public String packageName;
    @DatabaseColumn(name = "appName")
    public String appName;

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes7Init1(3659);
    }

    @Keep
    public static native void joulbqgh_575();
}
