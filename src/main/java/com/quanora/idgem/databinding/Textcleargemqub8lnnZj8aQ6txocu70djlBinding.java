/*
 * Looks up a RelativeLayout, a Switch and a ProgressBar inside a LinearLayout-rooted layout and
 * keeps them, with the root, in one immutable object. inflate builds the tree from its layout
 * resource and delegates to bind. bind checks the three ids in a fixed order and throws a
 * NullPointerException naming the first missing one instead of returning a partial binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqub8lnnZj8aQ6txocu70djlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemqub8lnnZj8aQ6txocu70djlBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch toggleSwitch,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.toggleSwitch = toggleSwitch;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqub8lnnZj8aQ6txocu70djlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqub8lnnZj8aQ6txocu70djlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards so that root points at the new layout;
    // with attachToRoot true, inflate would have returned parent.
    View root = inflater.inflate(R.layout.textcleargemqub8lnn_zj8a_q6txocu70djl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqub8lnnZj8aQ6txocu70djlBinding bind(@NonNull View rootView) {
    // Each looked-up id is kept in `id` so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.dj_rcSyjyo;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.oTZq_FnvqM;
      // findViewById is generic, so a view with this id that is not a Switch fails with
      // ClassCastException here rather than reaching the null check.
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.xuZnWg_YrRxZ;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; binding any other root
      // type throws ClassCastException.
      return new Textcleargemqub8lnnZj8aQ6txocu70djlBinding((LinearLayout) rootView, relativeLayout,
          toggleSwitch, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
