/*
 * Wraps a LinearLayout-rooted layout that holds one DigitalClock and exposes it as a final field.
 * inflate produces the view and bind checks that the clock is present before building the holder.
 * If the clock is missing, bind throws instead. A holder therefore never has a null clock.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemukhvj29Cyc8ggc89o5gmjavsspwgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DigitalClock GuigNpG;

    private Textcleargemukhvj29Cyc8ggc89o5gmjavsspwgBinding(@NonNull LinearLayout rootView,
            @NonNull DigitalClock GuigNpG) {
        this.rootView = rootView;
        this.GuigNpG = GuigNpG;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemukhvj29Cyc8ggc89o5gmjavsspwgBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemukhvj29Cyc8ggc89o5gmjavsspwgBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned root is the inflated layout. The caller's flag only
        // decides whether it is added to the parent afterwards, and that add needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.textcleargemukhvj29_cyc8ggc89o5gmjavsspwg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemukhvj29Cyc8ggc89o5gmjavsspwgBinding bind(@NonNull View rootView) {
        // Look up the required child; if it is missing, it is reported by its resource name.
        int id;
        missingId: {
            id = R.id.Guig_NpG;
            DigitalClock GuigNpG = rootView.findViewById(id);
            if (GuigNpG == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new Textcleargemukhvj29Cyc8ggc89o5gmjavsspwgBinding((LinearLayout) rootView,
                    GuigNpG);
        }
        // Reached only through the break, with id set to the clock's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
