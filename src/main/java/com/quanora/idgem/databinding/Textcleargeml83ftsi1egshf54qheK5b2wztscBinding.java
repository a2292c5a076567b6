/*
 * Gives typed access to a Button and a FrameLayout inside a layout whose root is a LinearLayout.
 * Both inflate overloads build the view tree and then pass its root to bind. bind looks up each
 * child by id and throws if one is absent, so any instance it returns holds only non-null views.
 * Instances are immutable and can only be created through bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml83ftsi1egshf54qheK5b2wztscBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargeml83ftsi1egshf54qheK5b2wztscBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.button = button;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml83ftsi1egshf54qheK5b2wztscBinding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent here, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml83ftsi1egshf54qheK5b2wztscBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with false and attached below, so this method decides when attachment
    // happens. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.textcleargeml83ftsi1egshf54qhe_k5b2wztsc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml83ftsi1egshf54qheK5b2wztscBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the missing view. For
    // example, if the Button is found but the FrameLayout is not, id still holds
    // R.id.qbnSzVEC_HZGmTIS when the block exits.
    missingId: {
      id = R.id.FFT_wzgUf;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qbnSzVEC_HZGmTIS;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout.
      return new Textcleargeml83ftsi1egshf54qheK5b2wztscBinding((LinearLayout) rootView, button,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
