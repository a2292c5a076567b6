/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to its EditText and
 * SurfaceView children. Both inflate overloads end in bind, which looks each child up by id under
 * the root. It then either builds the holder or throws. All fields are final and set once by the
 * private constructor, so a holder always has every child present, and getRoot returns the same
 * view that bind received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemujvhqogobb9yjgauex8rou1bu4v1o1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText JkHIzuKfBlvxf;

    @NonNull
    public final SurfaceView mkzaZUC;

    private Textcleargemujvhqogobb9yjgauex8rou1bu4v1o1Binding(@NonNull LinearLayout rootView,
            @NonNull EditText JkHIzuKfBlvxf, @NonNull SurfaceView mkzaZUC) {
        this.rootView = rootView;
        this.JkHIzuKfBlvxf = JkHIzuKfBlvxf;
        this.mkzaZUC = mkzaZUC;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemujvhqogobb9yjgauex8rou1bu4v1o1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the layout is inflated without parent layout params
        // and left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemujvhqogobb9yjgauex8rou1bu4v1o1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always uses attach false, and the view is added by hand below, so bind gets
        // the inflated layout rather than the parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.textcleargemujvhqogobb9yjgauex8rou1bu4v1o1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemujvhqogobb9yjgauex8rou1bu4v1o1Binding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.JkHIzu_KfBlvxf;
            EditText JkHIzuKfBlvxf = rootView.findViewById(id);
            if (JkHIzuKfBlvxf == null) {
                break missingId;
            }

            id = R.id.mkzaZ_uC;
            SurfaceView mkzaZUC = rootView.findViewById(id);
            if (mkzaZUC == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; a root of another type throws
            // ClassCastException here, only after both lookups succeed.
            return new Textcleargemujvhqogobb9yjgauex8rou1bu4v1o1Binding((LinearLayout) rootView,
                    JkHIzuKfBlvxf, mkzaZUC);
        }
        // id still holds the id that was last tried, so if the EditText is found but the
        // SurfaceView is not, the message names the SurfaceView's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
