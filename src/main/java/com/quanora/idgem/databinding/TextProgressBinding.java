/*
 * Inflates a layout rooted in a TableLayout and binds the TextView and ProgressBar inside it,
 * keeping the table private behind getRoot. A binding is built either through inflate or directly
 * through bind, which returns one only after both children are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextProgressBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  /**
   * Takes the text view before the progress bar, matching the lookup order in bind rather than
   * field order.
   */
  private TextProgressBinding(@NonNull TableLayout rootView,
      @NonNull TextView textView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.textView = textView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.textcleargemimm8cy3ag23oq6cvqdrk8mnlfda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextProgressBinding bind(@NonNull View rootView) {
    int id;
    // A missing text view breaks out before the progress bar is looked up, so each call reports at
    // most one missing ID. That ID's resource name ends the exception message.
    missingId: {
      id = R.id.jXxtZE_HNjBVsXEj;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ombIFR_riKV;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new TextProgressBinding((TableLayout) rootView, textView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
