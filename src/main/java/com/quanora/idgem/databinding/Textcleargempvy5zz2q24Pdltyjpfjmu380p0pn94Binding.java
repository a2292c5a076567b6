/*
 * Binds a layout with a LinearLayout root to its single SeekBar. inflate produces the view tree
 * and delegates to bind, which finds the SeekBar by id and either builds the binding or throws,
 * naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempvy5zz2q24Pdltyjpfjmu380p0pn94Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Reached only from bind, once the SeekBar is known to be non-null.
   */
  private Textcleargempvy5zz2q24Pdltyjpfjmu380p0pn94Binding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempvy5zz2q24Pdltyjpfjmu380p0pn94Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is not attached to anything; the caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempvy5zz2q24Pdltyjpfjmu380p0pn94Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the addView below is the only attach. That call
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargempvy5zz2q24_pdltyjpfjmu380p0pn94, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempvy5zz2q24Pdltyjpfjmu380p0pn94Binding bind(@NonNull View rootView) {
    // Breaking out leaves id set to the first view that was not found.
    int id;
    missingId: {
      // Only one view is required here, so any failure reports this id.
      id = R.id.AniFeE_SvbmJJ;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new Textcleargempvy5zz2q24Pdltyjpfjmu380p0pn94Binding((LinearLayout) rootView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
