/*
 * Binds one inflated layout, rooted at a LinearLayout, to typed references for a CheckBox, a
 * SeekBar and a Switch. inflate builds the view tree and passes the root to bind, which looks up
 * the SeekBar, then the Switch, then the CheckBox, stopping at the first id it cannot resolve.
 * Only when all three are found does the private constructor store them with the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz5ipulwgbm72f7t36yu1i5yien5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Switch switchView;

    /**
     * Parameters follow bind's lookup order (seekBar, switchView, checkBox), not the order in
     * which the fields are declared.
     */
    private Textcleargemz5ipulwgbm72f7t36yu1i5yien5Binding(@NonNull LinearLayout rootView,
            @NonNull SeekBar seekBar, @NonNull Switch switchView, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.switchView = switchView;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemz5ipulwgbm72f7t36yu1i5yien5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemz5ipulwgbm72f7t36yu1i5yien5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemz5ipulwgbm72f7t3_6yu1i5yien5, parent, false);
        // Attaching after inflation keeps the returned binding pointing at the inflated root;
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemz5ipulwgbm72f7t36yu1i5yien5Binding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its resource name is reported below.
        int id;
        missingId: {
            id = R.id.B_LBTq;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.Zax_sr;
            Switch switchView = rootView.findViewById(id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.m_wbnq;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            return new Textcleargemz5ipulwgbm72f7t36yu1i5yien5Binding((LinearLayout) rootView, seekBar,
                    switchView, checkBox);
        }
        // By the time control arrives here, id holds the id of the failing lookup; if the SeekBar
        // and Switch exist but the CheckBox does not, it is R.id.m_wbnq.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
