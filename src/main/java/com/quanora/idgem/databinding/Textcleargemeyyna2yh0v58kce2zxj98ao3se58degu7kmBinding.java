/*
 * Wraps the ConstraintLayout-rooted layout textcleargemeyyna2yh0v58kce2zxj98ao3se58degu7km with
 * non-null fields for a RadioButton and a LinearLayout. inflate creates the view tree and hands it
 * to bind, which looks up both children in order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemeyyna2yh0v58kce2zxj98ao3se58degu7kmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout container;

  private Textcleargemeyyna2yh0v58kce2zxj98ao3se58degu7kmBinding(
      @NonNull ConstraintLayout rootView, @NonNull RadioButton radioButton,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemeyyna2yh0v58kce2zxj98ao3se58degu7kmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemeyyna2yh0v58kce2zxj98ao3se58degu7kmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params while letting the
    // next check decide whether to add the root.
    View root = inflater.inflate(R.layout.textcleargemeyyna2yh0v58kce2zxj98ao3se58degu7km, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemeyyna2yh0v58kce2zxj98ao3se58degu7kmBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.UIP_wLEeJ;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when the RadioButton was found, so a break here reports R.id.bco_HYzOK.
      id = R.id.bco_HYzOK;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Wraps the root as a ConstraintLayout; any other root type makes the cast throw before the
      // holder exists.
      return new Textcleargemeyyna2yh0v58kce2zxj98ao3se58degu7kmBinding(
          (ConstraintLayout) rootView, radioButton, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
