/*
 * Binds a LinearLayout root to the single TimePicker it contains. Callers either inflate the
 * layout through this class or pass an already inflated root to bind. Both routes produce the
 * binding only after the picker is found by ID.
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

public final class TextcleargemTimePickerBinding
        implements
            ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TimePicker timePicker;

    private TextcleargemTimePickerBinding(
            @NonNull LinearLayout rootView, @NonNull TimePicker timePicker) {
        this.rootView = rootView;
        this.timePicker = timePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemTimePickerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root has no layout
        // parameters from a container yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemTimePickerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemnukfu42ln14fcndfw0381ujz5kylqm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemTimePickerBinding bind(
            @NonNull View rootView) {
        // Any required view that is not found jumps to the error below.
        int id;
        // A failed lookup breaks past the return to the shared error path below; the return inside
        // is the only way out on success.
        missingId: {
            id = R.id.xTKFS_VLjVGAe;
            TimePicker timePicker = (TimePicker) rootView.findViewById(id);
            if (timePicker == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new TextcleargemTimePickerBinding((LinearLayout) rootView, timePicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
