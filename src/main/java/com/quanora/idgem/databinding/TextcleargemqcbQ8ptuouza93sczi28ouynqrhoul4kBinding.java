/*
 * Wraps a layout whose LinearLayout root holds one DigitalClock, exposing the clock as a field and
 * the root through getRoot. Inflation and binding run in that order: inflate creates the view
 * tree, optionally adds it to parent and hands it to bind, which throws rather than returning a
 * partial binding.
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

public final class TextcleargemqcbQ8ptuouza93sczi28ouynqrhoul4kBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  private TextcleargemqcbQ8ptuouza93sczi28ouynqrhoul4kBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemqcbQ8ptuouza93sczi28ouynqrhoul4kBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemqcbQ8ptuouza93sczi28ouynqrhoul4kBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqcb_q8ptuouza93sczi2_8ouynqrhoul4k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemqcbQ8ptuouza93sczi28ouynqrhoul4kBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ewSFDwk_jt;
      // findViewById searches rootView and everything under it; a null result means no view in
      // that tree carries this id.
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new TextcleargemqcbQ8ptuouza93sczi28ouynqrhoul4kBinding((LinearLayout) rootView, clock);
    }
    // Reached only after a break, with id holding the clock's id since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
