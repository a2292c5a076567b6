/*
 * Binds a layout whose root is a ScrollView, exposing a required SurfaceView and ConstraintLayout
 * as final public fields. inflate builds the tree, optionally adds it to a parent, and then hands
 * the root to bind. bind looks the two views up in a fixed order and either returns a fully
 * populated binding or throws, so no instance exists with a field left null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemuneyhn7amqam5vhncr8m7ewwzqx2bBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    private Textcleargemuneyhn7amqam5vhncr8m7ewwzqx2bBinding(@NonNull ScrollView rootView,
                                                             @NonNull SurfaceView surfaceView,
                                                             @NonNull ConstraintLayout constraintLayout) {
        this.rootView = rootView;
        this.surfaceView = surfaceView;
        this.constraintLayout = constraintLayout;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemuneyhn7amqam5vhncr8m7ewwzqx2bBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout parameters and stays detached, so the
        // caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemuneyhn7amqam5vhncr8m7ewwzqx2bBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemuneyhn7amqam5vhncr8m7ewwzqx2b, parent, false);
        if (attachToParent) {
            // Attaching comes before bind, so if a required view is missing, the root has already
            // been added to parent when the exception is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemuneyhn7amqam5vhncr8m7ewwzqx2bBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.MVWt_nG;
            SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            // If R.id.MVWt_nG is found but R.id.q_BiUT is not, id still holds R.id.q_BiUT when the
            // block is left, so the exception names this second view.
            id = R.id.q_BiUT;
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            return new Textcleargemuneyhn7amqam5vhncr8m7ewwzqx2bBinding((ScrollView) rootView,
                    surfaceView, constraintLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
