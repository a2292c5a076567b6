/*
 * Binds a layout whose root is a ConstraintLayout and which holds a SurfaceView and a VideoView.
 * Both inflate methods inflate the layout and pass its root to bind. bind resolves the two views
 * in order and fails at the first missing one, naming its resource ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final VideoView videoView;

    /**
     * Private, so instances come only from bind. That keeps every field non-null as the
     * annotations declare.
     */
    private TextcleargemSurfaceVideoBinding(
            @NonNull ConstraintLayout rootView, @NonNull SurfaceView surfaceView,
            @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.surfaceView = surfaceView;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSurfaceVideoBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSurfaceVideoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the inflater returns the layout's root instead of the parent. That
        // matters for the ConstraintLayout cast in bind. A true attachToParent needs a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.textcleargemhc6yi7u6le5krw3anwbjc8gue1_at9u52br, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSurfaceVideoBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run SurfaceView first, then VideoView. If R.id.Qkf_CTCHMvLe is absent, the break
        // skips the VideoView search and the exception names R.id.Qkf_CTCHMvLe.
        missingId: {
            id = R.id.Qkf_CTCHMvLe;
            SurfaceView surfaceView = rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.qfaJ_RJbtSfcF;
            VideoView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }

            return new TextcleargemSurfaceVideoBinding((ConstraintLayout) rootView,
                    surfaceView, videoView);
        }
        // getResourceName converts the int ID into a package:type/entry string for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
