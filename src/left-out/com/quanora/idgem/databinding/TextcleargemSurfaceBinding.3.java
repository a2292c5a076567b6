/*
 * Binds a LinearLayout-rooted layout holding a surface view and a nested RelativeLayout as
 * non-null fields. Inflating passes the new root to bind, which checks the surface view and then
 * the RelativeLayout, throwing for the first one not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Private; bind is the only caller, after both lookups succeed.
     */
    private TextcleargemSurfaceBinding(@NonNull LinearLayout rootView,
            @NonNull SurfaceView surfaceView, @NonNull RelativeLayout relativeLayout) {
        this.rootView = rootView;
        this.surfaceView = surfaceView;
        this.relativeLayout = relativeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSurfaceBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSurfaceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for layout params but never attached by the inflater;
        // attaching happens below only when requested.
        View root = inflater.inflate(R.layout.textcleargemhd3wl70k1rvjbv2x1_3zruyhwwqlv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSurfaceBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.Zf_IGKq;
            SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.oGN_NddQ;
            // findViewById searches below rootView, so this finds the nested RelativeLayout, not
            // the LinearLayout root.
            RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout for this cast.
            return new TextcleargemSurfaceBinding((LinearLayout) rootView,
                    surfaceView, relativeLayout);
        }
        // If the surface view is missing, the RelativeLayout is never looked up and only the
        // surface view's ID is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
