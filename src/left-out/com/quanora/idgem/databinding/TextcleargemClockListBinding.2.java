/*
 * Binds a layout whose root is a TableLayout to typed references for an AnalogClock and a ListView
 * inside it. Callers either inflate through one of the two inflate methods or pass an inflated
 * view to bind; both routes end in bind. bind either returns a binding holding every required view
 * or throws, naming the first one it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemClockListBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ListView listView;

  private TextcleargemClockListBinding(@NonNull TableLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull ListView listView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.listView = listView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, the root is added with
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R$layout.textcleargemqp_t95642hyu88_u85qnaxcv05, parent, false);
    if (attachToParent) {
      // parent is only touched on this branch, so a null parent is allowed only when
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockListBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed.
    missingId: {
      id = R$id.UMn_alX;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The ListView is checked only after the AnalogClock was found, so when both are missing the
      // clock's id is reported.
      id = R$id.wIaiOth_OZulplFgQ;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a TableLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new TextcleargemClockListBinding((TableLayout) rootView, analogClock,
          listView);
    }
    // This is reached only through a break, so id is always a looked-up id that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
