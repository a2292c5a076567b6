/*
 * Binds a LinearLayout-rooted layout to its one digital clock. inflate creates the tree and hands
 * it to bind, which throws if the clock is absent, so a returned instance always holds it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdsfjh2nx8cqv8bmv0uel5ubwva2n5wBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  private Textcleargemdsfjh2nx8cqv8bmv0uel5ubwva2n5wBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdsfjh2nx8cqv8bmv0uel5ubwva2n5wBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is left detached without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdsfjh2nx8cqv8bmv0uel5ubwva2n5wBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.textcleargemdsfjh2nx8cqv8bmv0uel5ubwva2n5w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdsfjh2nx8cqv8bmv0uel5ubwva2n5wBinding bind(@NonNull View rootView) {
    int id = R.id.aMrxY_RUotx;
    DigitalClock digitalClock = rootView.findViewById(id);
    // The exception message carries the resource name of aMrxY_RUotx.
    if (digitalClock == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new Textcleargemdsfjh2nx8cqv8bmv0uel5ubwva2n5wBinding((LinearLayout) rootView,
        digitalClock);
  }
}
