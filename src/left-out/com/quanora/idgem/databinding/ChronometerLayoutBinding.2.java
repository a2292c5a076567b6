/*
 * Holds typed references to a Chronometer, a Button and a TextView that sit under a LinearLayout
 * root. Each inflate overload inflates the layout and then calls bind. bind looks up the children
 * in a fixed order and builds the instance only when all three are found. The first missing child
 * stops the lookup with an exception that names its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ChronometerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextView textView;

  private ChronometerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull Button button, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.chronometer = chronometer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; attachment is done by hand below,
    // so a null parent is fine whenever attachToParent is false.
    View root = inflater.inflate(R.layout.textcleargemphd7d2vf8e2f_4mr6wsh7_t83h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the view that was not found;
    // for example, if the Button is missing the message carries the Button's resource name, even
    // though the Chronometer was found.
    int id;
    missingId: {
      id = R.id.BTRvjQ_gqIxhOW;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.tlCCuzSKy_HWhV;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zYOftr_VBMLmxr;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Arguments follow the constructor's order (chronometer, button, textView), not the field
      // order; the cast fails if the root is not a LinearLayout.
      return new ChronometerLayoutBinding((LinearLayout) rootView, chronometer,
          button, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
