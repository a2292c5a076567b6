/*
 * Wraps a ConstraintLayout-rooted layout and exposes its HorizontalScrollView and SeekBar as final
 * fields. The wrapper is built only through bind. The inflate overloads call bind after building
 * the tree, and callers that already hold a view can call bind directly. Both children must be
 * present, and they are looked up scroll view first, then seek bar.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollSeekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemScrollSeekBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the tree comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemorkwin3fl7r49pv3io7x66mxn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollSeekBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    // Control leaves this block only through the return or a break, so the code after it runs only
    // when a lookup fails.
    missingId: {
      id = R.id.MNaEDI_vPi;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.tEzx_QsrhgZhhF;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new TextcleargemScrollSeekBinding((ConstraintLayout) rootView,
          horizontalScrollView, seekBar);
    }
    // For example, when the SeekBar is missing, id was set to its ID before the lookup, so the
    // message reports the SeekBar rather than the scroll view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
