/*
 * Gives typed access to a DigitalClock, a Button and an EditText in a layout whose root is a
 * ScrollView. The inflate overloads build the tree, optionally attach it, and call bind. bind
 * resolves the three children in the order clock, button, text, and returns a holder only if none
 * of them is null. Otherwise it throws and names the first id that was missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DigitalClock;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockButtonTextBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final DigitalClock clock;

    @NonNull
    public final Button button;

    @NonNull
    public final EditText text;

    private TextcleargemClockButtonTextBinding(@NonNull ScrollView rootView,
            @NonNull DigitalClock clock, @NonNull Button button, @NonNull EditText text) {
      this.rootView = rootView;
      this.clock = clock;
      this.button = button;
      this.text = text;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
      return rootView;
    }

    @NonNull
    public static TextcleargemClockButtonTextBinding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemClockButtonTextBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed to the inflater only to derive layout params; attachToParent true
      // needs a non-null parent for addView.
      View root = inflater.inflate(R.layout.textcleargembn_6yhgrhknxu82rcjeyvdum0ujut, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextcleargemClockButtonTextBinding bind(@NonNull View rootView) {
      // Breaks out with the id of the first view that is missing.
      int id;
      missingId: {
        // A ScrollView holds one direct child, but findViewById also searches nested descendants,
        // so these views can live inside that child.
        id = R.id.CnCX_ocqE;
        DigitalClock clock = rootView.findViewById(id);
        if (clock == null) {
          break missingId;
        }

        id = R.id.P_LaG;
        Button button = rootView.findViewById(id);
        if (button == null) {
          break missingId;
        }

        id = R.id.YY_wg;
        EditText text = rootView.findViewById(id);
        if (text == null) {
          break missingId;
        }

        // The root must be a ScrollView for this cast; another root type throws
        // ClassCastException.
        return new TextcleargemClockButtonTextBinding((ScrollView) rootView, clock, button,
            text);
      }
      // Reached only after a break, so id names the lookup that returned null; the message reports
      // it by resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
