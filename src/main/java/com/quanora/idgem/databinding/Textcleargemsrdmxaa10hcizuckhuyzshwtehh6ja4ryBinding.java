/*
 * Binds a layout whose LinearLayout root contains one required FrameLayout. Both inflate overloads
 * finish in bind, which is the only place the private constructor is called. A returned binding
 * therefore always carries both the root and that FrameLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsrdmxaa10hcizuckhuyzshwtehh6ja4ryBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout oPVgtRCa;

    private Textcleargemsrdmxaa10hcizuckhuyzshwtehh6ja4ryBinding(LinearLayout linearLayout, FrameLayout frameLayout) {
        this.rootView = linearLayout;
        this.oPVgtRCa = frameLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Textcleargemsrdmxaa10hcizuckhuyzshwtehh6ja4ryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Textcleargemsrdmxaa10hcizuckhuyzshwtehh6ja4ryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent.
        // The value passed to bind is therefore always the LinearLayout this binding expects.
        View inflate = layoutInflater.inflate(R.layout.textcleargemsrdmxaa10hcizuckhuyzshwtehh6ja4ry, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Textcleargemsrdmxaa10hcizuckhuyzshwtehh6ja4ryBinding bind(@NonNull View view) {
        int i = R.id.oPVgt_RCa;
        FrameLayout frameLayout = (FrameLayout) view.findViewById(i);
        if (frameLayout != null) {
            return new Textcleargemsrdmxaa10hcizuckhuyzshwtehh6ja4ryBinding((LinearLayout) view, frameLayout);
        }
        // This line runs only when the FrameLayout lookup returned null. The message appends the
        // resource name of R.id.oPVgt_RCa, so a missing view reports its id by name rather than as
        // a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
