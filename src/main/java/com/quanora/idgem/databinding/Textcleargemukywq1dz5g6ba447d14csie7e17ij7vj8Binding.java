/*
 * Binds a layout whose root is a TableLayout and exposes its HorizontalScrollView child as a final
 * field. Both inflate overloads funnel into bind, which requires that child and fails with an
 * exception naming its id if it is absent. getRoot returns the TableLayout itself, typed as such.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemukywq1dz5g6ba447d14csie7e17ij7vj8Binding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    @NonNull
    public final HorizontalScrollView uGvowg;

    private Textcleargemukywq1dz5g6ba447d14csie7e17ij7vj8Binding(@NonNull TableLayout rootView,
            @NonNull HorizontalScrollView uGvowg) {
        this.rootView = rootView;
        this.uGvowg = uGvowg;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemukywq1dz5g6ba447d14csie7e17ij7vj8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so parent layout params are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemukywq1dz5g6ba447d14csie7e17ij7vj8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the TableLayout itself, which bind needs. Adding it
        // to the parent happens separately, and only if asked; that case needs a non-null parent.
        View root = inflater.inflate(R.layout.textcleargemukywq1dz5g6ba447d14csie7e17ij7vj8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemukywq1dz5g6ba447d14csie7e17ij7vj8Binding bind(@NonNull View rootView) {
        // Look up the required child; if it is missing, it is reported by its resource name.
        int id;
        missingId: {
            id = R.id.u_gvowg;
            HorizontalScrollView uGvowg = rootView.findViewById(id);
            if (uGvowg == null) {
                break missingId;
            }

            // bind casts to TableLayout, so a root of any other class throws ClassCastException.
            return new Textcleargemukywq1dz5g6ba447d14csie7e17ij7vj8Binding((TableLayout) rootView,
                    uGvowg);
        }
        // id here is always the scroll view's id, since it is the only lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
