package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.CleanInstallPackageActivity;

/**
 * Click handler bound to one CleanInstallPackageActivity; the activity is held in a field for as
 * long as this listener exists.
 */
public final class CleanInstallClickListener3 implements View.OnClickListener {
    static { ProtobufUtils.classes7Init1(3529); }

    public final CleanInstallPackageActivity activity;

    public CleanInstallClickListener3(CleanInstallPackageActivity activity) { this.activity = activity; }

    @Override
    public final native void onClick(View view);
}
