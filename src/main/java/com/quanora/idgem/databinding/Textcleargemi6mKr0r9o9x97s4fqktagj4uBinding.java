/*
 * Binds a layout whose root is a LinearLayout to three required children: an AnalogClock, a
 * CheckBox and a RelativeLayout. Both inflate methods pass the inflated root to bind. bind
 * resolves the children by ID in order and throws a NullPointerException that names the first one
 * missing. No instance can therefore hold a null child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi6mKr0r9o9x97s4fqktagj4uBinding implements ViewBinding {
    /**
     * The root is private and exposed by getRoot, typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AnalogClock McgIcDleKm;

    @NonNull
    public final CheckBox UnjyByzRd;

    @NonNull
    public final RelativeLayout VLspOMw;

    private Textcleargemi6mKr0r9o9x97s4fqktagj4uBinding(@NonNull LinearLayout rootView,
            @NonNull AnalogClock McgIcDleKm, @NonNull CheckBox UnjyByzRd,
            @NonNull RelativeLayout VLspOMw) {
        this.rootView = rootView;
        this.McgIcDleKm = McgIcDleKm;
        this.UnjyByzRd = UnjyByzRd;
        this.VLspOMw = VLspOMw;
    }

    @NonNull
    public static Textcleargemi6mKr0r9o9x97s4fqktagj4uBinding bind(@NonNull View rootView) {
        // Lookups search rootView and its descendants in the order Mcg_IcDleKm, Unjy_ByzRd,
        // VLsp_oMw. Only the first missing ID is ever reported.
        int id = R.id.Mcg_IcDleKm;
        AnalogClock McgIcDleKm = rootView.findViewById(id);
        if (McgIcDleKm == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // id is overwritten before each lookup so the error message names the view that just
        // failed.
        id = R.id.Unjy_ByzRd;
        CheckBox UnjyByzRd = rootView.findViewById(id);
        if (UnjyByzRd == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.VLsp_oMw;
        RelativeLayout VLspOMw = rootView.findViewById(id);
        if (VLspOMw == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout; any other type throws
        // ClassCastException.
        return new Textcleargemi6mKr0r9o9x97s4fqktagj4uBinding((LinearLayout) rootView, McgIcDleKm,
                UnjyByzRd, VLspOMw);
    }

    @NonNull
    public static Textcleargemi6mKr0r9o9x97s4fqktagj4uBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the root detached and without parent
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemi6mKr0r9o9x97s4fqktagj4uBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself rather than parent, so
        // bind sees the correct view. parent must be non-null when attachToParent is true, since
        // addView is called on it.
        View root = inflater.inflate(R.layout.textcleargemi6m_kr0r9o9x97s4fqktagj4u, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
