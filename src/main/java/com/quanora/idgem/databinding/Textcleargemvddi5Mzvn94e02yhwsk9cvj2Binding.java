/*
 * Binds a layout whose root is a ConstraintLayout and exposes its DatePicker and TextView as final
 * fields. Inflating goes through inflate, which then delegates to bind. bind finds each child by
 * id under the root, in declaration order, and builds the holder only when both are present.
 * Otherwise it throws, naming the missing resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvddi5Mzvn94e02yhwsk9cvj2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  private Textcleargemvddi5Mzvn94e02yhwsk9cvj2Binding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TextView textView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvddi5Mzvn94e02yhwsk9cvj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvddi5Mzvn94e02yhwsk9cvj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent can still supply layout parameters. A true
    // attachToParent then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.textcleargemvddi5_mzvn94e02yhwsk9cvj2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvddi5Mzvn94e02yhwsk9cvj2Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control jumps past the constructor call with id naming the view that was
    // not found. The DatePicker is checked first, so a layout missing both views reports the
    // DatePicker.
    missingId: {
      id = R.id.dqFx_zxfzAb;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.p_kkIcx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind accepts only a view of that type.
      return new Textcleargemvddi5Mzvn94e02yhwsk9cvj2Binding((ConstraintLayout) rootView, datePicker,
          textView);
    }
    // The id is mapped back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
