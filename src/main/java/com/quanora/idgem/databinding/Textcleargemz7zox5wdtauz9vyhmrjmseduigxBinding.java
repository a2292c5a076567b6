/*
 * Binds one inflated layout, rooted at a LinearLayout, to typed references for a DigitalClock, a
 * RadioButton and an ImageView. inflate turns the layout resource into a view tree and gives its
 * root to bind. bind resolves the DigitalClock, then the RadioButton, then the ImageView, and
 * hands them with the cast root to the private constructor. A missing view ends binding with an
 * exception naming its id, so no partly filled binding is returned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz7zox5wdtauz9vyhmrjmseduigxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DigitalClock digitalClock;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RadioButton radioButton;

    /**
     * Argument order matches bind's lookup order, which differs from the field declaration order;
     * the distinct types keep a swapped call from compiling.
     */
    private Textcleargemz7zox5wdtauz9vyhmrjmseduigxBinding(@NonNull LinearLayout rootView,
            @NonNull DigitalClock digitalClock, @NonNull RadioButton radioButton,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.digitalClock = digitalClock;
        this.radioButton = radioButton;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemz7zox5wdtauz9vyhmrjmseduigxBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemz7zox5wdtauz9vyhmrjmseduigxBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params; attach stays false so the call
        // returns the inflated root that bind needs, not the parent.
        View root = inflater.inflate(R.layout.textcleargemz7zox5wdtauz9vyhmrjmseduigx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemz7zox5wdtauz9vyhmrjmseduigxBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its resource name is reported below.
        int id;
        missingId: {
            id = R.id.GDOwL_dSRlTLW;
            DigitalClock digitalClock = rootView.findViewById(id);
            if (digitalClock == null) {
                break missingId;
            }

            id = R.id.iARo_pQKQsg;
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.k_nkV;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            return new Textcleargemz7zox5wdtauz9vyhmrjmseduigxBinding((LinearLayout) rootView, digitalClock,
                    radioButton, imageView);
        }
        // Reached with id set to R.id.k_nkV when only the ImageView is absent, or to an earlier id
        // if an earlier lookup failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
