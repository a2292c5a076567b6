/*
 * Gives typed access to a layout whose root is a ScrollView holding a SurfaceView and a
 * ToggleButton. Each inflate overload inflates the views and passes the root to bind. bind looks
 * up the SurfaceView first and then the ToggleButton, setting id before each lookup. A failed
 * lookup jumps out of the labeled block to an error that names that ID. When both lookups succeed,
 * the holder is built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceToggleBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Non-null once constructed, because the private constructor is reached only after both
     * lookups succeed.
     */
    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final ToggleButton toggleButton;

    private TextcleargemSurfaceToggleBinding(@NonNull ScrollView rootView,
            @NonNull SurfaceView surfaceView, @NonNull ToggleButton toggleButton) {
        this.rootView = rootView;
        this.surfaceView = surfaceView;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSurfaceToggleBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root has no parent-derived layout
        // params and is not in any hierarchy yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSurfaceToggleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent here only shapes the root's layout params; since attachToRoot is false,
        // the view is added at most once, by the branch below.
        View root = inflater.inflate(R.layout.textcleargemkrverhhqzry7lzktwh797ml7be0, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent fails at this call, so the two must be
            // passed together.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSurfaceToggleBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // Order decides the error: with both children missing, id still holds this value at
            // the break, so the SurfaceView's ID is reported.
            id = R.id.K_lxPDxd;
            SurfaceView surfaceView = rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.eeS_LYBph;
            ToggleButton toggleButton = rootView.findViewById(id);
            if (toggleButton == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ScrollView, otherwise it throws
            // ClassCastException.
            return new TextcleargemSurfaceToggleBinding((ScrollView) rootView, surfaceView,
                    toggleButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the failing int ID back into its package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
