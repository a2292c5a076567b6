/*
 * Binds a layout with a LinearLayout root containing an ImageButton, a TableLayout and a
 * ConstraintLayout. Both inflate overloads build the view tree and end in bind, which checks the
 * three views in order and stops at the first one missing. Only a complete set of views yields a
 * binding; otherwise bind throws, naming the view that was not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemup6lvm0acwuqy3g3h1ell5bBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton imageButton;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ConstraintLayout constraintLayout;

    private Textcleargemup6lvm0acwuqy3g3h1ell5bBinding(@NonNull LinearLayout rootView,
                                                       @NonNull ImageButton imageButton,
                                                       @NonNull TableLayout tableLayout,
                                                       @NonNull ConstraintLayout constraintLayout) {
        this.rootView = rootView;
        this.imageButton = imageButton;
        this.tableLayout = tableLayout;
        this.constraintLayout = constraintLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemup6lvm0acwuqy3g3h1ell5bBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must place getRoot() in the
        // view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemup6lvm0acwuqy3g3h1ell5bBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes the call return the layout root itself, which bind casts to
        // LinearLayout, while parent, if any, supplies layout parameters.
        View root = inflater.inflate(R.layout.textcleargemup6lvm0acwuqy_3g3h1ell5b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemup6lvm0acwuqy3g3h1ell5bBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.aGvk_pu;
            ImageButton imageButton = (ImageButton) rootView.findViewById(id);
            if (imageButton == null) {
                break missingId;
            }

            // Example: if the ImageButton under R.id.aGvk_pu is found but nothing has
            // R.id.euwyvQ_XQjsJNg, the block exits here with that id and the ConstraintLayout is
            // never looked up.
            id = R.id.euwyvQ_XQjsJNg;
            TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.hWsdTW_eurvLKVa;
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            // rootView must be a LinearLayout; any other root makes this cast throw
            // ClassCastException even though all three views were found.
            return new Textcleargemup6lvm0acwuqy3g3h1ell5bBinding((LinearLayout) rootView,
                    imageButton, tableLayout, constraintLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
