/*
 * Wraps a layout with a LinearLayout root and one DigitalClock, created by either inflate overload
 * and checked in bind. The labeled block is the single exit for failure: success returns inside
 * it, and leaving it can happen only through the break. The throw after the block therefore runs
 * exactly when the clock is missing.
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

public final class Textcleargemee7fm8r2o8arp6e58yogobgo63604tfpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  private Textcleargemee7fm8r2o8arp6e58yogobgo63604tfpBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemee7fm8r2o8arp6e58yogobgo63604tfpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemee7fm8r2o8arp6e58yogobgo63604tfpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemee7fm8r2o8arp6e58yogobgo63604tfp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemee7fm8r2o8arp6e58yogobgo63604tfpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fohfWoeN_CTbcunlxKw;
      // The result is assigned without an explicit cast, so a view with this id but of another
      // type throws ClassCastException at this assignment.
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new Textcleargemee7fm8r2o8arp6e58yogobgo63604tfpBinding((LinearLayout) rootView,
          digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
