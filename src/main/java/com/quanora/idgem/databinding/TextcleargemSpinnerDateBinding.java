/*
 * Inflates a LinearLayout-rooted layout containing a Spinner, a Button and a DatePicker, and
 * exposes each as a field. bind finds them in that order and returns a binding only when all three
 * are present. Otherwise it throws a NullPointerException naming the first missing view. The
 * inflate overloads create the root, attach it to parent only when asked, and then call bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemSpinnerDateBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull Button button, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.button = button;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent resolves layout parameters without
    // adding the view. The addView call below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemuavuvs_ws438o0ndj9hd9agyk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets any failed lookup jump straight to the throw, with id recording
      // which view was absent.
      id = R.id.HfnxoHrK_PXA;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.LC_g;
      // If the spinner is found but this lookup fails, the error names this button's ID, not the
      // spinner's.
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fpzI_GTwz;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // This cast requires the root given to bind to be a LinearLayout, or ClassCastException is
      // thrown.
      return new TextcleargemSpinnerDateBinding((LinearLayout) rootView, spinner,
          button, datePicker);
    }
    // This is reached only via a break. The numeric ID is turned into its resource name before
    // being thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
