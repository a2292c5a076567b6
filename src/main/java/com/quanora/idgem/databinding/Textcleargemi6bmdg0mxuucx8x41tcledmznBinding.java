/*
 * Binds a layout whose root is a LinearLayout to its three required children: a DigitalClock, a
 * SearchView and a MultiAutoCompleteTextView. The layout is either inflated here and passed to
 * bind, or an existing root is passed to bind directly. bind looks each child up by ID in a fixed
 * order and throws on the first one it cannot find. A constructed instance therefore always has
 * every field set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi6bmdg0mxuucx8x41tcledmznBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DigitalClock TbPIzXjQ;

    @NonNull
    public final SearchView ejFMTu;

    @NonNull
    public final MultiAutoCompleteTextView lawnXXhY;

    private Textcleargemi6bmdg0mxuucx8x41tcledmznBinding(@NonNull LinearLayout rootView,
            @NonNull DigitalClock TbPIzXjQ, @NonNull SearchView ejFMTu,
            @NonNull MultiAutoCompleteTextView lawnXXhY) {
        this.rootView = rootView;
        this.TbPIzXjQ = TbPIzXjQ;
        this.ejFMTu = ejFMTu;
        this.lawnXXhY = lawnXXhY;
    }

    @NonNull
    public static Textcleargemi6bmdg0mxuucx8x41tcledmznBinding bind(@NonNull View rootView) {
        // The checks run in the order TbP_izXjQ, ejF_MTu, lawnX_xhY. If the first two are both
        // absent, for example, only TbP_izXjQ appears in the message.
        int id = R.id.TbP_izXjQ;
        DigitalClock TbPIzXjQ = rootView.findViewById(id);
        if (TbPIzXjQ == null) {
            // The name is resolved only on failure and gives the message a readable resource name
            // instead of the integer ID.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reusing id keeps each error branch tied to the lookup just made.
        id = R.id.ejF_MTu;
        SearchView ejFMTu = rootView.findViewById(id);
        if (ejFMTu == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.lawnX_xhY;
        MultiAutoCompleteTextView lawnXXhY = rootView.findViewById(id);
        if (lawnXXhY == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the root to be a LinearLayout; otherwise a ClassCastException is
        // thrown.
        return new Textcleargemi6bmdg0mxuucx8x41tcledmznBinding((LinearLayout) rootView, TbPIzXjQ,
                ejFMTu, lawnXXhY);
    }

    @NonNull
    public static Textcleargemi6bmdg0mxuucx8x41tcledmznBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root is left detached without parent
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemi6bmdg0mxuucx8x41tcledmznBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that root is the layout's own root rather than
        // parent, which bind requires. Attaching is done by hand, and that step needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.textcleargemi6bmdg0mxuucx8x41tcledmzn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Narrowed return type, so callers get the LinearLayout without casting.
        return rootView;
    }
}
