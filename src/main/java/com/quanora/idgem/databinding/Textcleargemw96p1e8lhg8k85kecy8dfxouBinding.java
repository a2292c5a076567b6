/*
 * Binds a layout rooted at a ConstraintLayout that contains one required DatePicker, and holds
 * both as final references. The inflate overloads create the tree, optionally attach it to a
 * parent, then call bind, which requires the picker to be present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw96p1e8lhg8k85kecy8dfxouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemw96p1e8lhg8k85kecy8dfxouBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw96p1e8lhg8k85kecy8dfxouBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching; the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw96p1e8lhg8k85kecy8dfxouBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and this step does. A true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.textcleargemw96p1e8lhg8k85kecy8dfxou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw96p1e8lhg8k85kecy8dfxouBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of the labeled block with id still set, so the error
    // path can name it.
    missingId: {
      id = R.id.qS_HardDL;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root throws ClassCastException.
      return new Textcleargemw96p1e8lhg8k85kecy8dfxouBinding((ConstraintLayout) rootView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown on purpose with the picker's resource name, so a layout lacking the
    // ID fails with a readable message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
