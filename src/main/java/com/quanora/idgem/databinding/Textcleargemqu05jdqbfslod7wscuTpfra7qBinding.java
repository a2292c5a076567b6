/*
 * Wraps an inflated layout whose root must be a ConstraintLayout and exposes a DatePicker and an
 * ImageView found inside it. Both inflate overloads lead into bind, which looks each child up by
 * id. It either returns a binding holding all three views or throws, naming the first id it failed
 * to find. After construction the fields never change, so callers can keep the binding for as long
 * as the view tree lives.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqu05jdqbfslod7wscuTpfra7qBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  private Textcleargemqu05jdqbfslod7wscuTpfra7qBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqu05jdqbfslod7wscuTpfra7qBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqu05jdqbfslod7wscuTpfra7qBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout root instead of parent, which is the view
    // bind needs. Parent is still used for the root's layout params, and attaching happens by hand
    // just below.
    View root = inflater.inflate(R.layout.textcleargemqu05jdqbfslod7wscu_tpfra7q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqu05jdqbfslod7wscuTpfra7qBinding bind(@NonNull View rootView) {
    // Each looked-up id is kept in `id` so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.DI_Ic;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.WxI_Av;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new Textcleargemqu05jdqbfslod7wscuTpfra7qBinding((ConstraintLayout) rootView,
          datePicker, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
