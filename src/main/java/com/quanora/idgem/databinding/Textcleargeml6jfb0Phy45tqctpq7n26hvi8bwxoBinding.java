/*
 * Inflates or wraps a layout whose root is a LinearLayout containing one AnalogClock, and exposes
 * both views as fields. Both inflate overloads funnel into bind, which finds the clock by id and
 * only then calls the private constructor, so an instance never exists with a missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml6jfb0Phy45tqctpq7n26hvi8bwxoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AnalogClock clock;

    private Textcleargeml6jfb0Phy45tqctpq7n26hvi8bwxoBinding(@NonNull LinearLayout rootView,
            @NonNull AnalogClock clock) {
        this.rootView = rootView;
        this.clock = clock;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargeml6jfb0Phy45tqctpq7n26hvi8bwxoBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargeml6jfb0Phy45tqctpq7n26hvi8bwxoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the inflater can derive the root's layout params from
        // it without attaching. The attach happens below, so passing attachToParent as true needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.textcleargeml6jfb0__phy45tqctpq7n26hvi8bwxo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargeml6jfb0Phy45tqctpq7n26hvi8bwxoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so that, after the break, it still names the view
            // that was not found.
            id = R.id.XYNFZak_f;
            AnalogClock clock = rootView.findViewById(id);
            if (clock == null) {
                break missingId;
            }

            return new Textcleargeml6jfb0Phy45tqctpq7n26hvi8bwxoBinding((LinearLayout) rootView, clock);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
