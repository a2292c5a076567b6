/*
 * Wraps a layout whose root is a LinearLayout holding one Chronometer, giving callers typed access
 * to both. inflate creates the view tree and hands it to bind, which resolves the chronometer by
 * ID and throws if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding
        implements
            ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Chronometer chronometer;

    private TextcleargemChronometerBinding(
            @NonNull LinearLayout rootView, @NonNull Chronometer chronometer) {
        this.rootView = rootView;
        this.chronometer = chronometer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemChronometerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The one-argument form inflates detached, with no parent to supply layout parameters and
        // nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemChronometerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemnv5_c3pcxm_v8gk193_g93tjuy4nn5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemChronometerBinding bind(
            @NonNull View rootView) {
        // Any required view that is not found jumps to the error below.
        int id;
        missingId: {
            id = R.id.UJ_DLpu;
            Chronometer chronometer = (Chronometer) rootView.findViewById(id);
            if (chronometer == null) {
                break missingId;
            }

            // findViewById searches the root and its descendants. The cast then requires the root
            // itself to be a LinearLayout; otherwise a ClassCastException is thrown here.
            return new TextcleargemChronometerBinding((LinearLayout) rootView, chronometer);
        }
        // Only one lookup exists, so id here is always the chronometer's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
