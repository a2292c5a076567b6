/*
 * Gives typed access to a layout whose LinearLayout root contains a RadioButton, a
 * ConstraintLayout and an ImageView. inflate loads the layout, optionally adds it to a parent and
 * delegates to bind. bind searches the root for each ID in turn and returns a binding holding all
 * three views, or throws NullPointerException naming the first ID that was not found, so a
 * returned binding never holds a null child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrpwrnxrcq3080vox7zqdmvrz2uiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * The parameter order follows the lookups in bind (radio button, constraint layout, image view)
   * and not the order of the fields.
   */
  private Textcleargemrpwrnxrcq3080vox7zqdmvrz2uiBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrpwrnxrcq3080vox7zqdmvrz2uiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrpwrnxrcq3080vox7zqdmvrz2uiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, since the root is added to it by
    // addView after inflation.
    View root = inflater.inflate(R.layout.textcleargemrpwrnxrcq3080vox7zqdmvrz2ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrpwrnxrcq3080vox7zqdmvrz2uiBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id first and then searches, so after a break id identifies the failed view;
    // if the radio button and image view exist but the constraint layout does not, the second ID
    // is reported.
    missingId: {
      id = R.id.QJPNNBKM_sxe;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hxjciGCm_JTcoQzO;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.mtwk_MkF;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new Textcleargemrpwrnxrcq3080vox7zqdmvrz2uiBinding((LinearLayout) rootView,
          radioButton, constraintLayout, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
