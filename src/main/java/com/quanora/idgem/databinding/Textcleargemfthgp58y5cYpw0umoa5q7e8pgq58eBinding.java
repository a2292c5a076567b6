/*
 * Wraps a layout whose root is a ScrollView and exposes the DatePicker inside it. Both inflate
 * methods end in bind, and bind can also take a view the caller already has. bind finds the
 * DatePicker by id before it builds the instance, so any object it returns holds non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfthgp58y5cYpw0umoa5q7e8pgq58eBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so every instance comes from bind, which has already checked that the DatePicker
   * exists.
   */
  private Textcleargemfthgp58y5cYpw0umoa5q7e8pgq58eBinding(@NonNull ScrollView rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfthgp58y5cYpw0umoa5q7e8pgq58eBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfthgp58y5cYpw0umoa5q7e8pgq58eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot stays false, so the inflater builds the root's
    // layout params from the parent without adding the root yet.
    View root = inflater.inflate(R.layout.textcleargemfthgp58y5c_ypw0umoa5q7e8pgq58e, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfthgp58y5cYpw0umoa5q7e8pgq58eBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.hnlgMnsS_XR;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // If the root is not a ScrollView, this cast throws ClassCastException even though the
      // DatePicker was found.
      return new Textcleargemfthgp58y5cYpw0umoa5q7e8pgq58eBinding((ScrollView) rootView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
