/*
 * Binds a layout rooted in a ConstraintLayout to typed references for a ToggleButton and a Switch.
 * inflate creates the layout and forwards its root to bind, which resolves both children in order
 * and either returns a holder with non-null fields or throws a NullPointerException naming the
 * first ID not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleSwitchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Switch switchControl;

    private TextcleargemToggleSwitchBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ToggleButton toggleButton, @NonNull Switch switchControl) {
        this.rootView = rootView;
        this.toggleButton = toggleButton;
        this.switchControl = switchControl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemToggleSwitchBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemToggleSwitchBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root for bind; the later addView needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.textcleargemx5m1qdvmmw6w6kl6gjkzcyxex0xipee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemToggleSwitchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.NZv_G;
            ToggleButton toggleButton = rootView.findViewById(id);
            if (toggleButton == null) {
                break missingId;
            }
            // Reached only after the ToggleButton was found, so a break from this check reports
            // the Switch's ID.
            id = R.id.bJC_cvGNvF;
            Switch switchControl = rootView.findViewById(id);
            if (switchControl == null) {
                break missingId;
            }
            // The supplied root must itself be a ConstraintLayout for this cast to succeed.
            return new TextcleargemToggleSwitchBinding((ConstraintLayout) rootView,
                    toggleButton, switchControl);
        }
        // Only a break lands here, with id holding the failed lookup's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
