/*
 * Binds a layout whose root is a RelativeLayout to a VideoView, a FrameLayout and a ListView
 * inside it. inflate builds the tree, attaches it when asked, and passes it to bind. bind looks up
 * the children in field order, with id updated before each lookup. Any missing child ends the
 * search and becomes a NullPointerException naming its resource ID, and only when all three are
 * found is the holder created.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each child field is set once by the private constructor, which bind calls only after every
     * lookup has returned non-null.
     */
    @NonNull
    public final VideoView videoView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ListView listView;

    private TextcleargemVideoListBinding(@NonNull RelativeLayout rootView,
            @NonNull VideoView videoView, @NonNull FrameLayout frameLayout,
            @NonNull ListView listView) {
        this.rootView = rootView;
        this.videoView = videoView;
        this.frameLayout = frameLayout;
        this.listView = listView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root view that bind received.
        return rootView;
    }

    @NonNull
    public static TextcleargemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root is returned detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent shapes the root's layout params without adding it, because the attachToRoot
        // argument is false. Adding happens in the check below.
        View root = inflater.inflate(R.layout.textcleargemkrz1n05bvpy5krxb66vgb0ad, parent, false);
        if (attachToParent) {
            // parent cannot be null if attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemVideoListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // The VideoView is looked up first. If it and later views are missing, id still holds
            // this value at the break, so the error names the VideoView.
            id = R.id.eYEiEAG_eF;
            VideoView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.egHt_RlX;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.gR_EnP;
            ListView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            // Requires the layout's root to be a RelativeLayout; any other type throws
            // ClassCastException at this cast.
            return new TextcleargemVideoListBinding((RelativeLayout) rootView, videoView,
                    frameLayout, listView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName maps the failing ID to its package:type/entry name, so the message
        // points at the child that is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
