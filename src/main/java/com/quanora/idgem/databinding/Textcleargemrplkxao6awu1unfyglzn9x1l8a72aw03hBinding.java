/*
 * Gives typed access to a layout with a FrameLayout root holding a ConstraintLayout, an
 * AutoCompleteTextView and a SeekBar. The inflate overloads load the layout and pass its root to
 * bind. bind looks up the three children by ID in a fixed order and constructs the binding only if
 * all three exist; otherwise it turns the first missing ID into its resource name and throws
 * NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrplkxao6awu1unfyglzn9x1l8a72aw03hBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The parameters run in lookup order, constraint layout before text view, which differs from the
   * field order, so callers must match this order and not the field order.
   */
  private Textcleargemrplkxao6awu1unfyglzn9x1l8a72aw03hBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.constraintLayout = constraintLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrplkxao6awu1unfyglzn9x1l8a72aw03hBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrplkxao6awu1unfyglzn9x1l8a72aw03hBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, but the view is attached only when attachToParent is
    // true, and a null parent in that case fails in addView.
    View root = inflater.inflate(R.layout.textcleargemrplkxao6awu1unfyglzn9x1l8a72aw03h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrplkxao6awu1unfyglzn9x1l8a72aw03hBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw below. id still
    // holds the ID whose lookup returned null, so if only the SeekBar is absent, the third ID is
    // reported.
    missingId: {
      id = R.id.IMX_oy;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.jR_ii;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.md_IEhMY;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout.
      return new Textcleargemrplkxao6awu1unfyglzn9x1l8a72aw03hBinding((FrameLayout) rootView,
          constraintLayout, autoCompleteTextView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
