/*
 * Wraps a layout with a FrameLayout root and one TimePicker, giving typed access to both. Creation
 * goes through inflate or bind, and bind checks that the picker is present before constructing, so
 * the public field is never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml77rvkyzajbs7fw0gnaav86bj8jiftmFxnBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TimePicker timePicker;

    private Textcleargeml77rvkyzajbs7fw0gnaav86bj8jiftmFxnBinding(@NonNull FrameLayout rootView,
            @NonNull TimePicker timePicker) {
        this.rootView = rootView;
        this.timePicker = timePicker;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargeml77rvkyzajbs7fw0gnaav86bj8jiftmFxnBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargeml77rvkyzajbs7fw0gnaav86bj8jiftmFxnBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflating, so the parent only supplies layout
        // params here. Passing true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.textcleargeml77rvkyzajbs7fw0gnaav86bj8jiftm_fxn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargeml77rvkyzajbs7fw0gnaav86bj8jiftmFxnBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Setting id first lets the error path report exactly which lookup failed.
            id = R.id.Ugl_Yyuc;
            TimePicker timePicker = rootView.findViewById(id);
            if (timePicker == null) {
                break missingId;
            }

            return new Textcleargeml77rvkyzajbs7fw0gnaav86bj8jiftmFxnBinding((FrameLayout) rootView,
                    timePicker);
        }
        // Only reached through the break. getResourceName turns the numeric id into a readable
        // name, and the lookup failure is reported as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
