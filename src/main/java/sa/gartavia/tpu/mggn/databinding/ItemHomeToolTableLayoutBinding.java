/*
 * Binds a LinearLayout root that holds four HomeToolTableItemView entries plus a ConstraintLayout
 * block with its own image, title, content text and action text view. The binding depends on
 * HomeToolTableItemView from another package, so changes to that class's constructors or type
 * affect this one. Instances come only from the native inflate and bind methods. The static
 * ProtobufUtils call runs first, at class initialization.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.view.HomeToolTableItemView;

public final class ItemHomeToolTableLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * An AppCompatTextView, not a Button, so click handling is attached as on any View.
     */
    @NonNull
    public final AppCompatTextView btnWxClean;

    @NonNull
    public final ImageView imageWx;

    @NonNull
    public final HomeToolTableItemView itemFolder;

    @NonNull
    public final HomeToolTableItemView itemNetwork;

    @NonNull
    public final HomeToolTableItemView itemNotify;

    @NonNull
    public final HomeToolTableItemView itemTemperature;

    @NonNull
    public final TextView tvWxContent;

    @NonNull
    public final TextView tvWxTitle;

    /**
     * The ConstraintLayout that groups imageWx, tvWxTitle, tvWxContent and btnWxClean, judging by
     * the shared name. Hiding it is a separate operation from hiding those fields one by one.
     */
    @NonNull
    public final ConstraintLayout wxClean;

    /**
     * Four consecutive HomeToolTableItemView parameters (itemFolder, itemNetwork, itemNotify,
     * itemTemperature) can be swapped without a compile error. The same holds for tvWxContent and
     * tvWxTitle. Keep the alphabetical order when adding entries.
     */
    private ItemHomeToolTableLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView btnWxClean, @NonNull ImageView imageWx,
            @NonNull HomeToolTableItemView itemFolder,
            @NonNull HomeToolTableItemView itemNetwork,
            @NonNull HomeToolTableItemView itemNotify,
            @NonNull HomeToolTableItemView itemTemperature, @NonNull TextView tvWxContent,
            @NonNull TextView tvWxTitle, @NonNull ConstraintLayout wxClean) {
        this.rootView = rootView;
        this.btnWxClean = btnWxClean;
        this.imageWx = imageWx;
        this.itemFolder = itemFolder;
        this.itemNetwork = itemNetwork;
        this.itemNotify = itemNotify;
        this.itemTemperature = itemTemperature;
        this.tvWxContent = tvWxContent;
        this.tvWxTitle = tvWxTitle;
        this.wxClean = wxClean;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ItemHomeToolTableLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemHomeToolTableLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemHomeToolTableLayoutBinding bind(View rootView);

    static {
        // Executed once at class initialization, so it completes before any native factory here is
        // used.
        ProtobufUtils.classes9Init1(315);
    }
}
