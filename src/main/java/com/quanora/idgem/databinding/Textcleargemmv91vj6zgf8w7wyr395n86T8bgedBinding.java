/*
 * Binds layout textcleargemmv91vj6zgf8w7wyr395n86_t8bged: a ConstraintLayout root holding a
 * Chronometer and two CheckBoxes. inflate produces the tree and passes it to bind. bind fetches
 * each child by its own id and builds the binding only once all three are found. The two CheckBox
 * fields share a type and are told apart only by the id each was looked up with.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmv91vj6zgf8w7wyr395n86T8bgedBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so the layout's root must be of that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Found through R.id.hNbD_gFXnCHwv, while checkBox uses R.id.eJUBaq_yC. Swapping those ids in
   * bind would silently swap the two fields.
   */
  @NonNull
  public final CheckBox secondCheckBox;

  private Textcleargemmv91vj6zgf8w7wyr395n86T8bgedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometer, @NonNull CheckBox checkBox,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.checkBox = checkBox;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: null parent and false, so the tree is left unattached.
   */
  @NonNull
  public static Textcleargemmv91vj6zgf8w7wyr395n86T8bgedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmv91vj6zgf8w7wyr395n86T8bgedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself. Attaching happens only through addView, which
    // throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.textcleargemmv91vj6zgf8w7wyr395n86_t8bged, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmv91vj6zgf8w7wyr395n86T8bgedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checked in order chronometer, checkBox, secondCheckBox. The id of the first one found
    // missing is the one reported.
    missingId: {
      id = R.id.cPg_qdS;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.eJUBaq_yC;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hNbD_gFXnCHwv;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      return new Textcleargemmv91vj6zgf8w7wyr395n86T8bgedBinding((ConstraintLayout) rootView,
          chronometer, checkBox, secondCheckBox);
    }
    // Resolves the int id to its resource name for the message. An id unknown to these resources
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
