/*
 * Binds a layout whose RelativeLayout root holds a SearchView, a VideoView and an AnalogClock.
 * Each inflate overload builds the tree and passes its root to bind. bind looks up the three
 * children by ID and returns a binding only if all are found. A missing child produces a
 * NullPointerException that names its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw01u5fxq33mzaoplnJ7usizu940sar5Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AnalogClock clock;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final VideoView videoView;

    /**
     * The parameters run search view, video view, clock, but the fields list the clock first;
     * assignment is by name, so only the parameter order matters when calling.
     */
    private Textcleargemw01u5fxq33mzaoplnJ7usizu940sar5Binding(@NonNull RelativeLayout rootView,
            @NonNull SearchView searchView, @NonNull VideoView videoView,
            @NonNull AnalogClock clock) {
        this.rootView = rootView;
        this.clock = clock;
        this.searchView = searchView;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemw01u5fxq33mzaoplnJ7usizu940sar5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemw01u5fxq33mzaoplnJ7usizu940sar5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root, which is what bind casts; attaching happens
        // separately.
        View root = inflater.inflate(R.layout.textcleargemw01u5fxq33mzaopln_j7usizu9_40sar5, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemw01u5fxq33mzaoplnJ7usizu940sar5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup order is search view, video view, clock. The first null exits the block
            // with id set to that view's ID, and the remaining lookups are skipped.
            id = R.id.EQ_LhKxDx;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.N_qZaJDUx;
            VideoView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.ghFmx_UeNkY;
            AnalogClock clock = rootView.findViewById(id);
            if (clock == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new Textcleargemw01u5fxq33mzaoplnJ7usizu940sar5Binding((RelativeLayout) rootView, searchView,
                    videoView, clock);
        }
        // getResourceName converts the numeric ID into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
