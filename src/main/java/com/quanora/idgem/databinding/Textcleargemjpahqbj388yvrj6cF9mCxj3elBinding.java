/*
 * Gives typed, non-null access to the rating bar, table layout and seek bar inside one inflated
 * layout whose root is a LinearLayout. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds the three children by id in a fixed order and constructs the wrapper
 * only when all of them exist. Otherwise it throws with the resource name of the first missing id.
 * The fields are final and set once, so a wrapper always refers to the tree it was bound from.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjpahqbj388yvrj6cF9mCxj3elBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemjpahqbj388yvrj6cF9mCxj3elBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjpahqbj388yvrj6cF9mCxj3elBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjpahqbj388yvrj6cF9mCxj3elBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout parameters while
    // the inflated view itself is returned. Attaching it separately with addView keeps that view
    // for bind, and means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemjpahqbj388yvrj6c_f9m_cxj3el, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjpahqbj388yvrj6cF9mCxj3elBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.GQKsmxp_cHzCH;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.QZqf_aYlUvboHV;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.iSPbOi_lwP;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new Textcleargemjpahqbj388yvrj6cF9mCxj3elBinding((LinearLayout) rootView, ratingBar,
          tableLayout, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
