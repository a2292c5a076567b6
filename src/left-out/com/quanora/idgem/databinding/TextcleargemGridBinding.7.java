/*
 * Binds a layout whose root is a LinearLayout and which holds one GridView. Both inflate methods
 * inflate the layout and pass its root to bind. bind resolves the GridView and throws if it is
 * absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gridView;

    private TextcleargemGridBinding(@NonNull LinearLayout rootView,
            @NonNull GridView gridView) {
        this.rootView = rootView;
        this.gridView = gridView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root without a parent and detached. Its layout params then come only from the
     * layout itself.
     */
    @NonNull
    public static TextcleargemGridBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemGridBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemhbnio8xuj8pk8zqmch3wqluktv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemGridBinding bind(@NonNull View rootView) {
        int id;
        // Only one ID is checked, so on failure id is always R.id.HIdL_IZ and the message names
        // that resource.
        missingId: {
            id = R.id.HIdL_IZ;
            GridView gridView = rootView.findViewById(id);
            if (gridView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException before any
            // instance exists.
            return new TextcleargemGridBinding((LinearLayout) rootView, gridView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
