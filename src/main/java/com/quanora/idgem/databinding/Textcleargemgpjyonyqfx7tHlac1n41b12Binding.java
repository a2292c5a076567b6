/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to its
 * auto-complete text field, progress bar and time picker. Both inflate overloads end in bind,
 * which finds each child by ID in a fixed order and throws on the first one that is absent.
 * Callers can also pass a tree that was inflated elsewhere straight to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgpjyonyqfx7tHlac1n41b12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemgpjyonyqfx7tHlac1n41b12Binding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgpjyonyqfx7tHlac1n41b12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgpjyonyqfx7tHlac1n41b12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; a non-null parent
    // only supplies layout params. Attaching is done below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemgpjyonyqfx7t__hlac1n41b_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgpjyonyqfx7tHlac1n41b12Binding bind(@NonNull View rootView) {
    // Any missing view breaks out so the thrown error names its ID.
    int id;
    missingId: {
      id = R.id.V_GM;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.iwf_vng;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zbo_gIuzd;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root cast throws ClassCastException if
      // the given view is not a LinearLayout.
      return new Textcleargemgpjyonyqfx7tHlac1n41b12Binding((LinearLayout) rootView,
          autoCompleteText, progressBar, timePicker);
    }
    // id still holds the lookup that failed: if the progress bar is absent, the text field was
    // found and id is the progress bar's ID, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
