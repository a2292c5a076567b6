/*
 * Declares a deprecated presenter bound to CleanFragment, holding only a native static method and
 * a static initializer that registers a fixed number with ProtobufUtils.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter;

import androidx.annotation.Keep;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.CleanFragment;

@Deprecated
public class CleanPresenter extends RxPresenter<CleanFragment, Object> {
    @Keep
    public static native void jnszcxwao_3918();
    static {
        ProtobufUtils.classes7Init1(359);
    }
}
