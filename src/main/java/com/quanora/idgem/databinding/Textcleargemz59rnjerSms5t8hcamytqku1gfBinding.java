/*
 * Binds one inflated layout, rooted at a LinearLayout, to typed references for a RadioButton and a
 * HorizontalScrollView. inflate produces the view tree from the layout resource and hands its root
 * to bind, which resolves the RadioButton first and the scroll view second. The binding is built
 * only once both are found, and its fields never change afterwards; getRoot returns the same root
 * that bind received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz59rnjerSms5t8hcamytqku1gfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final HorizontalScrollView scrollView;

    private Textcleargemz59rnjerSms5t8hcamytqku1gfBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton radioButton, @NonNull HorizontalScrollView scrollView) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemz59rnjerSms5t8hcamytqku1gfBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root element's own layout_ attributes are not turned into layout
        // params, and the view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemz59rnjerSms5t8hcamytqku1gfBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemz59rnjer_sms5t8hcamytqku1gf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemz59rnjerSms5t8hcamytqku1gfBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its resource name is reported below.
        int id;
        missingId: {
            id = R.id.HtC_mJbaIKs;
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            // id is reassigned before each lookup so the message below names whichever lookup
            // failed; for example, a layout with the RadioButton but no R.id.zt_EiM view throws
            // with the resource name of R.id.zt_EiM rather than R.id.HtC_mJbaIKs.
            id = R.id.zt_EiM;
            HorizontalScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            return new Textcleargemz59rnjerSms5t8hcamytqku1gfBinding((LinearLayout) rootView, radioButton,
                    scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
