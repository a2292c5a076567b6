/*
 * Wraps a layout that has a LinearLayout root and a single TimePicker. inflate creates the view
 * tree and passes it to bind. bind confirms that the TimePicker exists before calling the private
 * constructor, so the XIuxYADxN field is set on every binding returned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsrgDa4l9ntgqe35l2cup70ry1Binding implements ViewBinding {

    private final LinearLayout rootView;
    public final TimePicker XIuxYADxN;

    private TextcleargemsrgDa4l9ntgqe35l2cup70ry1Binding(LinearLayout linearLayout, TimePicker timePicker) {
        this.rootView = linearLayout;
        this.XIuxYADxN = timePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextcleargemsrgDa4l9ntgqe35l2cup70ry1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with a null parent and without attaching. The caller must add the returned root
        // to a container before it can be shown.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextcleargemsrgDa4l9ntgqe35l2cup70ry1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.textcleargemsrg_da4l9ntgqe35l2cup70ry1, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TextcleargemsrgDa4l9ntgqe35l2cup70ry1Binding bind(@NonNull View view) {
        // If no view with this id exists under the root, bind throws a NullPointerException whose
        // message carries this id's resource name, so no binding is returned.
        int i = R.id.XIuxYADx_N;
        TimePicker timePicker = (TimePicker) view.findViewById(i);
        if (timePicker != null) {
            return new TextcleargemsrgDa4l9ntgqe35l2cup70ry1Binding((LinearLayout) view, timePicker);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
