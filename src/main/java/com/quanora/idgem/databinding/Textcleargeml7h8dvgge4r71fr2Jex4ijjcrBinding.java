/*
 * Wraps a layout whose LinearLayout root contains a Button and a SearchView, exposing them as
 * non-null fields. inflate creates the view tree and passes its root to bind. bind checks both
 * children by id in order and reports the first missing one instead of returning a partial holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml7h8dvgge4r71fr2Jex4ijjcrBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final SearchView searchView;

    private Textcleargeml7h8dvgge4r71fr2Jex4ijjcrBinding(@NonNull LinearLayout rootView,
            @NonNull Button button, @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.button = button;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargeml7h8dvgge4r71fr2Jex4ijjcrBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargeml7h8dvgge4r71fr2Jex4ijjcrBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument defers attaching, and the check below adds the root to parent only on
        // request. parent may therefore stay null unless attachToParent is true.
        View root = inflater.inflate(R.layout.textcleargeml7h8dvgge4r71fr2_jex4ijjcr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargeml7h8dvgge4r71fr2Jex4ijjcrBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If the button is absent, the break happens with this id still set, and the search
            // view is not looked up.
            id = R.id.A_kNNc;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.fGOE_Cw;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            return new Textcleargeml7h8dvgge4r71fr2Jex4ijjcrBinding((LinearLayout) rootView, button,
                    searchView);
        }
        // The missing id is reported by resource name in a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
