/*
 * Binds a LinearLayout-rooted layout that holds a single SeekBar. inflate inflates the resource
 * and calls bind. bind finds the SeekBar by ID, then either returns an instance with it or throws,
 * naming the missing ID.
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

public final class Textcleargemxcbbqte5r0cqnEnxvsbBedmc9sBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemxcbbqte5r0cqnEnxvsbBedmc9sBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemxcbbqte5r0cqnEnxvsbBedmc9sBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxcbbqte5r0cqnEnxvsbBedmc9sBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false. parent, when present, only sets the type of layout
    // parameters on the root.
    View root = inflater.inflate(R.layout.textcleargemxcbbqte5r0cqn_enxvsb_bedmc9s, parent, false);
    // parent must not be null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxcbbqte5r0cqnEnxvsbBedmc9sBinding bind(@NonNull View rootView) {
    int id;
    // If the SeekBar is absent, the break keeps id equal to its ID for the error message.
    missingId: {
      id = R.id.bR_AxHcj;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Textcleargemxcbbqte5r0cqnEnxvsbBedmc9sBinding((LinearLayout) rootView, seekBar);
    }
    // Resolves the missing view's ID to its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
