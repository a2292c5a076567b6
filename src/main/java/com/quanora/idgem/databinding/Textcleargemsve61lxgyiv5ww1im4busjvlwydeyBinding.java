/*
 * Binds a layout whose LinearLayout root holds a text view and a check box. Callers either inflate
 * it, optionally attaching it to a parent, or bind an existing tree. Both routes check that each
 * id resolves and throw a NullPointerException naming the first one that does not.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding implementation for textcleargemsve61lxgyiv5ww1im4busjvlwydey_.xml.
 */
public final class Textcleargemsve61lxgyiv5ww1im4busjvlwydeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemsve61lxgyiv5ww1im4busjvlwydeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.textView = textView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsve61lxgyiv5ww1im4busjvlwydeyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsve61lxgyiv5ww1im4busjvlwydeyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below: letting the inflater attach would make it return the
    // parent, which bind would then treat as the root.
    View root = inflater.inflate(R.layout.textcleargemsve61lxgyiv5ww1im4busjvlwydey_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsve61lxgyiv5ww1im4busjvlwydeyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The text view is checked first, so if both views are missing the error reports its id, not
      // the check box's.
      id = R.id.Lo_kR;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.PyIR_UxpmtSVE;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargemsve61lxgyiv5ww1im4busjvlwydeyBinding((LinearLayout) rootView, textView,
          checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
