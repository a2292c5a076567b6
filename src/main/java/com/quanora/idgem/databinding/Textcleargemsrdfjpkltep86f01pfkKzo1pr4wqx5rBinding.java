/*
 * Gives typed access to the FrameLayout root of one layout and its single Switch. The layout is
 * inflated without being attached, attached afterwards if requested, and then passed to bind. bind
 * confirms that the Switch exists before it builds the binding, so rdopnRNKwpkv is set on every
 * instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsrdfjpkltep86f01pfkKzo1pr4wqx5rBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Switch rdopnRNKwpkv;

    private Textcleargemsrdfjpkltep86f01pfkKzo1pr4wqx5rBinding(FrameLayout frameLayout, Switch switchView) {
        this.rootView = frameLayout;
        this.rdopnRNKwpkv = switchView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Textcleargemsrdfjpkltep86f01pfkKzo1pr4wqx5rBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Textcleargemsrdfjpkltep86f01pfkKzo1pr4wqx5rBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is applied by hand with addView rather than by the inflater. A true flag
        // with a null parent throws a NullPointerException at that call.
        View inflate = layoutInflater.inflate(R.layout.textcleargemsrdfjpkltep86f01pfk_kzo1pr4wqx5r, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Textcleargemsrdfjpkltep86f01pfkKzo1pr4wqx5rBinding bind(@NonNull View view) {
        int i = R.id.rdopn_RNKwpkv;
        Switch switchView = (Switch) view.findViewById(i);
        if (switchView != null) {
            // The root is cast to FrameLayout. A different root type fails with a
            // ClassCastException, not with the missing-view exception.
            return new Textcleargemsrdfjpkltep86f01pfkKzo1pr4wqx5rBinding((FrameLayout) view, switchView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
