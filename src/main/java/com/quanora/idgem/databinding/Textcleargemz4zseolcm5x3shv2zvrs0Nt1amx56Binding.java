/*
 * Binds one inflated layout, rooted at a LinearLayout, to typed references for its SeekBar and
 * Button so callers reach them without repeated lookups. Both inflate overloads end in the
 * three-argument one, which inflates the layout resource and passes the new root to bind. bind
 * looks the children up by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz4zseolcm5x3shv2zvrs0Nt1amx56Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final SeekBar seekBar;

    private Textcleargemz4zseolcm5x3shv2zvrs0Nt1amx56Binding(@NonNull LinearLayout rootView,
            @NonNull SeekBar seekBar, @NonNull Button button) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.button = button;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemz4zseolcm5x3shv2zvrs0Nt1amx56Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemz4zseolcm5x3shv2zvrs0Nt1amx56Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but attach=false lets it build layout params from that
        // parent while still returning the inflated root, not the parent, which is what bind has
        // to receive.
        View root = inflater.inflate(R.layout.textcleargemz4zseolcm5x3shv2zvrs0_nt1amx_56, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemz4zseolcm5x3shv2zvrs0Nt1amx56Binding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its resource name is reported below.
        int id;
        missingId: {
            id = R.id.DorQd_OIbNJ;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.LzJ_vOENkRQi;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout.
            return new Textcleargemz4zseolcm5x3shv2zvrs0Nt1amx56Binding((LinearLayout) rootView, seekBar,
                    button);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
