/*
 * Binds a LinearLayout-rooted layout containing a RatingBar, a ConstraintLayout and a SeekBar.
 * inflate creates the view tree and may add it to a parent, and bind then resolves the three
 * children by id in order. It either returns them together in one holder with final fields or
 * throws, naming the first one it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RatingSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SeekBar seekBar;

  private RatingSeekBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ConstraintLayout constraintLayout,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.constraintLayout = constraintLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcg69wasneezag5mm4mfrie_7uf5rm6whain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingSeekBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the constructor; the code after it runs only on failure and
    // reads whichever id was set last.
    missingId: {
      id = R.id.Clpql_A;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.JmEoYnZx_LcUKK;
      // findViewById searches the whole subtree of rootView, so the seek bar may sit inside this
      // ConstraintLayout or elsewhere under the root.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.zVzC_RYl;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new RatingSeekBinding((LinearLayout) rootView,
          ratingBar, constraintLayout, seekBar);
    }
    // Example: if the rating bar and constraint layout resolve but the seek bar does not, id still
    // equals R.id.zVzC_RYl and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
