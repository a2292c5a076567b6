/*
 * Wraps a layout whose root is a LinearLayout holding a TimePicker and a SeekBar, and exposes both
 * as final fields. Inflation and wrapping an existing tree both end in bind. bind finds the
 * TimePicker first and then the SeekBar by id, and throws for the first one missing, so a binding
 * never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkz4ggt3irJni0qgtjufux9n1wvpj4802q1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemkz4ggt3irJni0qgtjufux9n1wvpj4802q1Binding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkz4ggt3irJni0qgtjufux9n1wvpj4802q1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkz4ggt3irJni0qgtjufux9n1wvpj4802q1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the layout parameters. When
    // attachToParent is true, the root is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemkz4ggt3ir_jni0qgtjufux9n1wvpj4802q1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkz4ggt3irJni0qgtjufux9n1wvpj4802q1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below with the id that was not found.
    int id;
    missingId: {
      id = R.id.uJyVn_Ddt;
      // The TimePicker is checked first, so if both views are absent the error names its id, not
      // the SeekBar's.
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vCIkXbAt_ENaVfKy;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new Textcleargemkz4ggt3irJni0qgtjufux9n1wvpj4802q1Binding((LinearLayout) rootView,
          timePicker, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
