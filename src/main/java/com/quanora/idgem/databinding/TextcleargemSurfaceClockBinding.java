/*
 * Wraps a ConstraintLayout root and its SurfaceView and AnalogClock children in one object that
 * callers reach through public fields and getRoot. inflate builds the tree and hands it to bind,
 * which resolves the surface first and then the clock. If either lookup returns null, bind raises
 * a NullPointerException with the missing view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceClockBinding
        implements
            ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AnalogClock clock;

    @NonNull
    public final SurfaceView surface;

    /**
     * Arguments arrive as surface then clock, opposite to the field order, so calls must pass them
     * in this order.
     */
    private TextcleargemSurfaceClockBinding(
            @NonNull ConstraintLayout rootView, @NonNull SurfaceView surface,
            @NonNull AnalogClock clock) {
        this.rootView = rootView;
        this.surface = surface;
        this.clock = clock;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSurfaceClockBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSurfaceClockBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only supplies layout parameters at this step. Attaching happens
        // below and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.textcleargemntj311fdfy1mjwfsz9gc0igpp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSurfaceClockBinding bind(
            @NonNull View rootView) {
        // Any required view that is not found jumps to the error below.
        int id;
        missingId: {
            id = R.id.VT_GDtG;
            SurfaceView surface = (SurfaceView) rootView.findViewById(id);
            if (surface == null) {
                break missingId;
            }

            id = R.id.yEFavJuci_RHAz;
            AnalogClock clock = (AnalogClock) rootView.findViewById(id);
            if (clock == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; another root type throws
            // ClassCastException here.
            return new TextcleargemSurfaceClockBinding((ConstraintLayout) rootView, surface,
                    clock);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
