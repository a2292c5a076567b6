/*
 * Binds a layout whose FrameLayout root holds a HorizontalScrollView and a second FrameLayout. The
 * inflate overloads create the tree and hand its root to bind. bind finds the scroll view and then
 * the inner frame by ID, and throws an exception naming whichever it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw1Edfohrc3gkz8bxmz6or5zu2cv9wyvBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final HorizontalScrollView scroll;

    /**
     * The constructor takes the scroll view before the frame, the reverse of the field order.
     * Because the root and the frame share a type, the root and frame arguments must not be
     * confused.
     */
    private Textcleargemw1Edfohrc3gkz8bxmz6or5zu2cv9wyvBinding(@NonNull FrameLayout rootView,
            @NonNull HorizontalScrollView scroll, @NonNull FrameLayout frame) {
        this.rootView = rootView;
        this.frame = frame;
        this.scroll = scroll;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemw1Edfohrc3gkz8bxmz6or5zu2cv9wyvBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemw1Edfohrc3gkz8bxmz6or5zu2cv9wyvBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached so the returned view is the layout root; attachment
        // follows only when requested.
        View root = inflater.inflate(R.layout.textcleargemw1_edfohrc3gkz8bxmz6or5zu2cv9wyv, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemw1Edfohrc3gkz8bxmz6or5zu2cv9wyvBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The scroll view is looked up first; if it is absent, the break leaves id at this ID
            // and the frame is not searched.
            id = R.id.GhSnSb_DhlsKCEaxIn;
            HorizontalScrollView scroll = rootView.findViewById(id);
            if (scroll == null) {
                break missingId;
            }

            // The frame field comes from this ID lookup, separately from the root view passed in.
            id = R.id.ZBjLVo_FtdHsnTG;
            FrameLayout frame = rootView.findViewById(id);
            if (frame == null) {
                break missingId;
            }

            // The root itself must be a FrameLayout, or this cast throws ClassCastException.
            return new Textcleargemw1Edfohrc3gkz8bxmz6or5zu2cv9wyvBinding((FrameLayout) rootView, scroll,
                    frame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
