/*
 * Gives callers direct field access to a CheckBox and a SeekBar held inside a ConstraintLayout
 * root. A binding comes from inflating the layout or from calling bind on an existing tree; either
 * way bind does the lookups, throws if a view is absent, and otherwise returns an object whose
 * fields never change.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckSeekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemCheckSeekBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent, when given, is used only for layout parameters; attaching happens
    // in the next step, so the root handed to bind is the inflated view and not the parent.
    View root = inflater.inflate(R.layout.textcleargemt_rdfz619znshoj1b34__imc1rs72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckSeekBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.Qz_yPPrQ;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Lookups run in order, so when both views are missing the error reports the CheckBox id,
      // because that is the first one checked.
      id = R.id.U_SkIzg;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new TextcleargemCheckSeekBinding((ConstraintLayout) rootView,
          checkBox, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
