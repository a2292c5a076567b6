/*
 * Binds a LinearLayout-rooted layout to an AnalogClock, a SearchView and a CheckBox. inflate
 * creates the tree, optionally attaches it, and passes the root to bind; bind can also be called
 * on an existing tree. Lookups run clock, search view, check box, and the first missing one ends
 * the search with a NullPointerException naming its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView searchView;

  /**
   * The parameter order (clock, search view, check box) follows the lookup order in bind, not the
   * field order.
   */
  private ClockSearchBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull SearchView searchView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.checkBox = checkBox;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemg2jfdb9u3qcm8l8x0za3ktf27tx0imxo6hi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockSearchBinding bind(
      @NonNull View rootView) {
    int id;
    // Every step writes id before looking it up, so a break carries the first missing id to the
    // throw. If the clock and search view exist but the check box does not, id is the check box's
    // id.
    missingId: {
      id = R.id.DFq_Qyo;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.LXKysi_ZKmnDb;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.vHNqHJ_NlVD;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // All three views were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ClockSearchBinding((LinearLayout) rootView,
          analogClock, searchView, checkBox);
    }
    // The resource name of the failing id makes the error message point to the exact view in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
