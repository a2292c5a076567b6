/*
 * Binds a layout rooted in a LinearLayout to typed references for a Switch and a ScrollView.
 * inflate creates the layout and passes its root to bind, and bind looks the two children up in
 * order, returning a holder with both fields non-null or throwing with the first missing ID's
 * name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchScrollBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Switch switchControl;

    @NonNull
    public final ScrollView scrollView;

    private TextcleargemSwitchScrollBinding(@NonNull LinearLayout rootView,
                                            @NonNull Switch switchControl, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.switchControl = switchControl;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSwitchScrollBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSwitchScrollBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given for layout params only; attaching is done separately below so the
        // return value stays the layout root, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.textcleargemx4l7hpbg3iab32mu5yk604bf1ydvy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSwitchScrollBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.CKbnnNT_zma;
            Switch switchControl = rootView.findViewById(id);
            if (switchControl == null) {
                break missingId;
            }
            // id moves to the ScrollView's ID only after the Switch is found, so the message names
            // whichever lookup failed first.
            id = R.id.MdeLC_YTiFYK;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }
            // This cast requires the supplied root itself to be a LinearLayout.
            return new TextcleargemSwitchScrollBinding((LinearLayout) rootView,
                    switchControl, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
