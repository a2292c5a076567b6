/*
 * Keeps no state: the constructor ignores the click listener it is given, and the static block
 * only runs ProtobufUtils.classes7Init1 when the class loads.
 */
package uikit.common.ui.widget.view;

import android.view.View;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class GoldGuideComponent {
    static {
        ProtobufUtils.classes7Init1(687);
    }
    @Keep
    public static native void jsndtprn_1201();

    public GoldGuideComponent(View.OnClickListener onClickListener){
    }
}
