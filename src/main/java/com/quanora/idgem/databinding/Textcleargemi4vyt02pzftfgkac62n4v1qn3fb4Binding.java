/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TimePicker as
 * ONZwnzRPvNycc. Both inflate methods end in bind, which looks the TimePicker up by ID and throws
 * if it is missing. An instance therefore never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi4vyt02pzftfgkac62n4v1qn3fb4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TimePicker ONZwnzRPvNycc;

    private Textcleargemi4vyt02pzftfgkac62n4v1qn3fb4Binding(@NonNull LinearLayout rootView,
            @NonNull TimePicker ONZwnzRPvNycc) {
        this.rootView = rootView;
        this.ONZwnzRPvNycc = ONZwnzRPvNycc;
    }

    @NonNull
    public static Textcleargemi4vyt02pzftfgkac62n4v1qn3fb4Binding bind(@NonNull View rootView) {
        // findViewById searches rootView and its descendants, so a null result means this ID is
        // not in the inflated tree.
        int id = R.id.ONZwnz_rPvNycc;
        TimePicker ONZwnzRPvNycc = rootView.findViewById(id);
        if (ONZwnzRPvNycc == null) {
            // The resource name is looked up only on failure, so the message names the missing ID
            // instead of its raw integer.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the given root is not a LinearLayout.
        return new Textcleargemi4vyt02pzftfgkac62n4v1qn3fb4Binding((LinearLayout) rootView,
                ONZwnzRPvNycc);
    }

    @NonNull
    public static Textcleargemi4vyt02pzftfgkac62n4v1qn3fb4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemi4vyt02pzftfgkac62n4v1qn3fb4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that root is the layout's own root and not parent;
        // it is attached afterwards only on request. parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.textcleargemi4vyt02pzftfgkac62n4v1qn3fb_4_, parent, false);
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
