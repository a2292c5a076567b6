/*
 * Binds a layout whose LinearLayout root holds two HorizontalScrollViews and a GridView. The
 * inflate overloads build the tree and hand its root to bind. bind resolves each child by ID, in
 * the order first scroll, second scroll, grid. If any lookup returns null, it throws an exception
 * naming that ID instead of returning a partial binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvzznjxwnjt2ixt4U7098u65cBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView grid;

    @NonNull
    public final HorizontalScrollView firstScroll;

    @NonNull
    public final HorizontalScrollView secondScroll;

    /**
     * The constructor takes the two scroll views before the grid, unlike the field order. Both
     * scroll views have the same type, so swapping them in a call compiles and silently swaps the
     * fields.
     */
    private Textcleargemvzznjxwnjt2ixt4U7098u65cBinding(@NonNull LinearLayout rootView,
            @NonNull HorizontalScrollView firstScroll, @NonNull HorizontalScrollView secondScroll,
            @NonNull GridView grid) {
        this.rootView = rootView;
        this.grid = grid;
        this.firstScroll = firstScroll;
        this.secondScroll = secondScroll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemvzznjxwnjt2ixt4U7098u65cBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemvzznjxwnjt2ixt4U7098u65cBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached during inflation, so the returned view is the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.textcleargemvzznjxwnjt2ixt4_u7098u65c, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemvzznjxwnjt2ixt4U7098u65cBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The two scroll views are told apart only by their IDs; exchanging the two R.id
            // values would swap firstScroll and secondScroll without any error.
            id = R.id.VX_EEBguTn;
            HorizontalScrollView firstScroll = rootView.findViewById(id);
            if (firstScroll == null) {
                break missingId;
            }

            id = R.id.inbI_X;
            HorizontalScrollView secondScroll = rootView.findViewById(id);
            if (secondScroll == null) {
                break missingId;
            }

            id = R.id.uGD_OcY;
            GridView grid = rootView.findViewById(id);
            if (grid == null) {
                break missingId;
            }

            // The cast requires the root passed in to be a LinearLayout; any other view type
            // throws ClassCastException.
            return new Textcleargemvzznjxwnjt2ixt4U7098u65cBinding((LinearLayout) rootView, firstScroll,
                    secondScroll, grid);
        }
        // Reached only through a break, so id holds the ID of the first view whose lookup returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
