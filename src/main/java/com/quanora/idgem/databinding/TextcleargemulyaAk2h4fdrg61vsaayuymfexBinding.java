/*
 * Gives typed access to an ImageView, an EditText and a ConstraintLayout inside a
 * LinearLayout-rooted layout. The inflate overloads create the tree and pass the root to bind.
 * bind looks up the three children in a set order and fills the final fields only when all are
 * found. Otherwise it throws with the resource name of the first absent one. getRoot returns the
 * root view for display.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemulyaAk2h4fdrg61vsaayuymfexBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView KGPCjURGEAf;

    @NonNull
    public final EditText KvIBqtNcZOx;

    @NonNull
    public final ConstraintLayout gzSulCGWrp;

    private TextcleargemulyaAk2h4fdrg61vsaayuymfexBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView KGPCjURGEAf, @NonNull EditText KvIBqtNcZOx,
            @NonNull ConstraintLayout gzSulCGWrp) {
        this.rootView = rootView;
        this.KGPCjURGEAf = KGPCjURGEAf;
        this.KvIBqtNcZOx = KvIBqtNcZOx;
        this.gzSulCGWrp = gzSulCGWrp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemulyaAk2h4fdrg61vsaayuymfexBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root keeps no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemulyaAk2h4fdrg61vsaayuymfexBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so bind receives the LinearLayout itself. The optional
        // addView runs afterward, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.textcleargemulya_ak2h4fdrg61vsaayuymfex, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemulyaAk2h4fdrg61vsaayuymfexBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its resource name.
        int id;
        // The order of the checks decides what is reported; with the ImageView and EditText
        // present but the ConstraintLayout absent, id holds the ConstraintLayout's id at the
        // break.
        missingId: {
            id = R.id.KGP_cjURGEAf;
            ImageView KGPCjURGEAf = rootView.findViewById(id);
            if (KGPCjURGEAf == null) {
                break missingId;
            }

            id = R.id.KvIBqt_ncZOx;
            EditText KvIBqtNcZOx = rootView.findViewById(id);
            if (KvIBqtNcZOx == null) {
                break missingId;
            }

            id = R.id.gzSul_CGWrp;
            ConstraintLayout gzSulCGWrp = rootView.findViewById(id);
            if (gzSulCGWrp == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException for any other root type, even
            // when all three children were found.
            return new TextcleargemulyaAk2h4fdrg61vsaayuymfexBinding((LinearLayout) rootView,
                    KGPCjURGEAf, KvIBqtNcZOx, gzSulCGWrp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
