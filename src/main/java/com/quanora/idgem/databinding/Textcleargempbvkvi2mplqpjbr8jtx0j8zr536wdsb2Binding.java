/*
 * Gives typed access to the single DatePicker of a layout whose root is a LinearLayout. inflate
 * builds the view tree and passes its root to bind, and bind can also take a view inflated by
 * other code. bind returns a binding only after the DatePicker lookup succeeds; otherwise it
 * throws with the missing id named in the message.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempbvkvi2mplqpjbr8jtx0j8zr536wdsb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargempbvkvi2mplqpjbr8jtx0j8zr536wdsb2Binding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempbvkvi2mplqpjbr8jtx0j8zr536wdsb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no layout parameters taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempbvkvi2mplqpjbr8jtx0j8zr536wdsb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempbvkvi2mplqpjbr8jtx0j8zr536wdsb2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempbvkvi2mplqpjbr8jtx0j8zr536wdsb2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.jlPsjBO_IQGhML;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, so calling bind on any other kind of
      // view throws ClassCastException here.
      return new Textcleargempbvkvi2mplqpjbr8jtx0j8zr536wdsb2Binding((LinearLayout) rootView,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
