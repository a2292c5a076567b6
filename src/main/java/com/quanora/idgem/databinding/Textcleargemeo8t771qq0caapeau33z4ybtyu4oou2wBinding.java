/*
 * Holds a seek bar, a switch and a FrameLayout found inside a view tree whose root is a
 * LinearLayout. Instances come only from bind, either called directly or through inflate after it
 * builds the tree from the layout resource. bind checks the three ids one after another and stops
 * at the first one missing. In that case it throws a NullPointerException carrying that id's
 * resource name instead of returning a partly filled binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemeo8t771qq0caapeau33z4ybtyu4oou2wBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemeo8t771qq0caapeau33z4ybtyu4oou2wBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Switch toggleSwitch, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.toggleSwitch = toggleSwitch;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemeo8t771qq0caapeau33z4ybtyu4oou2wBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemeo8t771qq0caapeau33z4ybtyu4oou2wBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the addView below does so only for attachToParent true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemeo8t771qq0caapeau33z4ybtyu4oou2w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemeo8t771qq0caapeau33z4ybtyu4oou2wBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.EVj_ssSM;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // If the seek bar was found but no Switch carries this id, the block exits with id set here,
      // and frameLayout is never searched.
      id = R.id.hXgA_wpAE;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.rifdx_yKta;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // All three views were found; the root must still be a LinearLayout for this cast to
      // succeed.
      return new Textcleargemeo8t771qq0caapeau33z4ybtyu4oou2wBinding((LinearLayout) rootView,
          seekBar, toggleSwitch, frameLayout);
    }
    // Runs only after a break and turns the recorded numeric id into a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
