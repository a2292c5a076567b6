/*
 * Binds a layout rooted at a LinearLayout that holds a progress bar, a chronometer and a text
 * view, and exposes them as fields. Whether the tree comes from inflate or is passed straight to
 * bind, it is checked in one pass. bind resolves the children by id in the order progress bar,
 * chronometer, text view, and calls the private constructor only when all three are found. The
 * first missing child ends the pass with a NullPointerException naming its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqb5zkzbnjucq5dxu4wlb2k9iv9a3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextView textView;

  private Textcleargemqb5zkzbnjucq5dxu4wlb2k9iv9a3Binding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Chronometer chronometer,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.chronometer = chronometer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqb5zkzbnjucq5dxu4wlb2k9iv9a3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqb5zkzbnjucq5dxu4wlb2k9iv9a3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, when given, is used only to compute layout parameters. Because
    // attachToParent is false, the parent is not changed, and this call also accepts a null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemqb5zkzbnjucq5dxu4wlb2k9iv9a3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqb5zkzbnjucq5dxu4wlb2k9iv9a3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.JrFr_OLYJO;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.TYpy_Tua;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.WFM_ZHI;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This is reached only after all three lookups returned non-null, which is what lets the
      // fields be marked NonNull.
      return new Textcleargemqb5zkzbnjucq5dxu4wlb2k9iv9a3Binding((LinearLayout) rootView,
          progressBar, chronometer, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
