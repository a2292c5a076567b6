/*
 * Exposes the single TextView of a LinearLayout-rooted layout. bind is the only place an instance
 * is created, and the inflate overloads feed it a freshly inflated root. It returns a holder only
 * if the TextView is present; otherwise it throws with the resource name of the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjn4t0nevps8gQa7vijtai536xABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Textcleargemjn4t0nevps8gQa7vijtai536xABinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjn4t0nevps8gQa7vijtai536xABinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjn4t0nevps8gQa7vijtai536xABinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the root is inflated unattached, the returned View is the layout root itself rather
    // than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.textcleargemjn4t0nevps8g_qa7vijtai536x_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjn4t0nevps8gQa7vijtai536xABinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.YUrpT_zoGg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another type throws
      // ClassCastException here.
      return new Textcleargemjn4t0nevps8gQa7vijtai536xABinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
