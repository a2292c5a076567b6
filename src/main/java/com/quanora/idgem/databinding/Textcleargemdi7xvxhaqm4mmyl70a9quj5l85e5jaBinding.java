/*
 * Wraps a LinearLayout holding a Spinner, an ImageButton and a CheckBox and exposes each as a
 * final field. Both inflate overloads end in bind, which checks the three ids in that order. It
 * either constructs the holder or throws with the resource name of the first id whose view was not
 * found. The fields are set only in the private constructor, so every binding carries all three
 * views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdi7xvxhaqm4mmyl70a9quj5l85e5jaBinding implements ViewBinding {
  /**
   * Returned by getRoot and used as the single view to attach when showing this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemdi7xvxhaqm4mmyl70a9quj5l85e5jaBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull ImageButton imageButton, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.imageButton = imageButton;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdi7xvxhaqm4mmyl70a9quj5l85e5jaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is left unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdi7xvxhaqm4mmyl70a9quj5l85e5jaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is deferred to addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemdi7xvxhaqm4mmyl70a9quj5l85e5ja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdi7xvxhaqm4mmyl70a9quj5l85e5jaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.MdQqNB_Sb;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.QBOFF_JePZJe;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.tUw_Mj;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemdi7xvxhaqm4mmyl70a9quj5l85e5jaBinding((LinearLayout) rootView, spinner,
          imageButton, checkBox);
    }
    // For example, if the Spinner exists but the ImageButton does not, the CheckBox is never
    // searched and the ImageButton's id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
