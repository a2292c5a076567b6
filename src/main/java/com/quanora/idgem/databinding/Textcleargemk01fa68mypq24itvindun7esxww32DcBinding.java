/*
 * Provides typed access to a Chronometer within a layout whose root is a LinearLayout. inflate
 * builds the tree and may add it to a parent; bind then confirms the Chronometer is present and
 * wraps both views in a holder with final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk01fa68mypq24itvindun7esxww32DcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemk01fa68mypq24itvindun7esxww32DcBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk01fa68mypq24itvindun7esxww32DcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so no container supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk01fa68mypq24itvindun7esxww32DcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent is used only for layout params; the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.textcleargemk01fa68mypq24itvindun7esxww32_dc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk01fa68mypq24itvindun7esxww32DcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.VUGfwN_iDWao;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view exception.
      return new Textcleargemk01fa68mypq24itvindun7esxww32DcBinding((LinearLayout) rootView,
          chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
