/*
 * Implements ae.a_2 around a PackageInfo fixed at construction. Each onAddExtra call goes to
 * native code, and loading the class runs ProtobufUtils.classes4Init1.
 */
package app.cache.task;

import android.content.pm.PackageInfo;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class PackageHolder
implements ae.a_2 {
    public final PackageInfo packageInfo;

    static {
        ProtobufUtils.classes4Init1(448);
    }

    public PackageHolder(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
