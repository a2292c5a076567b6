/*
 * Binds a LinearLayout-rooted layout holding an AnalogClock, a Button and a ProgressBar, and
 * exposes each as a final field. Inflation goes through the three-argument inflate and then bind,
 * which looks up the three children in a fixed order and refuses to build the object unless all
 * are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  private ClockProgressBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull Button button,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.button = button;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcg89oamwzvf1qcx1qaa_9kch1jo8dic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockProgressBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each lookup jump to one shared error path, and id always holds the id
    // of the lookup that failed. For example, if the clock is found but the button is not, id
    // still holds the button's id when the block is left, so the message names the button.
    missingId: {
      id = R.id.NNyEJhKHlkV_AuQALC;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.Q_QSyeRlwE;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hPxsaXB_mHfY;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the root cast assumes the layout's root is
      // a LinearLayout.
      return new ClockProgressBinding((LinearLayout) rootView,
          analogClock, button, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
