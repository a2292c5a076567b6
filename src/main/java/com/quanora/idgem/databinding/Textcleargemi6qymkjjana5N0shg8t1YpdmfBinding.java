/*
 * Binds a layout whose root is a FrameLayout to its two required children, a DigitalClock and a
 * Spinner. The inflate methods inflate the layout and pass the root to bind. bind finds each child
 * by ID and throws on the first one missing, so both fields are set in any instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi6qymkjjana5N0shg8t1YpdmfBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DigitalClock amnlFZNSFFQ;

    @NonNull
    public final Spinner eGpZcuiWkz;

    private Textcleargemi6qymkjjana5N0shg8t1YpdmfBinding(@NonNull FrameLayout rootView,
            @NonNull DigitalClock amnlFZNSFFQ, @NonNull Spinner eGpZcuiWkz) {
        this.rootView = rootView;
        this.amnlFZNSFFQ = amnlFZNSFFQ;
        this.eGpZcuiWkz = eGpZcuiWkz;
    }

    @NonNull
    public static Textcleargemi6qymkjjana5N0shg8t1YpdmfBinding bind(@NonNull View rootView) {
        // The DigitalClock is checked before the Spinner. If both are missing, only amnlFZ_nSFFQ
        // is named in the exception.
        int id = R.id.amnlFZ_nSFFQ;
        DigitalClock amnlFZNSFFQ = rootView.findViewById(id);
        if (amnlFZNSFFQ == null) {
            // The integer ID is converted to its resource name so the message identifies which
            // view was absent.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.eGp_zcuiWkz;
        Spinner eGpZcuiWkz = rootView.findViewById(id);
        if (eGpZcuiWkz == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the root to be a FrameLayout; otherwise a ClassCastException is
        // thrown.
        return new Textcleargemi6qymkjjana5N0shg8t1YpdmfBinding((FrameLayout) rootView,
                amnlFZNSFFQ, eGpZcuiWkz);
    }

    @NonNull
    public static Textcleargemi6qymkjjana5N0shg8t1YpdmfBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root keeps no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemi6qymkjjana5N0shg8t1YpdmfBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching after inflation keeps root as the layout's own root for bind; parent must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.textcleargemi6qymkjjana5_n0shg8t1_ypdmf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
