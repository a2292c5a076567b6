/*
 * Binds a layout with a LinearLayout root containing two HorizontalScrollViews and a DigitalClock.
 * bind looks each one up by its own id in order, and the private constructor stores them, so a
 * returned binding holds all three. inflate produces the tree and, when asked, adds it to a parent
 * before calling bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemuq3zdo6r3lpqsgt3ogiDrcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved from R.id.AwioY_qN; secondScrollView has the same type but a different id, so only
     * the ids tell the two apart.
     */
    @NonNull
    public final HorizontalScrollView firstScrollView;

    @NonNull
    public final HorizontalScrollView secondScrollView;

    @NonNull
    public final DigitalClock digitalClock;

    private Textcleargemuq3zdo6r3lpqsgt3ogiDrcBinding(@NonNull LinearLayout rootView,
                                                      @NonNull HorizontalScrollView firstScrollView,
                                                      @NonNull HorizontalScrollView secondScrollView,
                                                      @NonNull DigitalClock digitalClock) {
        this.rootView = rootView;
        this.firstScrollView = firstScrollView;
        this.secondScrollView = secondScrollView;
        this.digitalClock = digitalClock;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemuq3zdo6r3lpqsgt3ogiDrcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemuq3zdo6r3lpqsgt3ogiDrcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here makes the inflater return the layout root instead of parent, and attaching,
        // if requested, follows through addView.
        View root = inflater.inflate(R.layout.textcleargemuq3zdo6r3lpqsgt3ogi__drc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemuq3zdo6r3lpqsgt3ogiDrcBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.AwioY_qN;
            HorizontalScrollView firstScrollView = (HorizontalScrollView) rootView.findViewById(id);
            if (firstScrollView == null) {
                break missingId;
            }

            id = R.id.BGGyeqteUR_rsGgxkFSF;
            // A view under R.id.BGGyeqteUR_rsGgxkFSF that is not a HorizontalScrollView throws
            // ClassCastException here instead of breaking out of the block.
            HorizontalScrollView secondScrollView = (HorizontalScrollView) rootView.findViewById(id);
            if (secondScrollView == null) {
                break missingId;
            }

            id = R.id.fWtl_peQKW;
            DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
            if (digitalClock == null) {
                break missingId;
            }

            return new Textcleargemuq3zdo6r3lpqsgt3ogiDrcBinding((LinearLayout) rootView,
                    firstScrollView, secondScrollView, digitalClock);
        }
        // Worked case: with both scroll views found and R.id.fWtl_peQKW absent, id is
        // R.id.fWtl_peQKW, so the exception message names the clock's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
