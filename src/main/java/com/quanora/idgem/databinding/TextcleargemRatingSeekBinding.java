/*
 * Binds a layout whose root is a LinearLayout to typed references for a RatingBar, a Button and a
 * SeekBar inside it. Both inflate methods lead to bind, which also accepts a view inflated
 * elsewhere. bind checks the three views in a fixed order and either returns a binding holding all
 * of them or throws, naming the first one it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemRatingSeekBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent is used only for layout params here.
    View root = inflater.inflate(R.layout.textcleargemqpio2y4kmn0yk_ww1zdrew16fk3auzohvna, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingSeekBinding bind(
      @NonNull View rootView) {
    // Look up each required view; a missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block, skipping the return, with id still set to that
    // lookup's id.
    missingId: {
      id = R.id.Ljp_nEhKFiLMF;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when the RatingBar was found; a missing Button leaves this id for the error
      // message.
      id = R.id.Tc_AXzyO;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // If the RatingBar and Button are found but the SeekBar is not, the error names this id.
      id = R.id.Yi_BATu;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The constructor takes the views in a different order from the lookups; the cast needs the
      // root to be a LinearLayout or it throws ClassCastException.
      return new TextcleargemRatingSeekBinding((LinearLayout) rootView,
          button, ratingBar, seekBar);
    }
    // Only a break reaches this point, so id always refers to a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
