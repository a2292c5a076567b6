/*
 * Inflates or wraps one layout whose root is a ScrollView and exposes its check box, surface view
 * and multi-autocomplete text field as non-null fields. Both inflate overloads lead into bind,
 * which looks up each child by id in a fixed order and only then builds the object through the
 * private constructor, so every instance holds all three views. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id, and no partial binding is returned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfuz6jnn5fbmnwc3g65MvjzqxvBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out by getRoot; it is private, so callers reach it only
   * through that method.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  /**
   * Only bind calls this, so the public fields always hold views that were already found there.
   */
  private Textcleargemfuz6jnn5fbmnwc3g65MvjzqxvBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkBox, @NonNull SurfaceView surfaceView,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.surfaceView = surfaceView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfuz6jnn5fbmnwc3g65MvjzqxvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfuz6jnn5fbmnwc3g65MvjzqxvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets a given parent supply layout params
    // while attachment stays under the caller's flag.
    View root = inflater.inflate(R.layout.textcleargemfuz6jnn5fbmnwc3g65_mvjzqxv, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfuz6jnn5fbmnwc3g65MvjzqxvBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path; id always holds the id
    // of the lookup just tried, so the message names the first view that is missing.
    missingId: {
      id = R.id.Fx_spBu;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.LGgQoDMxu_CGr;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.XC_h;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The given view itself must be a ScrollView; any other root type makes this cast throw
      // ClassCastException.
      return new Textcleargemfuz6jnn5fbmnwc3g65MvjzqxvBinding((ScrollView) rootView, checkBox,
          surfaceView, autoCompleteText);
    }
    // getResourceName turns the int id into its resource name, which is used only for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
