/*
 * Binds the dialog_connect_wifi_fail layout: an unlock text, an ad FrameLayout, close and
 * top-title images, a ShapeConstraintLayout main panel, and input, tip and title texts. The
 * inflate overloads create the tree from that layout and pass its root to bind. bind checks eight
 * child IDs one after another and returns a binding only when every one is found; otherwise it
 * throws a NullPointerException carrying the first missing ID's name.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import androidx.annotation.Nullable;
import lqnk.jhrdw.khngs.ncr.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

import io.github.milk.ProtobufUtils;

public final class DialogConnectWifiFailBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final AppCompatTextView dctvUnlock;

    public final FrameLayout flAdContainer;

    public final AppCompatImageView ivClose;

    public final AppCompatImageView ivTopTitle;

    public final ShapeConstraintLayout sclMain;

    public final AppCompatTextView tvInput;

    public final AppCompatTextView tvTip;

    public final AppCompatTextView tvTitle;

    static {
        // Runs once while the class initializes, which happens before any of its static factories
        // can run.
        ProtobufUtils.classes7Init1(1076);
    }

    /**
     * Four AppCompatTextView parameters sit in this list. Reordering them without matching the
     * bind() below would bind text to the wrong views.
     */
    private DialogConnectWifiFailBinding(ConstraintLayout rootView, AppCompatTextView dctvUnlock, FrameLayout flAdContainer, AppCompatImageView ivClose, AppCompatImageView ivTopTitle, ShapeConstraintLayout sclMain, AppCompatTextView tvInput, AppCompatTextView tvTip, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.dctvUnlock = dctvUnlock;
        this.flAdContainer = flAdContainer;
        this.ivClose = ivClose;
        this.ivTopTitle = ivTopTitle;
        this.sclMain = sclMain;
        this.tvInput = tvInput;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    /**
     * Accessor for the root ConstraintLayout. sclMain is a separate child, not the root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConnectWifiFailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConnectWifiFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so inflate returns the new root rather
        // than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.dialog_connect_wifi_fail, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConnectWifiFailBinding bind(@NonNull View rootView) {
        // Tracks the ID under lookup; a break leaves it pointing at the missing view, which the
        // code after the block reports.
        int id;
        missingId: {
            id = R.id.dctv_unlock;
            AppCompatTextView dctvUnlock = rootView.findViewById(id);
            if (dctvUnlock == null) {
                break missingId;
            }

            // The ad container is required like every other child, so a layout without
            // fl_ad_container makes bind throw even though the container may hold no content.
            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(id);
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.iv_close;
            AppCompatImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_top_title;
            AppCompatImageView ivTopTitle = rootView.findViewById(id);
            if (ivTopTitle == null) {
                break missingId;
            }

            // findViewById infers the target type, so if scl_main is not a ShapeConstraintLayout
            // this assignment throws ClassCastException instead of breaking out.
            id = R.id.scl_main;
            ShapeConstraintLayout sclMain = rootView.findViewById(id);
            if (sclMain == null) {
                break missingId;
            }

            id = R.id.tv_input;
            AppCompatTextView tvInput = rootView.findViewById(id);
            if (tvInput == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            AppCompatTextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root element, and the arguments follow the
            // constructor order exactly.
            return new DialogConnectWifiFailBinding((ConstraintLayout) rootView, dctvUnlock, flAdContainer, ivClose, ivTopTitle, sclMain, tvInput, tvTip, tvTitle);
        }
        // Reached only through a break, so id is always one of the eight lookups above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
