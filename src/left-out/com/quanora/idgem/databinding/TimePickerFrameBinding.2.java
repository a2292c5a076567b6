/*
 * Gives typed access to a layout with a FrameLayout root that contains a ScrollView and a
 * TimePicker. inflate builds the tree and hands its root to bind. bind looks up the scroll view
 * first and the time picker second. It constructs the binding only when both are found and
 * otherwise throws a NullPointerException naming the missing resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimePickerFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerFrameBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView scrollView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached, and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated FrameLayout, which bind searches and
    // casts; attaching happens separately below.
    View root = inflater.inflate(R.layout.textcleargempjlmts3tz6qda2_9r2bjp8b11msrtsmk_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFrameBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id names it.
    int id;
    missingId: {
      id = R.id.HaJOt_oLUOKvxe;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so after a break it holds the id that failed. If the
      // scroll view is found but the time picker is not, the message names the time picker's id.
      id = R.id.MVFYips_bpdKj;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new TimePickerFrameBinding((FrameLayout) rootView,
          scrollView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
