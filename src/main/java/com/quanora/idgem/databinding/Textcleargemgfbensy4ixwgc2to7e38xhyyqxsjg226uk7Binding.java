/*
 * Wraps a layout whose root is a LinearLayout and gives callers typed, non-null references to its
 * date picker, horizontal scroll view and check box. The inflate overloads build the view tree and
 * pass its root to bind. bind finds each child by ID and either builds the holder or throws,
 * naming the first ID it could not find. bind can also be called directly on a tree inflated
 * elsewhere, provided its root is a LinearLayout holding all three IDs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgfbensy4ixwgc2to7e38xhyyqxsjg226uk7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private Textcleargemgfbensy4ixwgc2to7e38xhyyqxsjg226uk7Binding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull HorizontalScrollView scrollView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgfbensy4ixwgc2to7e38xhyyqxsjg226uk7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to turn them into layout
    // parameters, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgfbensy4ixwgc2to7e38xhyyqxsjg226uk7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means a given parent only supplies layout parameters; if the inflater attached
    // the view itself, it would return the parent, and bind would search the wrong root.
    View root = inflater.inflate(R.layout.textcleargemgfbensy4ixwgc2to7e38xhyyqxsjg226uk7, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here, so that
      // combination requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgfbensy4ixwgc2to7e38xhyyqxsjg226uk7Binding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and id always holds the one being tried, so any break
    // leaves the first missing ID in id for the error below.
    missingId: {
      id = R.id.JsIrfFzO_FORbkp;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hu_bcql;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.i_uQPuNqq;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new Textcleargemgfbensy4ixwgc2to7e38xhyyqxsjg226uk7Binding((LinearLayout) rootView, datePicker,
          scrollView, checkBox);
    }
    // Reached only through a break; the numeric ID is resolved to its resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
