/*
 * Click listener tied to one CleanInstallPackageActivity; onClick is native and can reach the
 * activity only through the final ctx field set by the constructor.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.CleanInstallPackageActivity;

public final class InstallPackageClickListener implements View.OnClickListener {

    public final CleanInstallPackageActivity ctx;

    static {
        ProtobufUtils.classes7Init1(418);
    }

    @Override
    public final native void onClick(View v);

    public InstallPackageClickListener(CleanInstallPackageActivity cleanInstallPackageActivity) {
        this.ctx = cleanInstallPackageActivity;
    }
}
