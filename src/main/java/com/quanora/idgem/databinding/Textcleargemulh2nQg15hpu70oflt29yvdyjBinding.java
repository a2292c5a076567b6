/*
 * Wraps a LinearLayout-rooted layout with a single FrameLayout child exposed as a final field.
 * inflate creates the tree and bind confirms the child exists before building the holder. If the
 * child is missing, bind throws. Because the constructor is private, every holder comes from bind
 * with a non-null child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemulh2nQg15hpu70oflt29yvdyjBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout atUGoXRy;

    private Textcleargemulh2nQg15hpu70oflt29yvdyjBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout atUGoXRy) {
        this.rootView = rootView;
        this.atUGoXRy = atUGoXRy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemulh2nQg15hpu70oflt29yvdyjBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Detached inflation with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemulh2nQg15hpu70oflt29yvdyjBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the returned root as the inflated LinearLayout. An optional manual add follows,
        // and that add requires a non-null parent.
        View root = inflater.inflate(R.layout.textcleargemulh_2n_qg15hpu70oflt29yvdyj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemulh2nQg15hpu70oflt29yvdyjBinding bind(@NonNull View rootView) {
        // Look up the required child; if it is missing, it is reported by its resource name.
        int id;
        missingId: {
            id = R.id.atU_GoXRy;
            FrameLayout atUGoXRy = rootView.findViewById(id);
            if (atUGoXRy == null) {
                break missingId;
            }

            // A root that is not a LinearLayout triggers ClassCastException here.
            return new Textcleargemulh2nQg15hpu70oflt29yvdyjBinding((LinearLayout) rootView,
                    atUGoXRy);
        }
        // Only reached by the break, so id is the FrameLayout's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
