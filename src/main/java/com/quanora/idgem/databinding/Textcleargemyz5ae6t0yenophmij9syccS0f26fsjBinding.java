/*
 * Maps a layout resource with a LinearLayout root onto typed fields for its required
 * AutoCompleteTextView and TimePicker. Inflation through either inflate overload flows into bind,
 * which searches the root and its descendants for each child in turn and only constructs the
 * binding once both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyz5ae6t0yenophmij9syccS0f26fsjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemyz5ae6t0yenophmij9syccS0f26fsjBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyz5ae6t0yenophmij9syccS0f26fsjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyz5ae6t0yenophmij9syccS0f26fsjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyz5ae6t0yenophmij9sycc_s0f26fsj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyz5ae6t0yenophmij9syccS0f26fsjBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the ID just searched; getResourceName
    // turns it into a readable name for the NullPointerException message.
    missingId: {
      id = R.id.Bqh_ZktiNofSY;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.facIhFM_o;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the view passed to bind has
      // another type.
      return new Textcleargemyz5ae6t0yenophmij9syccS0f26fsjBinding((LinearLayout) rootView,
          autoCompleteText, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
