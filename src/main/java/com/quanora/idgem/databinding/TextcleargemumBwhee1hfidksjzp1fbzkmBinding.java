/*
 * Wraps a LinearLayout-rooted layout and exposes a Button, a ConstraintLayout and a TableLayout
 * child as final fields. inflate builds the tree and calls bind, which finds each child by id in
 * order. bind builds the holder only when all three are found. Otherwise it throws naming the
 * first missing id, so code that reads the fields never sees a null child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemumBwhee1hfidksjzp1fbzkmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button CErWlPpH;

    @NonNull
    public final ConstraintLayout WezEDDZlKwY;

    @NonNull
    public final TableLayout nEoSSdGAdZxM;

    private TextcleargemumBwhee1hfidksjzp1fbzkmBinding(@NonNull LinearLayout rootView,
            @NonNull Button CErWlPpH, @NonNull ConstraintLayout WezEDDZlKwY,
            @NonNull TableLayout nEoSSdGAdZxM) {
        this.rootView = rootView;
        this.CErWlPpH = CErWlPpH;
        this.WezEDDZlKwY = WezEDDZlKwY;
        this.nEoSSdGAdZxM = nEoSSdGAdZxM;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemumBwhee1hfidksjzp1fbzkmBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and attach false, leaving the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemumBwhee1hfidksjzp1fbzkmBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the root handed to bind is the LinearLayout; attaching is
        // done by addView only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.textcleargemum_bwhee1hfidksjzp1fbzkm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemumBwhee1hfidksjzp1fbzkmBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its resource name.
        int id;
        // Search order is Button, ConstraintLayout, TableLayout; if the Button is absent, id is
        // the Button's id and the other two are never looked up.
        missingId: {
            id = R.id.CEr_WlPpH;
            Button CErWlPpH = rootView.findViewById(id);
            if (CErWlPpH == null) {
                break missingId;
            }

            id = R.id.WezED_DZlKwY;
            ConstraintLayout WezEDDZlKwY = rootView.findViewById(id);
            if (WezEDDZlKwY == null) {
                break missingId;
            }

            id = R.id.nEoSSd_GAdZxM;
            TableLayout nEoSSdGAdZxM = rootView.findViewById(id);
            if (nEoSSdGAdZxM == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; a root of another type throws ClassCastException
            // after all three lookups succeed.
            return new TextcleargemumBwhee1hfidksjzp1fbzkmBinding((LinearLayout) rootView, CErWlPpH,
                    WezEDDZlKwY, nEoSSdGAdZxM);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
