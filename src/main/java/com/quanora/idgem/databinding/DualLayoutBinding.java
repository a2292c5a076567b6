/*
 * Binds the dual_layout layout: it finds two LinearLayouts by their distinct IDs inside a
 * ConstraintLayout root and keeps them, plus the root, as final fields. bind is the single point
 * that resolves and checks the views, and both inflate overloads pass their freshly inflated root
 * to it. A missing ID ends in an exception that names it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DualLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    private final ConstraintLayout rootView;

    private DualLayoutBinding(@NonNull ConstraintLayout rootView,
                              @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout) {
        this.rootView = rootView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    @NonNull
    public static DualLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Both children share the LinearLayout type, so only their IDs tell them apart.
        // first_layout is checked before second_layout, and the first missing one is the one
        // reported.
        missingId:
        {
            LinearLayout firstLayout = rootView.findViewById(R.id.first_layout);
            if (firstLayout == null) {
                id = R.id.first_layout;
                break missingId;
            }
            LinearLayout secondLayout = rootView.findViewById(R.id.second_layout);
            if (secondLayout == null) {
                id = R.id.second_layout;
                break missingId;
            }
            // Throws ClassCastException unless the root is a ConstraintLayout.
            return new DualLayoutBinding((ConstraintLayout) rootView, firstLayout,
                    secondLayout);
        }
        // getResourceName gives the full resource name for the stored id, for example the entry
        // for second_layout when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DualLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DualLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only for layout params. It is attached below only when
        // attachToParent is true, and it must then be non-null.
        View root = inflater.inflate(R.layout.dual_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
