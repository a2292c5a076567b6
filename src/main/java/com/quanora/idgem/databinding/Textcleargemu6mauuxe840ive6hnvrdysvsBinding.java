/*
 * Binds a layout whose root is a LinearLayout holding a SeekBar and an ImageView. Callers inflate
 * through this class or call bind on a tree they already have. bind looks up the SeekBar and then
 * the ImageView, and builds the binding when both are present. A missing view raises a
 * NullPointerException carrying its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu6mauuxe840ive6hnvrdysvsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Parameters arrive in bind's lookup order, seek bar before image view, and are matched to
   * fields by name.
   */
  private Textcleargemu6mauuxe840ive6hnvrdysvsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu6mauuxe840ive6hnvrdysvsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root keeps only the layout params its own attributes produce and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu6mauuxe840ive6hnvrdysvsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The given parent only shapes the root's layout params; attaching is the separate step below.
    View root = inflater.inflate(R.layout.textcleargemu6mauuxe840ive6hnvrdysvs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu6mauuxe840ive6hnvrdysvsBinding bind(@NonNull View rootView) {
    // On a failed lookup, id still holds the missing view's id for the error message.
    int id;
    // For example, if the SeekBar is found but the ImageView is not, id has already been set to
    // the ImageView's id, so the message names the ImageView.
    missingId: {
      id = R.id.EsLHnCs_NKOI;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.NnRYkWhL_ThqvbOH;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only with both children found; the root must be a LinearLayout.
      return new Textcleargemu6mauuxe840ive6hnvrdysvsBinding((LinearLayout) rootView, seekBar,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
