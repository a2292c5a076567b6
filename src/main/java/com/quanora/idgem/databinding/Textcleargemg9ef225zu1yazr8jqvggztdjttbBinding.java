/*
 * Binds a layout with a LinearLayout root and one TimePicker. inflate creates the tree and calls
 * bind, which finds the TimePicker by id and throws if it is missing. Both views are then kept in
 * final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg9ef225zu1yazr8jqvggztdjttbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemg9ef225zu1yazr8jqvggztdjttbBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg9ef225zu1yazr8jqvggztdjttbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg9ef225zu1yazr8jqvggztdjttbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only contributes layout params; attaching, if
    // requested, happens next.
    View root = inflater.inflate(R.layout.textcleargemg9ef225zu_1yazr8jqvggztdjttb, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg9ef225zu1yazr8jqvggztdjttbBinding bind(@NonNull View rootView) {
    // With a single required view, a plain null check replaces the labelled block; the message can
    // only name this id.
    int id = R.id.gL_nb;
    TimePicker timePicker = rootView.findViewById(id);
    if (timePicker == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the view passed in is not a LinearLayout.
    return new Textcleargemg9ef225zu1yazr8jqvggztdjttbBinding((LinearLayout) rootView, timePicker);
  }
}
