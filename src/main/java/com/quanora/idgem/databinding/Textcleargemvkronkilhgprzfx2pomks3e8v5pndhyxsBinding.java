/*
 * Exposes the TextView and AnalogClock of one LinearLayout-rooted layout, found once by id in
 * bind. The one-argument inflate delegates to the three-argument one, which inflates and then
 * binds. bind fails fast with an exception when either child is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvkronkilhgprzfx2pomks3e8v5pndhyxsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AnalogClock clock;

  private Textcleargemvkronkilhgprzfx2pomks3e8v5pndhyxsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.textView = textView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvkronkilhgprzfx2pomks3e8v5pndhyxsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvkronkilhgprzfx2pomks3e8v5pndhyxsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent, when given, only shapes layout params, and the explicit
    // addView does the attaching, which is why a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemvkronkilhgprzfx2pomks3e8v5pndhyxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvkronkilhgprzfx2pomks3e8v5pndhyxsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fMDBuC_EP;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.pVXwA_pkPf;
      AnalogClock clock = (AnalogClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new Textcleargemvkronkilhgprzfx2pomks3e8v5pndhyxsBinding((LinearLayout) rootView, textView,
          clock);
    }
    // Reached only through a break, so id is the first lookup that returned null. Its resource
    // name is fetched for the message; for example, it is the clock's id when only the TextView
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
