/*
 * Binds a layout whose root is a LinearLayout to typed fields for its FrameLayout, DatePicker and
 * ScrollView children. Inflation and an existing view both go through bind, which checks the three
 * ids in order and stops at the first one it cannot find. A missing child gives a
 * NullPointerException carrying that id's resource name rather than a partly filled binding.
 * Callers read the public final fields and getRoot(), and nothing changes them after construction.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  private DatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach off, so the view is created detached and only its own
    // attributes size it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so inflate returns this layout's root
    // and not the parent. The parent is used only to build layout params, and addView below does
    // the attaching. Asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemrb48680ydsgmno8u12gekr3vwn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.BEgYCpF_HrSw;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.BYP_gKcFZ;
      // This check runs only after the FrameLayout has been found. A lookup that finds a view of
      // another class fails on the cast with ClassCastException, not with the missing-view
      // message.
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zJWFfocuD_yrgf;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Passing a child view here throws
      // ClassCastException.
      return new DatePickerBinding((LinearLayout) rootView, frameLayout,
          datePicker, scrollView);
    }
    // The label's block ends in a return, so control reaches this line only when a lookup gave
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
