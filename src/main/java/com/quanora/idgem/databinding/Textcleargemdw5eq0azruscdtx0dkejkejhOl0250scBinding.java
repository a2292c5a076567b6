/*
 * Holds the views of one inflated layout, a LinearLayout root with a MultiAutoCompleteTextView and
 * two Buttons, as final fields. Both inflate overloads end in bind, which looks up each child by
 * id once and builds the holder only when all three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdw5eq0azruscdtx0dkejkejhOl0250scBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteInput;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  /**
   * Both Button parameters share a type, so bind must pass them in this order. Swapping them would
   * still compile but would fill the wrong fields.
   */
  private Textcleargemdw5eq0azruscdtx0dkejkejhOl0250scBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteInput, @NonNull Button firstButton,
      @NonNull Button secondButton) {
    this.rootView = rootView;
    this.autoCompleteInput = autoCompleteInput;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdw5eq0azruscdtx0dkejkejhOl0250scBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdw5eq0azruscdtx0dkejkejhOl0250scBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params without adding the view.
    // Adding happens below only on request, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.textcleargemdw_5eq0azruscdtx0dkejkejh_ol0250sc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdw5eq0azruscdtx0dkejkejhOl0250scBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.VgaGZ_my;
      MultiAutoCompleteTextView autoCompleteInput = rootView.findViewById(id);
      if (autoCompleteInput == null) {
        break missingId;
      }

      id = R.id.XSuqmESiAF_OG;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.xPClO_gyUQOB;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      return new Textcleargemdw5eq0azruscdtx0dkejkejhOl0250scBinding((LinearLayout) rootView,
          autoCompleteInput, firstButton, secondButton);
    }
    // id still holds the last id tried. For example, if both lookups before the second button
    // succeed and that button is absent, the message names the second button's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
