/*
 * Binds a layout whose root LinearLayout holds a ProgressBar and a Button. inflate builds the view
 * tree and passes it to bind. bind checks the progress bar and then the button by id, and
 * constructs the holder only when both exist. A missing view therefore fails at bind time instead
 * of leaving a null field for later use.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemaexvs3ri1js32qq9ecfojzzwtaknrr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  private Textcleargemaexvs3ri1js32qq9ecfojzzwtaknrr3Binding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Button button) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemaexvs3ri1js32qq9ecfojzzwtaknrr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemaexvs3ri1js32qq9ecfojzzwtaknrr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; a true value would hand back the
    // parent.
    View root = inflater.inflate(R.layout.textcleargemaexvs3ri1js32qq9ecfojzzwtaknrr3, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is invoked on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemaexvs3ri1js32qq9ecfojzzwtaknrr3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Checked before the Button, so if both are missing the message names the ProgressBar's id.
      id = R.id.PmGncp_sRkN;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.e_SNJPD;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Only reachable with both views present; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new Textcleargemaexvs3ri1js32qq9ecfojzzwtaknrr3Binding((LinearLayout) rootView,
          progressBar, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance is ever built with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
