/*
 * Binds a layout rooted in a RelativeLayout that holds a multi-line autocomplete text field and a
 * digital clock. Whether the layout is inflated here or already exists, bind looks up both
 * children, stops at the first one missing and reports it by resource name; otherwise it wraps
 * them in a new instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDigitalClockBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MultiAutoCompleteTextView multiAutoCompleteText;

    @NonNull
    public final DigitalClock digitalClock;

    /**
     * Reached only from bind, so both fields are set only once their lookups have succeeded.
     */
    private TextcleargemDigitalClockBinding(@NonNull RelativeLayout rootView,
            @NonNull MultiAutoCompleteTextView multiAutoCompleteText,
            @NonNull DigitalClock digitalClock) {
        this.rootView = rootView;
        this.multiAutoCompleteText = multiAutoCompleteText;
        this.digitalClock = digitalClock;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemDigitalClockBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemDigitalClockBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false gives the root the parent's layout params without
        // attaching it, so the returned root is the layout's own view.
        View root = inflater.inflate(R.layout.textcleargemhdkqkl3ue6_ib7k41beq41bvvji_rn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemDigitalClockBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.MKjz_WIplTaaws;
            // The text field is checked first, so its absence is the one reported even when the
            // clock is missing too.
            MultiAutoCompleteTextView multiAutoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
            if (multiAutoCompleteText == null) {
                break missingId;
            }

            id = R.id.MnrqYEM_yJ;
            DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
            if (digitalClock == null) {
                break missingId;
            }

            // The root passed in must be a RelativeLayout for this cast to succeed.
            return new TextcleargemDigitalClockBinding((RelativeLayout) rootView,
                    multiAutoCompleteText, digitalClock);
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
