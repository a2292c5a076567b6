/*
 * Looks up an AnalogClock, a DatePicker and a FrameLayout inside the clock_date layout and stores
 * them with the LinearLayout root in final fields. bind performs the lookups in a fixed order and
 * throws a NullPointerException naming the first ID it cannot find. The inflate overloads inflate
 * the layout, optionally add it to a parent, and then delegate to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockDateBinding implements ViewBinding {
    @NonNull
    public final AnalogClock analogClock;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final FrameLayout clockFrame;
    @NonNull
    private final LinearLayout rootView;

    private ClockDateBinding(@NonNull LinearLayout rootView,
                             @NonNull AnalogClock analogClock, @NonNull DatePicker datePicker, @NonNull FrameLayout clockFrame) {
        this.rootView = rootView;
        this.analogClock = analogClock;
        this.datePicker = datePicker;
        this.clockFrame = clockFrame;
    }

    @NonNull
    public static ClockDateBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor call. Only the throw below runs, with
        // id holding the first absent view's ID.
        missingId:
        {
            AnalogClock analogClock = rootView.findViewById(R.id.analog_clock);
            if (analogClock == null) {
                id = R.id.analog_clock;
                break missingId;
            }
            DatePicker datePicker = rootView.findViewById(R.id.date_picker);
            if (datePicker == null) {
                id = R.id.date_picker;
                break missingId;
            }
            // findViewById searches the root and all of its descendants, so clock_frame is found
            // however deeply it is nested under the root. The same holds for the other two views.
            FrameLayout clockFrame = rootView.findViewById(R.id.clock_frame);
            if (clockFrame == null) {
                id = R.id.clock_frame;
                break missingId;
            }
            // The cast to LinearLayout happens only after all three views are found, so a wrong
            // root type shows up as ClassCastException rather than a missing-ID message.
            return new ClockDateBinding((LinearLayout) rootView, analogClock, datePicker,
                    clockFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ClockDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching. The caller must add getRoot() to a
        // hierarchy itself if it needs to be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClockDateBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false makes the inflater return the layout's root
        // instead of the parent, which is the view bind expects.
        View root = inflater.inflate(R.layout.clock_date, parent, false);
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
