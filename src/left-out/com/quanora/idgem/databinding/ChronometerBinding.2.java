/*
 * Wraps one inflated layout, rooted in a LinearLayout, and keeps typed references to its
 * chronometer, relative layout and scroll view. inflate builds the view tree and passes its root
 * to bind. bind finds each child by id and throws if any is absent; otherwise it returns an
 * instance whose fields stay fixed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ChronometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  private ChronometerBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root. The parent, if any,
    // only supplies layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.textcleargemoq6aii9az31h4p2ypr7quhxpfdxo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it holding the id that came back
    // null, and the message names that view.
    missingId: {
      id = R.id.MQb_K;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.NfPqbSQ_SnpcEb;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.WWmn_HtGG;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ChronometerBinding((LinearLayout) rootView,
          chronometer, relativeLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
