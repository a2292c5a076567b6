/*
 * Binds a layout whose LinearLayout root holds three required VideoView children, each exposed as
 * its own field. The inflate methods inflate the layout, optionally attach it, and delegate to
 * bind, which resolves the three ids in order and fails with a NullPointerException naming the
 * first missing one. Since all three children share one type, the id used in each lookup alone
 * decides which view lands in which field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw603287lfbfs290slxk42s5iryy0hfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoViewFirst;

  @NonNull
  public final VideoView videoViewSecond;

  @NonNull
  public final VideoView videoViewThird;

  private Textcleargemw603287lfbfs290slxk42s5iryy0hfBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoViewFirst, @NonNull VideoView videoViewSecond,
      @NonNull VideoView videoViewThird) {
    this.rootView = rootView;
    this.videoViewFirst = videoViewFirst;
    this.videoViewSecond = videoViewSecond;
    this.videoViewThird = videoViewThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw603287lfbfs290slxk42s5iryy0hfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw603287lfbfs290slxk42s5iryy0hfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params only; with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemw603287lfbfs290slxk42s5iryy0hf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw603287lfbfs290slxk42s5iryy0hfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    missingId: {
      // All three casts succeed for any VideoView, so swapping two ids in these lookups would
      // silently swap which view each field refers to.
      id = R.id.BVzOg_TxCSxz;
      VideoView videoViewFirst = (VideoView) rootView.findViewById(id);
      if (videoViewFirst == null) {
        break missingId;
      }

      id = R.id.sd_fGgh;
      VideoView videoViewSecond = (VideoView) rootView.findViewById(id);
      if (videoViewSecond == null) {
        break missingId;
      }

      // Reached only if the first two lookups returned views; a null here reports this third id.
      id = R.id.xoNPwPJQ_N;
      VideoView videoViewThird = (VideoView) rootView.findViewById(id);
      if (videoViewThird == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Textcleargemw603287lfbfs290slxk42s5iryy0hfBinding((LinearLayout) rootView,
          videoViewFirst, videoViewSecond, videoViewThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
