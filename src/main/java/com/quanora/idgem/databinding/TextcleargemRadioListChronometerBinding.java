/*
 * Gives typed access to a RadioButton, a ListView and a Chronometer inside a LinearLayout root.
 * inflate builds the view tree and calls bind, and bind can also be called directly on an existing
 * tree. bind looks up radio, then list, then chronometer, and either returns a holder with all
 * three set or throws for the first one that is missing. The fields are declared in a different
 * order from the lookups, but the constructor takes its arguments in lookup order.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioListChronometerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Chronometer chronometer;

    @NonNull
    public final ListView list;

    @NonNull
    public final RadioButton radio;

    /**
     * The parameters follow the lookup order (radio, list, chronometer) rather than the field
     * declaration order.
     */
    private TextcleargemRadioListChronometerBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton radio, @NonNull ListView list, @NonNull Chronometer chronometer) {
      this.rootView = rootView;
      this.radio = radio;
      this.list = list;
      this.chronometer = chronometer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static TextcleargemRadioListChronometerBinding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemRadioListChronometerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The root gets its layout params from parent without being attached; a null parent with
      // attachToParent true fails at addView.
      View root = inflater.inflate(R.layout.textcleargembmhuoq761ciz9_0mlydqmtaqh6t8fbbt, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextcleargemRadioListChronometerBinding bind(@NonNull View rootView) {
      // Breaks out with the id of the first view that is missing.
      int id;
      missingId: {
        id = R.id.LZW_epgU;
        RadioButton radio = rootView.findViewById(id);
        if (radio == null) {
          break missingId;
        }

        // This check is reached only if the radio button was found, so an error here means only
        // the list is known to be missing.
        id = R.id.PHoQyL_AdJHQS;
        ListView list = rootView.findViewById(id);
        if (list == null) {
          break missingId;
        }

        id = R.id.ReKhlstFT_sOjf;
        Chronometer chronometer = rootView.findViewById(id);
        if (chronometer == null) {
          break missingId;
        }

        // The cast requires rootView to be a LinearLayout.
        return new TextcleargemRadioListChronometerBinding((LinearLayout) rootView, radio,
            list, chronometer);
      }
      // id still holds the value whose lookup returned null; getResourceName turns it into
      // readable text for the exception.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
