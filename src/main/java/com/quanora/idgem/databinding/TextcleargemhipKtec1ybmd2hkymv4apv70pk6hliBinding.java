/*
 * Binds a layout with a LinearLayout root to three required AnalogClock children: clockOne,
 * clockTwo and clockThree. All three share one type, so the compiler cannot catch swapped
 * constructor arguments. bind and the constructor both use the order one, three, two, and they
 * must stay in step when either changes. Every inflate path ends in bind.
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

public final class TextcleargemhipKtec1ybmd2hkymv4apv70pk6hliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clockOne;

  @NonNull
  public final AnalogClock clockThree;

  @NonNull
  public final AnalogClock clockTwo;

  private TextcleargemhipKtec1ybmd2hkymv4apv70pk6hliBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clockOne, @NonNull AnalogClock clockThree,
      @NonNull AnalogClock clockTwo) {
    this.rootView = rootView;
    this.clockOne = clockOne;
    this.clockThree = clockThree;
    this.clockTwo = clockTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemhipKtec1ybmd2hkymv4apv70pk6hliBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemhipKtec1ybmd2hkymv4apv70pk6hliBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself rather than parent, so bind searches and
    // casts that root. When attaching is requested, parent must be non-null for the add that
    // follows.
    View root = inflater.inflate(R.layout.textcleargemhip_ktec1ybmd2hkymv4apv70pk6hli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemhipKtec1ybmd2hkymv4apv70pk6hliBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.SMF_dmqg;
      AnalogClock clockOne = rootView.findViewById(id);
      if (clockOne == null) {
        break missingId;
      }

      id = R.id.cLrqdIRhL_xwTewpBJcFg;
      AnalogClock clockThree = rootView.findViewById(id);
      if (clockThree == null) {
        break missingId;
      }

      // clockTwo is looked up last. If clockThree is also missing, the error names
      // R.id.cLrqdIRhL_xwTewpBJcFg instead, because the first failure ends the search.
      id = R.id.iIvpGY_wYbpLfQi;
      AnalogClock clockTwo = rootView.findViewById(id);
      if (clockTwo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the order of the clock arguments matches the
      // constructor's parameter order.
      return new TextcleargemhipKtec1ybmd2hkymv4apv70pk6hliBinding((LinearLayout) rootView, clockOne,
          clockThree, clockTwo);
    }
    // The resource name of the first missing id becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
