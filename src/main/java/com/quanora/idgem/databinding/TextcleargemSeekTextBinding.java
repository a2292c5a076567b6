/*
 * Binds a layout rooted in a LinearLayout to typed references for a SeekBar and a TextView. Both
 * inflate overloads finish in bind, which checks the two children in order and either returns the
 * holder or throws a NullPointerException carrying the missing view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView textView;

    private TextcleargemSeekTextBinding(@NonNull LinearLayout rootView,
                                        @NonNull SeekBar seekBar, @NonNull TextView textView) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSeekTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, layout params declared on the layout's root are not applied, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSeekTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemx52dbk_orwl8yi9az1048_4__, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSeekTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If the SeekBar is missing, the break leaves id on this ID and the TextView is never
            // looked up.
            id = R.id.SLkmdsB_DW;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }
            id = R.id.tfBY_fsI;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            return new TextcleargemSeekTextBinding((LinearLayout) rootView, seekBar,
                    textView);
        }
        // getResourceName turns the failed integer ID into its package, type and name form for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
