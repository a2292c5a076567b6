/*
 * Gives typed, non-null access to the two Spinner views and the SeekBar inside a layout whose root
 * is a LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by id and constructs the binding only when all three are found; otherwise it
 * throws and names the first id it could not find. The fields are set once in the private
 * constructor, so a binding always refers to the same widget instances.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxuvubywlzq7bnemtk65upm3tmc5us75oiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemxuvubywlzq7bnemtk65upm3tmc5us75oiBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxuvubywlzq7bnemtk65upm3tmc5us75oiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxuvubywlzq7bnemtk65upm3tmc5us75oiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater size the root's layout params from that container. Passing
    // false for attachment leaves the adding to the check below, so the root is added to the
    // parent at most once.
    View root = inflater.inflate(R.layout.textcleargemxuvubywlzq7bnemtk65upm3tmc5us75oi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxuvubywlzq7bnemtk65upm3tmc5us75oiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in the order below, so if both spinners are missing, the exception names the
    // first spinner's id.
    missingId: {
      id = R.id.SGnMUX_Ambj;
      Spinner firstSpinner = (Spinner) rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.wvGjgd_fUrj;
      Spinner secondSpinner = (Spinner) rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.yU_ZvgI;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Textcleargemxuvubywlzq7bnemtk65upm3tmc5us75oiBinding((LinearLayout) rootView,
          firstSpinner, secondSpinner, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
