/*
 * Keeps typed references to the chronometer and text view inside one layout whose root is a
 * LinearLayout. The one-argument inflate delegates with no parent, and the three-argument one
 * inflates and optionally attaches. Both finish in bind, which checks the two IDs in order and
 * stops at the first absent one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgpozxxuqjm8r7erlwbmzo426fbty5zral1oBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextView textView;

  private Textcleargemgpozxxuqjm8r7erlwbmzo426fbty5zral1oBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull TextView textView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgpozxxuqjm8r7erlwbmzo426fbty5zral1oBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgpozxxuqjm8r7erlwbmzo426fbty5zral1oBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgpozxxuqjm8r7erlwbmzo426fbty5zral1o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgpozxxuqjm8r7erlwbmzo426fbty5zral1oBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so the thrown error names its ID.
    int id;
    missingId: {
      id = R.id.aqNHMgk_nW;
      // findViewById searches the root and its descendants; a view found under this ID but of
      // another class fails the cast with ClassCastException before reaching the null check.
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.ylk_irdhc;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Textcleargemgpozxxuqjm8r7erlwbmzo426fbty5zral1oBinding((LinearLayout) rootView,
          chronometer, textView);
    }
    // getResourceName resolves the failed ID to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
