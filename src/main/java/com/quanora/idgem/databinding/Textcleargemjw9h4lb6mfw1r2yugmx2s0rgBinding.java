/*
 * Binds a layout with a LinearLayout root to its DatePicker and Button, both stored in final
 * fields. inflate creates the views and calls bind. bind looks up both IDs in order and either
 * returns a complete object or throws, naming the ID that was not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Instances exist only after both lookups succeed, so both fields are always non-null.
 */
public final class Textcleargemjw9h4lb6mfw1r2yugmx2s0rgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  private Textcleargemjw9h4lb6mfw1r2yugmx2s0rgBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Button button) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static Textcleargemjw9h4lb6mfw1r2yugmx2s0rgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjw9h4lb6mfw1r2yugmx2s0rgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's root. The parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemjw9h4lb6mfw1r2yugmx2s0rg, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjw9h4lb6mfw1r2yugmx2s0rgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If R.id.bxWKo_xktOiBCGI is absent, the DatePicker lookup passes, id is reassigned to the
      // Button's ID, and the break sends that ID to the error message.
      id = R.id.TbGVLiGA_yYwKZs;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.bxWKo_xktOiBCGI;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new Textcleargemjw9h4lb6mfw1r2yugmx2s0rgBinding((LinearLayout) rootView, datePicker,
          button);
    }
    // id names the first lookup that returned null; its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
