/*
 * Binds a layout whose root is a RelativeLayout and which holds a LinearLayout and a ScrollView.
 * Both inflate methods hand the inflated root to bind. bind resolves the two children in order and
 * constructs the binding only when both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ScrollView scrollView;

    private TextcleargemScrollBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout that bind received. Callers add this view, not the child
        // fields, to a parent when they inflate without attaching.
        return rootView;
    }

    @NonNull
    public static TextcleargemScrollBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemScrollBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false gives the root correct layout params but keeps it
        // detached. The optional addView below attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.textcleargemhcf4oaptar5e4yn76ktqc8dhizpam, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemScrollBinding bind(@NonNull View rootView) {
        int id;
        // If R.id.g_qqZ resolves but R.id.kwlBGkvRV_GZ does not, control leaves the block with id
        // set to the second ID, and that resource's name appears in the exception.
        missingId: {
            id = R.id.g_qqZ;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.kwlBGkvRV_GZ;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            return new TextcleargemScrollBinding((RelativeLayout) rootView,
                    linearLayout, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
