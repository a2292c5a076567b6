/*
 * Wraps a layout whose root is a ScrollView and exposes its required VideoView as DYjitu. The
 * inflate methods inflate the layout and pass the root to bind. bind finds the VideoView by ID or
 * throws with the missing resource's name, so a constructed instance always holds the view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi71gmvpv4x81gwt7cdwmx3thr5u23p8w3Binding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final VideoView DYjitu;

    private Textcleargemi71gmvpv4x81gwt7cdwmx3thr5u23p8w3Binding(@NonNull ScrollView rootView,
            @NonNull VideoView DYjitu) {
        this.rootView = rootView;
        this.DYjitu = DYjitu;
    }

    @NonNull
    public static Textcleargemi71gmvpv4x81gwt7cdwmx3thr5u23p8w3Binding bind(@NonNull View rootView) {
        // The lookup covers rootView and all its descendants. A null result means the ID is absent
        // from this layout.
        int id = R.id.D_yjitu;
        VideoView DYjitu = rootView.findViewById(id);
        if (DYjitu == null) {
            // The resource name is resolved only on failure so the message shows a readable ID.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the root to be a ScrollView; otherwise a ClassCastException is thrown.
        return new Textcleargemi71gmvpv4x81gwt7cdwmx3thr5u23p8w3Binding((ScrollView) rootView,
                DYjitu);
    }

    @NonNull
    public static Textcleargemi71gmvpv4x81gwt7cdwmx3thr5u23p8w3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemi71gmvpv4x81gwt7cdwmx3thr5u23p8w3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout's own root, which bind casts. When
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.textcleargemi71gmvpv4x81gwt7cdwmx3thr5u23p8w3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
