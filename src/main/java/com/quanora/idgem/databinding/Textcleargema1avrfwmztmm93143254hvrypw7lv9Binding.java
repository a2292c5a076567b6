/*
 * Wraps a layout whose root is a LinearLayout holding a RelativeLayout and a Chronometer, and
 * exposes them as fields. Both inflate overloads create the tree and delegate to bind. bind
 * resolves the two ids in sequence and returns an instance only when both views exist; otherwise
 * it throws an exception naming the first missing resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema1avrfwmztmm93143254hvrypw7lv9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Chronometer chronometer;

  /**
   * Private, so only bind constructs instances, passing views that are already known to be
   * non-null.
   */
  private Textcleargema1avrfwmztmm93143254hvrypw7lv9Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema1avrfwmztmm93143254hvrypw7lv9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps the layout's own params and stays detached until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema1avrfwmztmm93143254hvrypw7lv9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.textcleargema1avrfwmztmm9314325_4hvrypw7lv9, parent, false);
    // Attaching requires a parent; passing true together with null fails when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema1avrfwmztmm93143254hvrypw7lv9Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If the RelativeLayout lookup returns null, id still holds its value at the break, so the
      // message names it rather than the Chronometer.
      id = R.id.RtLmawke_m;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.TNfuT_N;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a view of another type causes ClassCastException.
      return new Textcleargema1avrfwmztmm93143254hvrypw7lv9Binding((LinearLayout) rootView,
          relativeLayout, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
