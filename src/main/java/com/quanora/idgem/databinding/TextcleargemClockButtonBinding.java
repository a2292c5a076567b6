/*
 * Gives typed access to a layout whose root is a LinearLayout with a DigitalClock and an
 * ImageButton inside it. inflate makes the views from the layout and passes the root to bind, and
 * bind can also be used on a tree inflated elsewhere. bind sets id before each lookup, so the
 * first missing child's ID is the one named in the NullPointerException it throws. When both
 * children are found, the holder is built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the DigitalClock found by bind. It is never null because the private constructor runs
     * only after both null checks pass.
     */
    @NonNull
    public final DigitalClock clock;

    @NonNull
    public final ImageButton imageButton;

    private TextcleargemClockButtonBinding(@NonNull LinearLayout rootView,
            @NonNull DigitalClock clock, @NonNull ImageButton imageButton) {
        this.rootView = rootView;
        this.clock = clock;
        this.imageButton = imageButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view that bind was given, which for the inflate path is the freshly inflated
        // root.
        return rootView;
    }

    @NonNull
    public static TextcleargemClockButtonBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemClockButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attachToRoot false keeps the inflater from
        // adding the view, which the next check may do.
        View root = inflater.inflate(R.layout.textcleargemkrz18wikqaeceimygvn6kh1gauktkxucpb6, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent makes this call fail, so a parent must come
            // with it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemClockButtonBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // The clock is searched first, and a miss breaks out with this ID before the
            // ImageButton is looked at.
            id = R.id.jEG_kAqdnLDWjoj;
            DigitalClock clock = rootView.findViewById(id);
            if (clock == null) {
                break missingId;
            }

            id = R.id.xlnGnA_yM;
            ImageButton imageButton = rootView.findViewById(id);
            if (imageButton == null) {
                break missingId;
            }

            // Requires a LinearLayout as the layout's root, or this cast throws
            // ClassCastException.
            return new TextcleargemClockButtonBinding((LinearLayout) rootView, clock,
                    imageButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
