/*
 * Binds a layout rooted in a RelativeLayout to an AutoCompleteTextView, a ProgressBar and a
 * TextView. The inflate overloads build the tree and hand its root to bind. bind resolves the
 * three children in a fixed order and stops at the first one that is absent. After a single bind
 * call, callers read the children straight from the final fields instead of searching the tree
 * again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtklx14hghtw3mhxid5nvdnis5x7vpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusText;

  private Textcleargemtklx14hghtw3mhxid5nvdnis5x7vpBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteInput, @NonNull ProgressBar progressBar,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.autoCompleteInput = autoCompleteInput;
    this.progressBar = progressBar;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtklx14hghtw3mhxid5nvdnis5x7vpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtklx14hghtw3mhxid5nvdnis5x7vpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemtklx14hghtw3mhxid5nvdnis5x7vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtklx14hghtw3mhxid5nvdnis5x7vpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The checks run in the order below. If the input and the progress bar are found but the
      // status text is not, id holds R.id.wcpJG_sqaXKeL at the break, so the message names that
      // resource.
      id = R.id.FVaC_oAGlZOQT;
      AutoCompleteTextView autoCompleteInput = rootView.findViewById(id);
      if (autoCompleteInput == null) {
        break missingId;
      }

      id = R.id.aXAxCJ_HOh;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wcpJG_sqaXKeL;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is of another type fails here
      // with ClassCastException even when all three children exist.
      return new Textcleargemtklx14hghtw3mhxid5nvdnis5x7vpBinding((RelativeLayout) rootView,
          autoCompleteInput, progressBar, statusText);
    }
    // getResourceName turns the numeric id back into its package:type/name form so the error names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
