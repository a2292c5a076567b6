/*
 * Holds typed references to a LinearLayout root and its time picker, horizontal scroll view and
 * autocomplete text view. The inflate overloads build the view tree and pass the root to bind.
 * Bind looks the three children up in that order and builds the holder only when every one is
 * found; otherwise it throws, naming the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcv8nibp5tn9o1dqi6f7xtggnddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private Textcleargemcv8nibp5tn9o1dqi6f7xtggnddBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.horizontalScrollView = horizontalScrollView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcv8nibp5tn9o1dqi6f7xtggnddBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcv8nibp5tn9o1dqi6f7xtggnddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is a separate step below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemcv8nibp5tn9o1dqi6f7xtggndd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcv8nibp5tn9o1dqi6f7xtggnddBinding bind(@NonNull View rootView) {
    // Each lookup overwrites this before its null check, so on an early exit it holds the failing
    // ID. If the time picker and scroll view are found but the text view is not, the text view's
    // ID is reported.
    int id;
    missingId: {
      id = R.id.BBb_Jajc;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ZnTlV_czywjW;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.sp_ZD;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new Textcleargemcv8nibp5tn9o1dqi6f7xtggnddBinding((LinearLayout) rootView, timePicker,
          horizontalScrollView, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
