/*
 * Presenter for WhiteListInstallPackgeManageActivity with an Object model and no state of its own;
 * it adds only one-time static setup and a static native method kept by @Keep.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import androidx.annotation.Keep;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.WhiteListInstallPackgeManageActivity;

public class WhiteListInstallPManagePresenter extends RxPresenter<WhiteListInstallPackgeManageActivity, Object> {

    static {
        ProtobufUtils.classes7Init1(884);
    }

    @Keep
    public static native void jeqmnnrwt_2656();
}
