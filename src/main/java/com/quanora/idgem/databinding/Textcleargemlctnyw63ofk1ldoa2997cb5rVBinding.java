/*
 * Binds a layout whose root is a LinearLayout to typed references for a SeekBar, a Button and a
 * FrameLayout. inflate builds the tree and gives its root to bind. bind looks up the three
 * children in that order and constructs the instance only if all are present, so no public field
 * is ever null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlctnyw63ofk1ldoa2997cb5rVBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the views directly and cannot replace them after bind.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemlctnyw63ofk1ldoa2997cb5rVBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Button button, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.button = button;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlctnyw63ofk1ldoa2997cb5rVBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlctnyw63ofk1ldoa2997cb5rVBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so this call returns the layout's own root rather than the parent, which
    // bind needs; any attaching happens in the step below.
    View root = inflater.inflate(R.layout.textcleargemlctnyw63ofk1ldoa2997cb5r_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlctnyw63ofk1ldoa2997cb5rVBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.qowew_bTdQ;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rzcrZ_Dxtn;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zGo_qf;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new Textcleargemlctnyw63ofk1ldoa2997cb5rVBinding((LinearLayout) rootView, seekBar,
          button, frameLayout);
    }
    // getResourceName converts the int id of the failed lookup into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
