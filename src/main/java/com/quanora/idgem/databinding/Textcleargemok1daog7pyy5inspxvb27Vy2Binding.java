/*
 * Binds a FrameLayout-rooted layout holding a ProgressBar, a Button and a DatePicker. Either
 * inflate overload produces the root and passes it to bind, which looks up the three children in a
 * fixed sequence, stops at the first one missing and throws. Only when all three are present does
 * the private constructor store them alongside the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemok1daog7pyy5inspxvb27Vy2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private constructor; bind calls it only after every lookup has succeeded, which keeps the
   * non-null guarantee on each public field.
   */
  private Textcleargemok1daog7pyy5inspxvb27Vy2Binding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Button button, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.button = button;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemok1daog7pyy5inspxvb27Vy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemok1daog7pyy5inspxvb27Vy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false keeps the parent's layout parameters and leaves the
    // attaching to addView; attachToParent true together with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemok1daog7pyy5inspxvb27_vy2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemok1daog7pyy5inspxvb27Vy2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.O_dgN;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Each step reassigns id before searching; if the ProgressBar and Button are found but the
      // DatePicker is not, id ends as the DatePicker's id, so the exception names that view.
      id = R.id.cSqWJ_E;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ywjVyKbu_yVQC;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The three children are passed in the same order the constructor declares them; a root that
      // is not a FrameLayout fails this cast.
      return new Textcleargemok1daog7pyy5inspxvb27Vy2Binding((FrameLayout) rootView, progressBar,
          button, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
