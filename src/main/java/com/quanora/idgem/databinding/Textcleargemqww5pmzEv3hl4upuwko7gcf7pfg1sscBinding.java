/*
 * Exposes an AnalogClock and an ImageView from a layout whose root is a TableLayout. inflate
 * creates the tree and calls bind. bind resolves both ids in a fixed order and builds the binding
 * only when both exist, casting the root to TableLayout. A missing view turns into a
 * NullPointerException whose message carries the resource name of the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqww5pmzEv3hl4upuwko7gcf7pfg1sscBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ImageView imageView;

  private Textcleargemqww5pmzEv3hl4upuwko7gcf7pfg1sscBinding(@NonNull TableLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqww5pmzEv3hl4upuwko7gcf7pfg1sscBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the tree comes back unattached and its root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqww5pmzEv3hl4upuwko7gcf7pfg1sscBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqww5pmz_ev3hl4upuwko7gcf7pfg1ssc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqww5pmzEv3hl4upuwko7gcf7pfg1sscBinding bind(@NonNull View rootView) {
    // Each looked-up id is kept in `id` so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.RbfMiiR_JEF;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.ZgSaX_vASe;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Because the root cast comes after both lookups, a tree with the right ids but a
      // non-TableLayout root fails here with ClassCastException, not with the missing-view error.
      return new Textcleargemqww5pmzEv3hl4upuwko7gcf7pfg1sscBinding((TableLayout) rootView,
          analogClock, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
