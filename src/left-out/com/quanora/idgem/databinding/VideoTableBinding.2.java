/*
 * Builds a holder for the video_table layout: it inflates the layout or takes an existing root,
 * finds a Switch, a SurfaceView and a VideoView by ID, and keeps them as final fields. Every
 * creation path goes through bind, which fails fast with a named ID if any view is absent. getRoot
 * exposes the TableLayout root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class VideoTableBinding implements ViewBinding {
    @NonNull
    public final Switch videoSwitch;
    @NonNull
    public final SurfaceView surfaceView;
    @NonNull
    public final VideoView videoView;
    @NonNull
    private final TableLayout rootView;

    private VideoTableBinding(@NonNull TableLayout rootView,
                              @NonNull Switch videoSwitch, @NonNull SurfaceView surfaceView, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.videoSwitch = videoSwitch;
        this.surfaceView = surfaceView;
        this.videoView = videoView;
    }

    @NonNull
    public static VideoTableBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single exit for failures: whichever lookup fails first sets
        // id and breaks out. A later view is never searched once an earlier one is missing, so
        // video_switch is reported ahead of surface_view or video_view.
        missingId:
        {
            Switch videoSwitch = rootView.findViewById(R.id.video_switch);
            if (videoSwitch == null) {
                id = R.id.video_switch;
                break missingId;
            }
            SurfaceView surfaceView = rootView.findViewById(R.id.surface_view);
            if (surfaceView == null) {
                id = R.id.surface_view;
                break missingId;
            }
            VideoView videoView = rootView.findViewById(R.id.video_view);
            if (videoView == null) {
                id = R.id.video_view;
                break missingId;
            }
            // The root itself must be a TableLayout; otherwise this cast throws ClassCastException
            // after all three lookups have succeeded.
            return new VideoTableBinding((TableLayout) rootView, videoSwitch, surfaceView,
                    videoView);
        }
        // A missing view surfaces as a NullPointerException whose message carries the resource
        // name, not the raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VideoTableBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to build layout params from, so the root gets
        // none and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoTableBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating with false, so root stays the layout's own top
        // view and is what bind receives.
        View root = inflater.inflate(R.layout.video_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public TableLayout getRoot() {
        return rootView;
    }
}
