/*
 * Binds a layout with a LinearLayout root containing a Spinner and a FrameLayout. inflate creates
 * the tree from R.layout.textcleargemuo9hkme_yvoh1kyadjgv94f21l5at70mz2 and passes the root to
 * bind, which finds both views by id and stores them in final fields. A missing view ends bind
 * with a NullPointerException carrying that view's resource name instead of a binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemuo9hkmeYvoh1kyadjgv94f21l5at70mz2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final FrameLayout frameLayout;

    private Textcleargemuo9hkmeYvoh1kyadjgv94f21l5at70mz2Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull Spinner spinner,
                                                                 @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemuo9hkmeYvoh1kyadjgv94f21l5at70mz2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemuo9hkmeYvoh1kyadjgv94f21l5at70mz2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null because addView below is called on
        // it. With false, parent may be null and only affects layout parameters.
        View root = inflater.inflate(R.layout.textcleargemuo9hkme_yvoh1kyadjgv94f21l5at70mz2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemuo9hkmeYvoh1kyadjgv94f21l5at70mz2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // The Spinner is looked up first; if it is missing, id still holds R.id.WIuq_CObRt and
            // the FrameLayout lookup never runs.
            id = R.id.WIuq_CObRt;
            Spinner spinner = (Spinner) rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.v_eUTYJs;
            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            // Reached only when both lookups returned non-null, so the constructor never receives
            // a null view.
            return new Textcleargemuo9hkmeYvoh1kyadjgv94f21l5at70mz2Binding((LinearLayout) rootView,
                    spinner, frameLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
