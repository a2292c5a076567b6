/*
 * Binds a layout whose root is a TableLayout to typed references for one ImageButton, one
 * RadioButton and one FrameLayout. Both inflate overloads end in bind, and bind is the only caller
 * of the private constructor. A binding therefore exists only when all three children were found,
 * and its final fields keep pointing at that one view tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsopfik7rhbsZdawo5dlx86kckzndhBinding implements ViewBinding {
    private final TableLayout rootView;
    public final ImageButton ICnjVMAtl;
    public final RadioButton JFgRgnGrwvIa;
    public final FrameLayout skEg;

    private Textcleargemsopfik7rhbsZdawo5dlx86kckzndhBinding(TableLayout tableLayout, ImageButton imageButton, RadioButton radioButton, FrameLayout frameLayout) {
        this.rootView = tableLayout;
        this.ICnjVMAtl = imageButton;
        this.JFgRgnGrwvIa = radioButton;
        this.skEg = frameLayout;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Textcleargemsopfik7rhbsZdawo5dlx86kckzndhBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Textcleargemsopfik7rhbsZdawo5dlx86kckzndhBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, but the parent still supplies
        // layout params. Attaching is done once, by the addView call below. When attachToParent is
        // true, viewGroup must be non-null, or addView throws a NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.textcleargemsopfik7rhbs_zdawo5dlx86kckzndh, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Textcleargemsopfik7rhbsZdawo5dlx86kckzndhBinding bind(@NonNull View view) {
        // i always holds the id of the latest lookup. When the chain stops at a missing view, the
        // exception names that view. For example, if the ImageButton is found but the RadioButton
        // is not, i is R.id.JFgRgn_GrwvIa when the throw runs.
        int i = R.id.ICnjV_MAtl;
        ImageButton imageButton = (ImageButton) view.findViewById(i);
        if (imageButton != null) {
            i = R.id.JFgRgn_GrwvIa;
            RadioButton radioButton = (RadioButton) view.findViewById(i);
            if (radioButton != null) {
                i = R.id.sk_Eg;
                FrameLayout frameLayout = (FrameLayout) view.findViewById(i);
                if (frameLayout != null) {
                    return new Textcleargemsopfik7rhbsZdawo5dlx86kckzndhBinding((TableLayout) view, imageButton, radioButton, frameLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
