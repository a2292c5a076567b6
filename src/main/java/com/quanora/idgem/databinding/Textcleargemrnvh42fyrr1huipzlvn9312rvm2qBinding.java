/*
 * Binds a layout with a LinearLayout root to typed references for a SeekBar, an ImageButton and a
 * RatingBar inside it. inflate creates the tree from the layout resource and delegates to bind.
 * bind finds each view once by id and passes them to the private constructor, so an instance
 * exists only when all three were found. Calling bind directly wraps an already inflated tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrnvh42fyrr1huipzlvn9312rvm2qBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemrnvh42fyrr1huipzlvn9312rvm2qBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ImageButton imageButton, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.imageButton = imageButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrnvh42fyrr1huipzlvn9312rvm2qBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrnvh42fyrr1huipzlvn9312rvm2qBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent decides separately whether
    // addView is called, so a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemrnvh42fyrr1huipzlvn93_12rvm2q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrnvh42fyrr1huipzlvn9312rvm2qBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.KOZX_OvU;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // This lookup runs only once the SeekBar is found. A missing ImageButton leaves id at this
      // value, so the message names the ImageButton and the RatingBar is never searched.
      id = R.id.MduaUUSgWel_JLlK;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.UMlIkaBjaF_mBldN;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new Textcleargemrnvh42fyrr1huipzlvn9312rvm2qBinding((LinearLayout) rootView, seekBar,
          imageButton, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
