/*
 * Wraps a layout whose root is a ConstraintLayout holding a ListView, a Chronometer and a
 * LinearLayout, and exposes all three as final fields. Inflating or wrapping an existing tree both
 * end in bind. bind finds the three children by id one after another and builds the binding only
 * when every lookup succeeds. Otherwise it throws, naming the id that was not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml07teljbhwoq1xcKawptr69uneuadxjvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final LinearLayout linearLayout;

  private Textcleargeml07teljbhwoq1xcKawptr69uneuadxjvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listView, @NonNull Chronometer chronometer,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.chronometer = chronometer;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml07teljbhwoq1xcKawptr69uneuadxjvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root takes no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml07teljbhwoq1xcKawptr69uneuadxjvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters. With
    // attachToParent true, the root is added below and parent must not be null.
    View root = inflater.inflate(R.layout.textcleargeml07teljbhwoq1xc_kawptr69uneuadxjv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml07teljbhwoq1xcKawptr69uneuadxjvBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with the id that was not found.
    int id;
    missingId: {
      // Each lookup overwrites id before it runs, so a break leaves it holding the failing id. For
      // example, if the ListView and Chronometer are found but the LinearLayout is not, id is
      // R.id.LO_SUIiKy.
      id = R.id.BEsRXL_OsfnBza;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.DIW_f;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.LO_SUIiKy;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must be the androidx ConstraintLayout; any other type throws ClassCastException
      // here.
      return new Textcleargeml07teljbhwoq1xcKawptr69uneuadxjvBinding((ConstraintLayout) rootView,
          listView, chronometer, linearLayout);
    }
    // getResourceName gives the full resource name of the failing id for the message, and throws
    // Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
