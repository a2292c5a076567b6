/*
 * Binds a layout whose root is a RelativeLayout and holds its three required children: a
 * ConstraintLayout, an EditText and an ImageView. The inflate methods inflate the layout and hand
 * its root to bind. bind checks the children one by one and throws as soon as one is missing.
 * Every public field is therefore non-null in any instance that exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi6b4kggkznfx9ldp8dcp2267zfn9k91lqcBinding implements ViewBinding {
    /**
     * The root is private and exposed through getRoot, which returns it already typed as
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout GxixkruBQzP;

    @NonNull
    public final EditText mysWnjJ;

    @NonNull
    public final ImageView phseDFcC;

    private Textcleargemi6b4kggkznfx9ldp8dcp2267zfn9k91lqcBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout GxixkruBQzP, @NonNull EditText mysWnjJ,
            @NonNull ImageView phseDFcC) {
        this.rootView = rootView;
        this.GxixkruBQzP = GxixkruBQzP;
        this.mysWnjJ = mysWnjJ;
        this.phseDFcC = phseDFcC;
    }

    @NonNull
    public static Textcleargemi6b4kggkznfx9ldp8dcp2267zfn9k91lqcBinding bind(@NonNull View rootView) {
        // Lookups run in field order and each one throws at once. If several IDs are missing, only
        // the first is reported: GxixkruB_qzP before mys_WnjJ before phse_dFcC.
        int id = R.id.GxixkruB_qzP;
        ConstraintLayout GxixkruBQzP = rootView.findViewById(id);
        if (GxixkruBQzP == null) {
            // getResourceName turns the integer ID into its full resource name so the message
            // identifies the view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // id is reassigned before each lookup, so every error branch reports the lookup that just
        // failed.
        id = R.id.mys_WnjJ;
        EditText mysWnjJ = rootView.findViewById(id);
        if (mysWnjJ == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.phse_dFcC;
        ImageView phseDFcC = rootView.findViewById(id);
        if (phseDFcC == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a RelativeLayout; any other type throws
        // ClassCastException.
        return new Textcleargemi6b4kggkznfx9ldp8dcp2267zfn9k91lqcBinding((RelativeLayout) rootView,
                GxixkruBQzP, mysWnjJ, phseDFcC);
    }

    @NonNull
    public static Textcleargemi6b4kggkznfx9ldp8dcp2267zfn9k91lqcBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root has no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemi6b4kggkznfx9ldp8dcp2267zfn9k91lqcBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than parent, so
        // bind and the cast see the right view. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.textcleargemi6b4kggkznfx9ldp8dcp2267zfn9k91lqc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
