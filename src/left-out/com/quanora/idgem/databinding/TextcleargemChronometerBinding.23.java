/*
 * Gives typed access to the chronometer and the text view in the textcleargem_chronometer layout,
 * rooted at a ConstraintLayout. inflate creates the tree, optionally adds it to a parent, and
 * always ends in bind. bind resolves both children by id or throws, naming the first one not
 * found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextView textView;

  private TextcleargemChronometerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometer, @NonNull TextView textView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToParent false, the parent only supplies layout params for the root.
    // With a null parent, the inflater gives the root no parent-derived params.
    View root = inflater.inflate(R.layout.textcleargem_chronometer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Breaking out of this label skips the return and falls to the error path. For example, a
    // layout with text_view but no chronometer leaves id at R.id.chronometer.
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargemChronometerBinding((ConstraintLayout) rootView,
          chronometer, textView);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
