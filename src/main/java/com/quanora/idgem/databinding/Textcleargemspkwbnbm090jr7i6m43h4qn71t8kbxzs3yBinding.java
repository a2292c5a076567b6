/*
 * Wraps an inflated layout that has a LinearLayout root and one required TextView, and exposes
 * both as final references. Every public entry point reaches the private constructor through bind.
 * As a result, a binding never exists without its TextView.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemspkwbnbm090jr7i6m43h4qn71t8kbxzs3yBinding implements ViewBinding {
    public final TextView AYoHx;
    private final LinearLayout rootView;

    private Textcleargemspkwbnbm090jr7i6m43h4qn71t8kbxzs3yBinding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.AYoHx = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Textcleargemspkwbnbm090jr7i6m43h4qn71t8kbxzs3yBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent and no attaching, the returned root has no parent layout params until the
        // caller adds it to a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Textcleargemspkwbnbm090jr7i6m43h4qn71t8kbxzs3yBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.textcleargemspkwbnbm090jr_7i6m43h4qn71t8kbxzs3y, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Textcleargemspkwbnbm090jr7i6m43h4qn71t8kbxzs3yBinding bind(@NonNull View view) {
        // findViewById searches the given view and its descendants. If it finds nothing, the
        // resource name of this id is put in the exception message, in the package:type/entry form
        // that getResourceName returns.
        int i = R.id.A_yoHx;
        TextView textView = (TextView) view.findViewById(i);
        if (textView != null) {
            return new Textcleargemspkwbnbm090jr7i6m43h4qn71t8kbxzs3yBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
