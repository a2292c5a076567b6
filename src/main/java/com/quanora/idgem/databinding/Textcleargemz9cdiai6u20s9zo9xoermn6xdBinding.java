/*
 * Binds one inflated layout, rooted at a LinearLayout, to typed references for a Chronometer and
 * two HorizontalScrollViews. inflate builds the tree from the layout resource and passes its root
 * to bind. bind resolves the first scroll view, the chronometer and then the second scroll view,
 * throwing with the name of the first id that is missing. The two scroll views share a type and
 * differ only by the id each was found with.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz9cdiai6u20s9zo9xoermn6xdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Chronometer chronometer;

    /**
     * The HorizontalScrollView found by R.id.dCjpH_jBUGRqR; secondScrollView is the one found by
     * R.id.p_AJPR.
     */
    @NonNull
    public final HorizontalScrollView firstScrollView;

    @NonNull
    public final HorizontalScrollView secondScrollView;

    /**
     * Both scroll-view parameters have the same type, so swapping them at the call in bind would
     * still compile but leave each field holding the other view.
     */
    private Textcleargemz9cdiai6u20s9zo9xoermn6xdBinding(@NonNull LinearLayout rootView,
            @NonNull HorizontalScrollView firstScrollView, @NonNull Chronometer chronometer,
            @NonNull HorizontalScrollView secondScrollView) {
        this.rootView = rootView;
        this.firstScrollView = firstScrollView;
        this.chronometer = chronometer;
        this.secondScrollView = secondScrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemz9cdiai6u20s9zo9xoermn6xdBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemz9cdiai6u20s9zo9xoermn6xdBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater apply the root's layout attributes against it;
        // attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.textcleargemz9cdiai_6u20s9zo9xoermn6xd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemz9cdiai6u20s9zo9xoermn6xdBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its resource name is reported below.
        int id;
        missingId: {
            id = R.id.dCjpH_jBUGRqR;
            HorizontalScrollView firstScrollView = rootView.findViewById(id);
            if (firstScrollView == null) {
                break missingId;
            }

            id = R.id.gINTmb_s;
            Chronometer chronometer = rootView.findViewById(id);
            if (chronometer == null) {
                break missingId;
            }

            id = R.id.p_AJPR;
            HorizontalScrollView secondScrollView = rootView.findViewById(id);
            if (secondScrollView == null) {
                break missingId;
            }

            return new Textcleargemz9cdiai6u20s9zo9xoermn6xdBinding((LinearLayout) rootView,
                    firstScrollView, chronometer, secondScrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
