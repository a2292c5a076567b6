/*
 * Builds typed access to a ConstraintLayout layout that contains an AutoCompleteTextView and a
 * Chronometer. inflate creates the tree from its layout resource and may add it to a parent, then
 * bind looks both children up under the root and wraps them. getRoot returns the root
 * ConstraintLayout, as ViewBinding requires.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz38lfo2l46aqkafgd6ppu3vicagct2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView bYmXqVBmWUeevTd;

  @NonNull
  public final Chronometer kOoQZENldL;

  private Textcleargemz38lfo2l46aqkafgd6ppu3vicagct2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView bYmXqVBmWUeevTd, @NonNull Chronometer kOoQZENldL) {
    this.rootView = rootView;
    this.bYmXqVBmWUeevTd = bYmXqVBmWUeevTd;
    this.kOoQZENldL = kOoQZENldL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemz38lfo2l46aqkafgd6ppu3vicagct2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemz38lfo2l46aqkafgd6ppu3vicagct2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the inflater does not attach. Attachment happens in the
    // next step, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemz38lfo_2l46aqkafgd6ppu3vicagct2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemz38lfo2l46aqkafgd6ppu3vicagct2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bYmXqVBmW_ueevTd;
      AutoCompleteTextView bYmXqVBmWUeevTd = rootView.findViewById(id);
      if (bYmXqVBmWUeevTd == null) {
        break missingId;
      }

      // This line is reached only when the AutoCompleteTextView was found. If this lookup fails,
      // id now names kOo_QZENldL, so the error reports this view rather than the first.
      id = R.id.kOo_QZENldL;
      Chronometer kOoQZENldL = rootView.findViewById(id);
      if (kOoQZENldL == null) {
        break missingId;
      }

      return new Textcleargemz38lfo2l46aqkafgd6ppu3vicagct2Binding((ConstraintLayout) rootView,
          bYmXqVBmWUeevTd, kOoQZENldL);
    }
    // getResourceName gives the package:type/entry form, so for a missing Chronometer the message
    // ends in id/kOo_QZENldL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
