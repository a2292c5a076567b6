/*
 * Gives typed access to an AnalogClock, a Switch and a GridView inside a layout rooted at a
 * LinearLayout. inflate creates the layout and hands it to bind, which fills the final fields or
 * throws if a child is absent. Callers read the public fields and use getRoot for the view to
 * show. Holders exist only through bind, because the constructor is private.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemujww8ifxyrP1po4qrnatr6co7l7ub393jBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AnalogClock DBRoMhnNBALQW;

    @NonNull
    public final Switch RANiaS;

    @NonNull
    public final GridView aQFCuBmzLMbyT;

    private Textcleargemujww8ifxyrP1po4qrnatr6co7l7ub393jBinding(@NonNull LinearLayout rootView,
            @NonNull AnalogClock DBRoMhnNBALQW, @NonNull Switch RANiaS,
            @NonNull GridView aQFCuBmzLMbyT) {
        this.rootView = rootView;
        this.DBRoMhnNBALQW = DBRoMhnNBALQW;
        this.RANiaS = RANiaS;
        this.aQFCuBmzLMbyT = aQFCuBmzLMbyT;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemujww8ifxyrP1po4qrnatr6co7l7ub393jBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for no parent and no attaching; the returned root has no parent layout params
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemujww8ifxyrP1po4qrnatr6co7l7ub393jBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned view the layout itself. Attaching happens
        // afterwards only on request, and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.textcleargemujww8ifxyr_p1po4qrnatr6co7l7ub393j, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemujww8ifxyrP1po4qrnatr6co7l7ub393jBinding bind(
            @NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its resource name.
        int id;
        // The three lookups run in a fixed order, and the first null breaks out with id set to
        // that lookup; if the clock and the Switch exist but the GridView does not, the error
        // names the GridView's id.
        missingId: {
            id = R.id.DBRoMhn_NBALQW;
            AnalogClock DBRoMhnNBALQW = rootView.findViewById(id);
            if (DBRoMhnNBALQW == null) {
                break missingId;
            }

            id = R.id.RANia_s;
            Switch RANiaS = rootView.findViewById(id);
            if (RANiaS == null) {
                break missingId;
            }

            id = R.id.aQFCuBmz_LMbyT;
            GridView aQFCuBmzLMbyT = rootView.findViewById(id);
            if (aQFCuBmzLMbyT == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a view of another type fails with
            // ClassCastException even when all three children are found.
            return new Textcleargemujww8ifxyrP1po4qrnatr6co7l7ub393jBinding((LinearLayout) rootView,
                    DBRoMhnNBALQW, RANiaS, aQFCuBmzLMbyT);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
