/*
 * Binds a layout with a LinearLayout root that holds a TimePicker and a RelativeLayout, so callers
 * reach both without doing their own lookups. Both inflate methods end in bind, which checks the
 * TimePicker first and the RelativeLayout second and throws as soon as one is missing. Once built,
 * the object only holds the references it was given.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsyegl7w11xag8zbcm49hpbf4jdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout panelLayout;

  private Textcleargemsyegl7w11xag8zbcm49hpbf4jdBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout panelLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.panelLayout = panelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsyegl7w11xag8zbcm49hpbf4jdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a parent and is not
    // attached; the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsyegl7w11xag8zbcm49hpbf4jdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsyegl7w11xag8zbcm49hpbf4jd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsyegl7w11xag8zbcm49hpbf4jdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.YSt_aJVgLL;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pDxqevr_Yk;
      RelativeLayout panelLayout = rootView.findViewById(id);
      if (panelLayout == null) {
        break missingId;
      }

      return new Textcleargemsyegl7w11xag8zbcm49hpbf4jdBinding((LinearLayout) rootView, timePicker,
          panelLayout);
    }
    // getResourceName turns the integer id into its resource name for the message, so a missing
    // view is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
