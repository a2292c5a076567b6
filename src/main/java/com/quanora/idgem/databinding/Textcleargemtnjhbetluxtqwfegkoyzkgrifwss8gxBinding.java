/*
 * Binds a layout whose root is a LinearLayout to a single CheckBox. inflate creates the view tree
 * and passes its root to bind. bind either finds the CheckBox by id or throws a
 * NullPointerException containing the id's resource name. Root and CheckBox are held in final
 * fields set once at construction.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtnjhbetluxtqwfegkoyzkgrifwss8gxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemtnjhbetluxtqwfegkoyzkgrifwss8gxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtnjhbetluxtqwfegkoyzkgrifwss8gxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtnjhbetluxtqwfegkoyzkgrifwss8gxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as this layout's root. Attaching afterwards
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemtnjhbetluxtqwfegkoyzkgrifwss8gx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtnjhbetluxtqwfegkoyzkgrifwss8gxBinding bind(@NonNull View rootView) {
    int id = R.id.EypBlWmxP_RbYn;
    CheckBox checkBox = rootView.findViewById(id);
    // A missing CheckBox fails here before any binding exists, so callers never receive a binding
    // whose checkBox is null.
    if (checkBox == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }
    // The cast fails with ClassCastException if the layout root is not a LinearLayout.
    return new Textcleargemtnjhbetluxtqwfegkoyzkgrifwss8gxBinding((LinearLayout) rootView, checkBox);
  }
}
