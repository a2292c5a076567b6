/*
 * Binds a layout rooted in a FrameLayout to typed references for a ProgressBar, a SeekBar and a
 * HorizontalScrollView. Both inflate overloads end in bind, which resolves the three children in
 * order and builds the holder only when all are found; otherwise it throws naming the first
 * missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressSeekBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    private TextcleargemProgressSeekBinding(@NonNull FrameLayout rootView,
                                            @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
                                            @NonNull HorizontalScrollView horizontalScrollView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.seekBar = seekBar;
        this.horizontalScrollView = horizontalScrollView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemProgressSeekBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemProgressSeekBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root the parent's layout
        // params and still returns the root itself rather than the parent.
        View root = inflater.inflate(R.layout.textcleargemx4fpvvaw3bv7tbnsvp2di8n_oeu4rt7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemProgressSeekBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups stop at the first miss: if the ProgressBar is absent, the SeekBar and
            // HorizontalScrollView are never searched and id still holds the ProgressBar's ID.
            id = R.id.KuNrgsyc_ietQi;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.SLIsRFkPT_ouek;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }
            id = R.id.UL_nYfien;
            HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
            if (horizontalScrollView == null) {
                break missingId;
            }
            // The holder keeps the given root as its FrameLayout, so a root of any other type
            // fails this cast after all three lookups succeed.
            return new TextcleargemProgressSeekBinding((FrameLayout) rootView,
                    progressBar, seekBar, horizontalScrollView);
        }
        // Only a break reaches here; the message carries the full resource name of the ID that was
        // not found, not the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
