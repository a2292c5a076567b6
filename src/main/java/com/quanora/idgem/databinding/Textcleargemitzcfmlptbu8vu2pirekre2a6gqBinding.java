/*
 * Binds a LinearLayout-rooted layout to its single required Chronometer, found once and kept in a
 * public final field. inflate creates the tree and hands the root to bind. bind can also be called
 * on its own for an existing tree, and either returns the binding or throws a NullPointerException
 * naming the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemitzcfmlptbu8vu2pirekre2a6gqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemitzcfmlptbu8vu2pirekre2a6gqBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind. It is the view to add to a window or
    // parent when inflate was called without attaching.
    return rootView;
  }

  @NonNull
  public static Textcleargemitzcfmlptbu8vu2pirekre2a6gqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemitzcfmlptbu8vu2pirekre2a6gqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemitzcfmlptbu8vu2pirekre2a6gq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemitzcfmlptbu8vu2pirekre2a6gqBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block with break is used instead of nested ifs, so every failed lookup shares the
    // single error path after the block.
    missingId: {
      id = R.id.SV_Q;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new Textcleargemitzcfmlptbu8vu2pirekre2a6gqBinding((LinearLayout) rootView, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
