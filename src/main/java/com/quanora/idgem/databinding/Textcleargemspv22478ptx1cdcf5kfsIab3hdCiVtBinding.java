/*
 * Binds a layout with a LinearLayout root to its ImageView, ScrollView and SurfaceView children.
 * The inflate overloads build the view tree and hand it to bind. bind looks up the children in a
 * fixed order and constructs the binding only when all three are present. Callers then reach the
 * views through the public final fields, and reach the root through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemspv22478ptx1cdcf5kfsIab3hdCiVtBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView aWivNRWkto;
    public final ScrollView azYPD;
    public final SurfaceView mHgXyBLWD;

    private Textcleargemspv22478ptx1cdcf5kfsIab3hdCiVtBinding(LinearLayout linearLayout, ImageView imageView, ScrollView scrollView, SurfaceView surfaceView) {
        this.rootView = linearLayout;
        this.aWivNRWkto = imageView;
        this.azYPD = scrollView;
        this.mHgXyBLWD = surfaceView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Textcleargemspv22478ptx1cdcf5kfsIab3hdCiVtBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Textcleargemspv22478ptx1cdcf5kfsIab3hdCiVtBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The false argument means the inflater never attaches. This keeps attaching under the
        // control of attachToParent, so the view is not added twice when the flag is true.
        View inflate = layoutInflater.inflate(R.layout.textcleargemspv22478ptx1cdcf5kfs_iab3hd_ci_vt, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Textcleargemspv22478ptx1cdcf5kfsIab3hdCiVtBinding bind(@NonNull View view) {
        // The lookups nest in order: ImageView, then ScrollView, then SurfaceView. The first null
        // skips the remaining lookups and falls through to the throw, with i still set to the id
        // that failed.
        int i = R.id.aWivNR_Wkto;
        ImageView imageView = (ImageView) view.findViewById(i);
        if (imageView != null) {
            i = R.id.az_YPD;
            ScrollView scrollView = (ScrollView) view.findViewById(i);
            if (scrollView != null) {
                i = R.id.mHg_XyBLWD;
                SurfaceView surfaceView = (SurfaceView) view.findViewById(i);
                if (surfaceView != null) {
                    // This cast assumes that the layout's root element is a LinearLayout. Any
                    // other root type raises a ClassCastException instead of the missing-view
                    // exception.
                    return new Textcleargemspv22478ptx1cdcf5kfsIab3hdCiVtBinding((LinearLayout) view, imageView, scrollView, surfaceView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
