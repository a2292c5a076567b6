/*
 * Binds a LinearLayout-rooted layout to its Chronometer child. inflate creates the tree and
 * optionally adds it to the given parent, then bind confirms the Chronometer exists before
 * returning a holder whose getRoot yields that same root view.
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

public final class Textcleargemjyi0tprqqquvwrtf27g477f1w702fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemjyi0tprqqquvwrtf27g477f1w702fBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemjyi0tprqqquvwrtf27g477f1w702fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjyi0tprqqquvwrtf27g477f1w702fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even without attaching, lets the root's layout_* attributes be resolved
    // against that container.
    View root = inflater.inflate(R.layout.textcleargemjyi0tprqqquvwrtf27g477f1w7_02f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjyi0tprqqquvwrtf27g477f1w702fBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.klGip_XHC;
      // findViewById searches the root and its descendants; if a view with this ID has another
      // type, this cast throws ClassCastException.
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new Textcleargemjyi0tprqqquvwrtf27g477f1w702fBinding((LinearLayout) rootView,
          chronometer);
    }
    // This line is only reached after a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
