/*
 * Binds a layout whose root is a LinearLayout to three typed child views: a
 * MultiAutoCompleteTextView, an AnalogClock and a ConstraintLayout. Both inflate overloads inflate
 * the layout detached, attach it only on request, and then hand the root to bind. bind looks the
 * children up in a fixed order and stops at the first one that is missing. It throws a
 * NullPointerException that names that ID, so callers either get every view or an exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml2n67jk4rbewyov6fpbvae46ykBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargeml2n67jk4rbewyov6fpbvae46ykBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull AnalogClock clock,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.clock = clock;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml2n67jk4rbewyov6fpbvae46ykBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller owns where the returned root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml2n67jk4rbewyov6fpbvae46ykBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so attachment happens only through addView below.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargeml2n67jk4rbewyov6fpbvae46yk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml2n67jk4rbewyov6fpbvae46ykBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and each updates id before it is tried. For example, if the text view
    // and clock resolve but the ConstraintLayout does not, id equals R.id.mVsof_lxeKUH at the
    // break, and the message names that entry.
    missingId: {
      id = R.id.XxaW_yhjPy;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.lvbLA_XEBnYb;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.mVsof_lxeKUH;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is given a view of
      // another type.
      return new Textcleargeml2n67jk4rbewyov6fpbvae46ykBinding((LinearLayout) rootView,
          autoCompleteText, clock, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
