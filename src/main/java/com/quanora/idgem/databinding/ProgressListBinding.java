/*
 * Wraps the progress_list layout, exposing its ProgressBar and ListView as final fields alongside
 * the LinearLayout root. Callers get an instance through bind on an existing view or through
 * inflate, which inflates the layout and passes it to bind. bind checks each view in turn and
 * throws with the resource name of the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ProgressListBinding implements ViewBinding {
    @NonNull
    public final ProgressBar listProgress;
    @NonNull
    public final ListView listView;
    @NonNull
    private final LinearLayout rootView;

    private ProgressListBinding(@NonNull LinearLayout rootView,
                                @NonNull ProgressBar listProgress, @NonNull ListView listView) {
        this.rootView = rootView;
        this.listProgress = listProgress;
        this.listView = listView;
    }

    @NonNull
    public static ProgressListBinding bind(@NonNull View rootView) {
        int id;
        // Control leaves the labeled block in one of two ways: the return when both views exist,
        // or a break carrying the ID of the first missing one. If list_progress is absent,
        // list_view is never looked up.
        missingId:
        {
            ProgressBar listProgress = rootView.findViewById(R.id.list_progress);
            if (listProgress == null) {
                id = R.id.list_progress;
                break missingId;
            }
            ListView listView = rootView.findViewById(R.id.list_view);
            if (listView == null) {
                id = R.id.list_view;
                break missingId;
            }
            // The root must itself be a LinearLayout for this cast to succeed.
            return new ProgressListBinding((LinearLayout) rootView, listProgress, listView);
        }
        // The int id is turned into a resource name before throwing, so the message identifies the
        // view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProgressListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's own layout attributes have nothing to be resolved against,
        // and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.progress_list, parent, false);
        if (attachToParent) {
            // Adds the root only after inflation, because inflating with attach true would return
            // parent instead of the layout's root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
