/*
 * Holds the TableLayout root of one layout together with the single ImageButton inside it. inflate
 * builds the tree and delegates to bind. bind checks for the button before calling the private
 * constructor, so the YorkSmS field is set on every instance that bind returns.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsrQfnblfkpcam8kyr8wj5wwl4fp9h4nh3pBinding implements ViewBinding {
    private final TableLayout rootView;
    public final ImageButton YorkSmS;

    private TextcleargemsrQfnblfkpcam8kyr8wj5wwl4fp9h4nh3pBinding(TableLayout tableLayout, ImageButton imageButton) {
        this.rootView = tableLayout;
        this.YorkSmS = imageButton;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextcleargemsrQfnblfkpcam8kyr8wj5wwl4fp9h4nh3pBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextcleargemsrQfnblfkpcam8kyr8wj5wwl4fp9h4nh3pBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent, if present, only shapes the layout params at this point. The view joins the
        // parent solely through the addView below, and only when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.textcleargemsr_qfnblfkpcam8kyr8wj5wwl4fp9h4nh3p, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TextcleargemsrQfnblfkpcam8kyr8wj5wwl4fp9h4nh3pBinding bind(@NonNull View view) {
        int i = R.id.York_SmS;
        ImageButton imageButton = (ImageButton) view.findViewById(i);
        if (imageButton != null) {
            // Reaching this line requires that the ImageButton was found. Otherwise control falls
            // to the throw, which names R.id.York_SmS as the missing id.
            return new TextcleargemsrQfnblfkpcam8kyr8wj5wwl4fp9h4nh3pBinding((TableLayout) view, imageButton);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
