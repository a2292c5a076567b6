/*
 * Binds a layout with a ConstraintLayout root to three children: a Chronometer, an AnalogClock and
 * a SeekBar. Callers inflate the layout, or pass an existing view, and every path goes through
 * bind. bind looks up the children one after another and constructs the binding only when all
 * three exist. The fields are final, so each binding stays tied to the view tree it was created
 * from.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Chronometer;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsrdped6ioogbf56ecbuf6rzmlpBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Chronometer RoqOzfKD;
    public final AnalogClock XRDCAkCZP;
    public final SeekBar pziDI;

    private Textcleargemsrdped6ioogbf56ecbuf6rzmlpBinding(ConstraintLayout constraintLayout, Chronometer chronometer, AnalogClock analogClock, SeekBar seekBar) {
        this.rootView = constraintLayout;
        this.RoqOzfKD = chronometer;
        this.XRDCAkCZP = analogClock;
        this.pziDI = seekBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Textcleargemsrdped6ioogbf56ecbuf6rzmlpBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Textcleargemsrdped6ioogbf56ecbuf6rzmlpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater does not attach the view. Attaching happens only in the addView below when
        // attachToParent is true, and that call needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.textcleargemsrdped6ioogbf_56ecbuf6rzmlp, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Textcleargemsrdped6ioogbf56ecbuf6rzmlpBinding bind(@NonNull View view) {
        // i is reassigned before each lookup, so the throw reports the first missing child. For
        // example, if the Chronometer and AnalogClock are found but the SeekBar is not, the
        // message names R.id.pzi_DI.
        int i = R.id.Roq_OzfKD;
        Chronometer chronometer = (Chronometer) view.findViewById(i);
        if (chronometer != null) {
            i = R.id.XRDCAk_cZP;
            AnalogClock analogClock = (AnalogClock) view.findViewById(i);
            if (analogClock != null) {
                i = R.id.pzi_DI;
                SeekBar seekBar = (SeekBar) view.findViewById(i);
                if (seekBar != null) {
                    // The root is cast to ConstraintLayout, so the layout's root element must be
                    // that class or a subclass of it.
                    return new Textcleargemsrdped6ioogbf56ecbuf6rzmlpBinding((ConstraintLayout) view, chronometer, analogClock, seekBar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
