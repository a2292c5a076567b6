/*
 * Binds a layout whose root is a LinearLayout and gives typed, non-null access to its check box,
 * radio button and analog clock. Both inflate methods end in bind, and bind is the only place an
 * instance is built, after each child has been looked up by ID and found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAnalogClockBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final AnalogClock analogClock;

    private TextcleargemAnalogClockBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBox, @NonNull RadioButton radioButton,
            @NonNull AnalogClock analogClock) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.radioButton = radioButton;
        this.analogClock = analogClock;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemAnalogClockBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemAnalogClockBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the parent only supplies layout params, and attaching
        // happens below, so bind always receives the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.textcleargemhci3_p96icb92qucj30qr6ygt19cbsilb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemAnalogClockBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.A_dBuZQQxTNH;
            // findViewById searches rootView and its descendants; a view with this ID but another
            // class fails the cast with ClassCastException before the null check.
            CheckBox checkBox = (CheckBox) rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.CJbVT_RAqOY;
            RadioButton radioButton = (RadioButton) rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.TGtBR_wrNXmNcx;
            AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
            if (analogClock == null) {
                break missingId;
            }

            return new TextcleargemAnalogClockBinding((LinearLayout) rootView,
                    checkBox, radioButton, analogClock);
        }
        // id still holds the ID of the failed lookup, so the message names the first missing child
        // in check order: with the check box found and the radio button absent, it names the radio
        // button's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
