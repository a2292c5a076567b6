/*
 * Binds a layout with a LinearLayout root that contains a HorizontalScrollView, a RatingBar and a
 * DatePicker. Callers either inflate it, optionally adding it to a parent, or call bind on an
 * existing tree, and both paths end in bind's three lookups. The lookups run in field order and
 * stop at the first view not found, so a returned binding always has all three references set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemuo7677bwnew52oowqc8ov1jli0gmn4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Found by R.id.wOHinp_sYlcrn in bind and checked for null before the constructor runs.
     */
    @NonNull
    public final DatePicker datePicker;

    private Textcleargemuo7677bwnew52oowqc8ov1jli0gmn4Binding(@NonNull LinearLayout rootView,
                                                              @NonNull HorizontalScrollView scrollView,
                                                              @NonNull RatingBar ratingBar,
                                                              @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.ratingBar = ratingBar;
        this.datePicker = datePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemuo7677bwnew52oowqc8ov1jli0gmn4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the returned root has no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemuo7677bwnew52oowqc8ov1jli0gmn4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemuo7677bwnew52oowqc8ov1jli0gmn4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemuo7677bwnew52oowqc8ov1jli0gmn4Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.OoAQ_rCOPiMwV;
            HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.cE_tGffjTGqfv;
            RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            // Worked case: if R.id.OoAQ_rCOPiMwV and R.id.cE_tGffjTGqfv resolve but this id does
            // not, id is R.id.wOHinp_sYlcrn when the block exits, and the message ends with that
            // resource's name.
            id = R.id.wOHinp_sYlcrn;
            DatePicker datePicker = (DatePicker) rootView.findViewById(id);
            if (datePicker == null) {
                break missingId;
            }

            return new Textcleargemuo7677bwnew52oowqc8ov1jli0gmn4Binding((LinearLayout) rootView,
                    scrollView, ratingBar, datePicker);
        }
        // getResourceName converts the numeric id held in id back into its resource name, so the
        // message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
