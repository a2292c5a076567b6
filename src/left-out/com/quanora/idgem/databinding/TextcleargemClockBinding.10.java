/*
 * Inflates a layout rooted in a ScrollView and exposes that root together with one required
 * DigitalClock found beneath it. Callers either inflate, optionally under a parent, or bind a view
 * they already have. Both paths reach bind, which throws rather than return a holder with a null
 * field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DigitalClock clock;

  private TextcleargemClockBinding(@NonNull ScrollView rootView,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root stays detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrbmjqi_tnvhv7af0m45t83lojy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.YWKCk_ZXftPC;
      // findViewById checks rootView itself and then its descendants, and returns null when no
      // view has this id.
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new TextcleargemClockBinding((ScrollView) rootView, clock);
    }
    // getResourceName turns the numeric id into its package, type and entry name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
