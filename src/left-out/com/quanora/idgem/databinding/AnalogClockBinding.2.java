/*
 * Holds direct references to a FrameLayout, a TextView and an AnalogClock inside one inflated
 * layout whose root is a RelativeLayout. Both inflate overloads build the view tree and pass it to
 * bind. bind looks the three children up by id in a fixed order. It then either builds the
 * immutable binding or throws, naming the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class AnalogClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AnalogClock analogClock;

  private AnalogClockBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, while a non-null parent
    // still supplies the root's layout parameters; attaching happens on the next lines only when
    // asked, and then parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R$layout.textcleargemxqg1wotqipynojc8qyzocwshx1lq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClockBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still holding the id being searched.
    // For example, if the FrameLayout is found but the TextView is not, id has just been set to
    // R$id.X_PJx and the error after the block names that view.
    missingId: {
      id = R$id.Dr_U;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R$id.X_PJx;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R$id.kOPGUcjF_LfQ;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; any other root fails
      // with a ClassCastException instead of the missing-view error.
      return new AnalogClockBinding((RelativeLayout) rootView, frameLayout, textView,
          analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
