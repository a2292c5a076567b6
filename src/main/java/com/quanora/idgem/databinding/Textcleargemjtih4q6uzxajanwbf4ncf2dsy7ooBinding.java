/*
 * Binds a layout whose root is a LinearLayout to typed references for a DatePicker, a ScrollView
 * and a LinearLayout inside it. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up the three children by ID, then stores them in final fields, so callers do
 * the lookups once and reuse the object.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Objects are created only through bind, after all three lookups succeed, so no field is ever
 * null.
 */
public final class Textcleargemjtih4q6uzxajanwbf4ncf2dsy7ooBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout contentLayout;

  private Textcleargemjtih4q6uzxajanwbf4ncf2dsy7ooBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was inflated or bound, cast once in bind to LinearLayout.
    return rootView;
  }

  @NonNull
  public static Textcleargemjtih4q6uzxajanwbf4ncf2dsy7ooBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjtih4q6uzxajanwbf4ncf2dsy7ooBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root and not the
    // parent, while a non-null parent still supplies layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.textcleargemjtih4q6uzxajanwbf4ncf2dsy7oo, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjtih4q6uzxajanwbf4ncf2dsy7ooBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed.
      // For example, if R.id.oHZmv_BbYQl is absent, the DatePicker lookup passes, id becomes
      // R.id.oHZmv_BbYQl, and the break skips the constructor.
      id = R.id.TAYl_ChPVlaN;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.oHZmv_BbYQl;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wLq_lC;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      return new Textcleargemjtih4q6uzxajanwbf4ncf2dsy7ooBinding((LinearLayout) rootView,
          datePicker, scrollView, contentLayout);
    }
    // getResourceName gives the full package:type/entry name, which is easier to read in the
    // exception message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
