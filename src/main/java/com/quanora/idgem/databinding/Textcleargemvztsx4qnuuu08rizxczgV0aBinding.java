/*
 * Wraps a layout whose FrameLayout root contains a ToggleButton and a LinearLayout, exposing both
 * as fields. Either inflate overload creates the tree and hands its root to bind. bind checks the
 * toggle first and the linear layout second. The first view that is absent ends the lookup with a
 * NullPointerException naming its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvztsx4qnuuu08rizxczgV0aBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * The constructor takes the toggle before the linear layout, the reverse of the field order,
     * so arguments must follow the parameter order.
     */
    private Textcleargemvztsx4qnuuu08rizxczgV0aBinding(@NonNull FrameLayout rootView,
            @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemvztsx4qnuuu08rizxczgV0aBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemvztsx4qnuuu08rizxczgV0aBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached so bind receives the layout root itself; a true
        // attachToParent then requires a non-null parent.
        View root = inflater.inflate(R.layout.textcleargemvztsx4qnuuu08rizxczg_v0a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemvztsx4qnuuu08rizxczgV0aBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that it names whichever view is missing on
        // failure. For example, if the toggle is found but the linear layout is not, id is left at
        // the second ID.
        int id = R.id.frVu_AX;
        ToggleButton toggleButton = rootView.findViewById(id);
        if(toggleButton != null) {
            id = R.id.iHyzxSS_TPe;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout != null) {

                // The cast requires the root passed to bind to be a FrameLayout; any other view
                // type fails here with ClassCastException.
                return new Textcleargemvztsx4qnuuu08rizxczgV0aBinding((FrameLayout) rootView, toggleButton, linearLayout);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
