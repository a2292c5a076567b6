/*
 * Wraps a layout whose root is a LinearLayout and exposes a HorizontalScrollView and a SeekBar
 * found by ID. The inflate overloads inflate without attaching, add the root to the parent only on
 * request, and pass it to bind. bind returns a binding only when both lookups succeed and
 * otherwise throws a NullPointerException naming the ID that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemScrollSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so attachToParent alone decides attachment, and setting it to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemueb6huv0va_72lrw2y72bjg_5p6m5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollSeekBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // The scroll view is looked up before the SeekBar; if both are missing, only the scroll
      // view's ID appears in the message.
      id = R.id.A_KHvo;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.VGG_dH;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root is cast from View to LinearLayout, which throws ClassCastException if the
      // inflated root has another type.
      return new TextcleargemScrollSeekBarBinding((LinearLayout) rootView, scrollView,
          seekBar);
    }
    // id holds the ID of the lookup that failed, because each assignment precedes its lookup and
    // the block is left right after a null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
