/*
 * Binds a layout rooted in a TableLayout to typed references for a SeekBar and a DigitalClock.
 * Callers go through inflate, which forwards the new root to bind, or call bind on a root they
 * already hold; bind resolves both children and throws naming the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekClockBinding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final DigitalClock clock;

    private TextcleargemSeekClockBinding(@NonNull TableLayout rootView,
                                         @NonNull SeekBar seekBar, @NonNull DigitalClock clock) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.clock = clock;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSeekClockBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSeekClockBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false means the returned view is this layout's root, so bind searches and
        // casts the right view.
        View root = inflater.inflate(R.layout.textcleargemx4l56bljph_s9da4cb_oi44n, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSeekClockBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.RPAP_mgUNf;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }
            // id is overwritten only after the SeekBar check passes, so a break here reports the
            // DigitalClock's ID.
            id = R.id.vJn_uyYujqb;
            DigitalClock clock = rootView.findViewById(id);
            if (clock == null) {
                break missingId;
            }
            return new TextcleargemSeekClockBinding((TableLayout) rootView, seekBar,
                    clock);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
