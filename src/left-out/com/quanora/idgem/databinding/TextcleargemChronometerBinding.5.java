/*
 * Binds a layout whose root is a LinearLayout and which holds an ImageButton, a FrameLayout and a
 * Chronometer, each exposed as a final field. Both inflate methods end in bind. bind resolves the
 * three children in a fixed order and builds an instance only when all of them are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton imageButton;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final Chronometer chronometer;

    private TextcleargemChronometerBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton imageButton, @NonNull FrameLayout frameLayout,
            @NonNull Chronometer chronometer) {
        this.rootView = rootView;
        this.imageButton = imageButton;
        this.frameLayout = frameLayout;
        this.chronometer = chronometer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemChronometerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params derived from a parent, and it is returned
        // detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemChronometerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's root rather than the parent.
        // bind depends on that, because it casts this view to LinearLayout.
        View root = inflater.inflate(R.layout.textcleargemhbgz_xh6zffdir_ph5h9ksy6qqcwo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when a lookup fails the exception reports that
        // view's ID. For example, a missing R.id.LVwn_NFbR stops the method before the Chronometer
        // is searched for.
        missingId: {
            id = R.id.LDk_jnR;
            ImageButton imageButton = rootView.findViewById(id);
            if (imageButton == null) {
                break missingId;
            }

            id = R.id.LVwn_NFbR;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.eSF_zUFq;
            Chronometer chronometer = rootView.findViewById(id);
            if (chronometer == null) {
                break missingId;
            }

            // This cast only succeeds when the view passed to bind is a LinearLayout; any other
            // root type throws ClassCastException here.
            return new TextcleargemChronometerBinding((LinearLayout) rootView, imageButton,
                    frameLayout, chronometer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
