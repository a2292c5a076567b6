/*
 * Binds a layout whose root is a TableLayout and which holds a RecyclerView and a VideoView. Both
 * inflate methods hand the inflated root to bind. bind finds both children by ID, builds the
 * binding and returns it, or throws and names the first ID it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableVideoBinding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final VideoView videoView;

    private TextcleargemTableVideoBinding(@NonNull TableLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        // The TableLayout returned here is the view that callers attach when they inflate without
        // a parent.
        return rootView;
    }

    @NonNull
    public static TextcleargemTableVideoBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemTableVideoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout params from the
        // parent while returning the root itself for bind to search.
        View root = inflater.inflate(R.layout.textcleargemhbp4gdroqevv4nuopoj6zeu03syjg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemTableVideoBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id at the lookup that failed. For example, a found R.id.WH_huk
        // followed by a missing R.id.mdN_f reports R.id.mdN_f.
        missingId: {
            id = R.id.WH_huk;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.mdN_f;
            VideoView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }

            // The cast requires the bound view to be a TableLayout; any other root type throws
            // ClassCastException.
            return new TextcleargemTableVideoBinding((TableLayout) rootView,
                    recyclerView, videoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
