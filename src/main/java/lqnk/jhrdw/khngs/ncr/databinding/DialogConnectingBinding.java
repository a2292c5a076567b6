package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a connecting dialog. It has separate connect and not-connect layouts, ad controls,
 * three image and text pairs, and a device name view.
 */
public final class DialogConnectingBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final ImageView adCloseBtn;

    public final ConstraintLayout adOpen;

    public final TextView adOpenText;

    public final ConstraintLayout connectLayout;

    public final TextView connectingText;

    public final TextView connectionFailed;

    public final TextView connectionFailedText;

    public final TextView connectionFailedText2;

    public final TextView deviceName;

    public final ImageView img1;

    public final ImageView img2;

    public final ImageView img3;

    public final RelativeLayout imgLayout;

    public final ConstraintLayout notConnectLayout;

    public final TextView text1;

    public final TextView text2;

    public final TextView text3;

    static {
        // Runs during class initialization, so it completes before any native method of this class
        // is first used.
        ProtobufUtils.classes7Init1(967);
    }

    /**
     * Seventeen views are passed positionally. Many share TextView or ImageView types, so the
     * compiler cannot catch a mismatched order.
     */
    private DialogConnectingBinding(ConstraintLayout rootView, ImageView adCloseBtn, ConstraintLayout adOpen, TextView adOpenText, ConstraintLayout connectLayout, TextView connectingText, TextView connectionFailed, TextView connectionFailedText, TextView connectionFailedText2, TextView deviceName, ImageView img1, ImageView img2, ImageView img3, RelativeLayout imgLayout, ConstraintLayout notConnectLayout, TextView text1, TextView text2, TextView text3) {
        this.rootView = rootView;
        this.adCloseBtn = adCloseBtn;
        this.adOpen = adOpen;
        this.adOpenText = adOpenText;
        this.connectLayout = connectLayout;
        this.connectingText = connectingText;
        this.connectionFailed = connectionFailed;
        this.connectionFailedText = connectionFailedText;
        this.connectionFailedText2 = connectionFailedText2;
        this.deviceName = deviceName;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.imgLayout = imgLayout;
        this.notConnectLayout = notConnectLayout;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    /**
     * Returns the outer ConstraintLayout. connectLayout and notConnectLayout are children under
     * it.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogConnectingBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogConnectingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Binds an existing root view. The given view becomes the object getRoot reports.
     */
    @NonNull
    public static native DialogConnectingBinding bind(View rootView);

}
