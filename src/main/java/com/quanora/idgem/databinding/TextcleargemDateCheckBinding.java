/*
 * Provides a typed holder for a layout whose FrameLayout root holds a TextView, a DatePicker and a
 * CheckBox. Either inflate overload creates the tree and delegates to bind. bind resolves the
 * three ids in order and stops at the first one it cannot find. Otherwise it returns a holder
 * whose root is the same view it was given.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateCheckBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Like the other child fields, this one is public and final: callers read it directly, and it
   * cannot be swapped for a different view after construction.
   */
  @NonNull
  public final CheckBox checkBox;

  private TextcleargemDateCheckBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textView, @NonNull DatePicker datePicker, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.textView = textView;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemagxggiucry2ivcydjd1l1v9s4ac, parent, false);
    // Because attaching happens only after inflation, a true attachToParent still returns this
    // holder for the new root. With a null parent, it throws NullPointerException instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateCheckBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The labeled block gives all three lookups one shared failure path: break skips the return
    // and falls into the exception code after the block.
    missingId: {
      id = R.id.HXFCIwO_pL;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.Iqkeq_GDDjnbW;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.Zn_Pz;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new TextcleargemDateCheckBinding((FrameLayout) rootView, textView,
          datePicker, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
