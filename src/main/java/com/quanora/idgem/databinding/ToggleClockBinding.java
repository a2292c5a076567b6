/*
 * Provides typed access to the toggle_clock layout's ToggleButton and DigitalClock, plus its
 * LinearLayout root. bind looks up both views by ID and throws with the first missing ID's name;
 * otherwise it returns a binding holding them. Both inflate overloads produce a root from the
 * layout and route it through bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ToggleClockBinding implements ViewBinding {
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final DigitalClock digitalClock;
    @NonNull
    private final LinearLayout rootView;

    private ToggleClockBinding(@NonNull LinearLayout rootView,
                               @NonNull ToggleButton toggleButton, @NonNull DigitalClock digitalClock) {
        this.rootView = rootView;
        this.toggleButton = toggleButton;
        this.digitalClock = digitalClock;
    }

    @NonNull
    public static ToggleClockBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and goes straight to the throw. With
        // neither view present, only toggle_button is named, because digital_clock is not
        // searched.
        missingId:
        {
            ToggleButton toggleButton = rootView.findViewById(R.id.toggle_button);
            if (toggleButton == null) {
                id = R.id.toggle_button;
                break missingId;
            }
            DigitalClock digitalClock = rootView.findViewById(R.id.digital_clock);
            if (digitalClock == null) {
                id = R.id.digital_clock;
                break missingId;
            }
            // Succeeds only if the root is a LinearLayout; any other type throws
            // ClassCastException.
            return new ToggleClockBinding((LinearLayout) rootView, toggleButton, digitalClock);
        }
        // getResourceName converts the failing ID into its full resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ToggleClockBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching. The caller owns placing the root
        // in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToggleClockBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toggle_clock, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it directly.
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
