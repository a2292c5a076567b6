/*
 * Binds a layout with a LinearLayout root to a typed reference for the AnalogClock within it.
 * Inflation and binding are split: inflate builds the tree and bind resolves the clock by id. This
 * lets bind also wrap a tree inflated elsewhere, provided it has the same root type and id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrodyy88sc6qc5qGeznG5p7xg86x80Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargemrodyy88sc6qc5qGeznG5p7xg86x80Binding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrodyy88sc6qc5qGeznG5p7xg86x80Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the tree is built detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrodyy88sc6qc5qGeznG5p7xg86x80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrodyy88sc6qc5q_gezn_g5p7xg86x80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrodyy88sc6qc5qGeznG5p7xg86x80Binding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.fXjDCR_EcIq;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The cast is reached only after the clock is found. A root of another type throws
      // ClassCastException rather than the missing-view error.
      return new Textcleargemrodyy88sc6qc5qGeznG5p7xg86x80Binding((LinearLayout) rootView,
          analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
