/*
 * Wraps a layout with a LinearLayout root holding a ProgressBar, an AutoCompleteTextView and a
 * CheckBox. The inflate overloads produce the tree and defer to bind. bind resolves the three
 * children in order and stops at the first one absent. A binding exists only when all three were
 * found, so every public field is non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressInputCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final CheckBox checkBox;

  private TextcleargemProgressInputCheckBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull AutoCompleteTextView autoCompleteText,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.autoCompleteText = autoCompleteText;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressInputCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, which leaves placement of the returned root
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressInputCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout parameters on the
    // root. The explicit addView then attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemujq_qtu0_vfilozogn0tf7yrmmfztk4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressInputCheckBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id naming it.
    int id;
    missingId: {
      id = R.id.HRV_BcUbzhCQ;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The id is reassigned before each search, so it holds the id of whichever lookup failed. If
      // the ProgressBar exists but the AutoCompleteTextView does not, the break leaves id set to
      // the text field's id, and the CheckBox is never searched.
      id = R.id.nv_hZ;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.orxDbL_vJUA;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are confirmed.
      return new TextcleargemProgressInputCheckBinding((LinearLayout) rootView,
          progressBar, autoCompleteText, checkBox);
    }
    // The resource name of the failing id makes the exception message readable, rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
