/*
 * Binds a layout rooted in a LinearLayout that contains a list view, a scroll view and a date
 * picker, exposed as final fields. Every instance comes from bind, which the inflate overloads
 * call after inflating. bind resolves the three children in list, scroll, picker order and aborts
 * on the first absent one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ListDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  private ListDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ScrollView scrollView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.listView = listView;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the root then carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmeqb50wksiodcq_mbaivp5ft6b4v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDatePickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Because id is reassigned before each lookup, a missing scroll view with the list view
      // present yields a message naming the scroll view's id, not the list view's.
      id = R.id.JSlbig_Vim;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.LvuuGaVcHi_OWrYJ;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.p_fODuPEIVdYu;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new ListDatePickerBinding((LinearLayout) rootView, listView,
          scrollView, datePicker);
    }
    // Reaching here means one of the lookups returned null. The thrown NullPointerException
    // carries the resource name, so the layout lacking the view can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
