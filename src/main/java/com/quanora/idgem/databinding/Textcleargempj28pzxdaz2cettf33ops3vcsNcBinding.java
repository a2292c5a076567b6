/*
 * Wraps a LinearLayout-rooted layout with three required children: an AnalogClock, a RadioButton
 * and a ScrollView. Inflation always goes through bind, which checks the children in that order.
 * bind constructs the binding only once every lookup has succeeded. The first child that cannot be
 * found stops the process, and bind throws with that child's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempj28pzxdaz2cettf33ops3vcsNcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so bind is the only place instances come from. bind calls it only after all three
   * views are non-null.
   */
  private Textcleargempj28pzxdaz2cettf33ops3vcsNcBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempj28pzxdaz2cettf33ops3vcsNcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempj28pzxdaz2cettf33ops3vcsNcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attachment happens below only on request. The root handed
    // to bind is therefore always the inflated root, never the parent.
    View root = inflater.inflate(R.layout.textcleargempj28pzxdaz2cettf33ops3vcs_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempj28pzxdaz2cettf33ops3vcsNcBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break reports exactly the view that failed. For example, if
    // the clock and radio button are found but the scroll view is not, id holds the scroll view's
    // ID.
    missingId: {
      id = R.id.ackREKCNn_poVN;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.lUe_rqa;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.y_fHR;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after all three lookups. The cast requires the root to be a LinearLayout.
      return new Textcleargempj28pzxdaz2cettf33ops3vcsNcBinding((LinearLayout) rootView,
          analogClock, radioButton, scrollView);
    }
    // Converts the failed ID into its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
