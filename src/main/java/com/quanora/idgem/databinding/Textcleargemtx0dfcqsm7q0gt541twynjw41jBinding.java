/*
 * Finds an ImageView, a CheckBox and a ToggleButton inside a layout rooted in a LinearLayout and
 * keeps them in final fields for direct use. The inflate overloads create the view tree, and bind
 * checks the three IDs one after another. A missing view makes bind throw a NullPointerException
 * that carries that view's resource name. A successful call builds an instance through the private
 * constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtx0dfcqsm7q0gt541twynjw41jBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemtx0dfcqsm7q0gt541twynjw41jBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull CheckBox checkBox,
      @NonNull ToggleButton toggleButton) {
    // The constructor's parameter order (image, check box, toggle) matches the lookup order in
    // bind, not the order in which the fields are declared.
    this.rootView = rootView;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtx0dfcqsm7q0gt541twynjw41jBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and its root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtx0dfcqsm7q0gt541twynjw41jBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and the inflated root comes back for bind.
    View root = inflater.inflate(R.layout.textcleargemtx0dfcqsm7q0gt541twynjw41j, parent, false);
    if (attachToParent) {
      // Adding to the parent happens before bind, so the view is already attached if bind later
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtx0dfcqsm7q0gt541twynjw41jBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.XodyTxCk_DMzg;
      // If this first lookup fails, the message names the ImageView's ID, and the other two views
      // are never looked up.
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.eR_DUgxTK;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.z_DGvJZdrf;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // All three lookups succeeded at this point; rootView must be a LinearLayout for the cast to
      // succeed.
      return new Textcleargemtx0dfcqsm7q0gt541twynjw41jBinding((LinearLayout) rootView, imageView,
          checkBox, toggleButton);
    }
    // If the ID has no resource entry, getResourceName throws its own exception instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
