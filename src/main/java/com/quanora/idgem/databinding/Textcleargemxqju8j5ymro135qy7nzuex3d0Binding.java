/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView and RadioButton as typed,
 * non-null fields. Both inflate overloads build the view tree from the layout resource and pass
 * its root to bind. You can also call bind directly on a root that already exists. bind looks up
 * each child by ID and builds the holder only when both children are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxqju8j5ymro135qy7nzuex3d0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemxqju8j5ymro135qy7nzuex3d0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxqju8j5ymro135qy7nzuex3d0Binding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // For example, if the TextView is found but the RadioButton is not, id holds the RadioButton's
    // ID and the exception names that view.
    int id;
    missingId: {
      id = R.id.VCoab_sywWukRc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mNJSf_CcBN;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a LinearLayout. Any other root type throws
      // ClassCastException here, even when both children were found.
      return new Textcleargemxqju8j5ymro135qy7nzuex3d0Binding((LinearLayout) rootView, textView,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemxqju8j5ymro135qy7nzuex3d0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxqju8j5ymro135qy7nzuex3d0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxqju8j5ymro135qy7nzuex3d0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
