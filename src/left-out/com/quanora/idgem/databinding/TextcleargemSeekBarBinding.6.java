/*
 * Binds a layout whose root is a ConstraintLayout and which holds a single SeekBar. Both inflate
 * methods route through bind, which returns an instance only when the SeekBar is present under the
 * root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null after construction, because bind checks the lookup before calling the private
     * constructor.
     */
    @NonNull
    public final SeekBar seekBar;

    private TextcleargemSeekBarBinding(@NonNull ConstraintLayout rootView,
            @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSeekBarBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSeekBarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params. Attaching happens afterwards and
        // only on request, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.textcleargemhc6og874y5trjejw0fmpqox2qtvlyo377, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSeekBarBinding bind(@NonNull View rootView) {
        int id;
        // The single lookup leaves id set to R.id.gduhm_LZTTw when it fails, and that is the
        // resource the exception message names.
        missingId: {
            id = R.id.gduhm_LZTTw;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            return new TextcleargemSeekBarBinding((ConstraintLayout) rootView, seekBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
