/*
 * Holds typed references to the CheckBox and ProgressBar inside an inflated layout whose root is a
 * LinearLayout, so callers read fields instead of searching the view tree. Both inflate overloads
 * end in bind, which can also be called on a view inflated elsewhere. bind looks up each child by
 * its id and throws if either lookup returns null, so no instance exists with a missing field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempbo9q8mhwie7j12u6qeq7ka04zdcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargempbo9q8mhwie7j12u6qeq7ka04zdcBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempbo9q8mhwie7j12u6qeq7ka04zdcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempbo9q8mhwie7j12u6qeq7ka04zdcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching happens in the next step. A true flag with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.textcleargempbo9q8mhwie7j12u6qeq7ka04zdc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempbo9q8mhwie7j12u6qeq7ka04zdcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.KmiMG_jk;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.UH_JcmruV;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new Textcleargempbo9q8mhwie7j12u6qeq7ka04zdcBinding((LinearLayout) rootView, checkBox,
          progressBar);
    }
    // id still holds the resource whose lookup failed, because each break happens right after that
    // id is set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
