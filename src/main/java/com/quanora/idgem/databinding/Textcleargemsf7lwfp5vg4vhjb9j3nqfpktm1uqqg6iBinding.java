/*
 * Holds a LinearLayout root with a SeekBar, a DigitalClock and a Switch, found by id from an
 * inflated or caller-supplied view. The three-argument inflate inflates without attaching,
 * optionally adds the root to the parent, then defers to bind. bind checks the children in the
 * order seek bar, clock, switch and throws on the first missing one, naming its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsf7lwfp5vg4vhjb9j3nqfpktm1uqqg6iBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final Switch toggle;

  private Textcleargemsf7lwfp5vg4vhjb9j3nqfpktm1uqqg6iBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull DigitalClock clock, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.clock = clock;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsf7lwfp5vg4vhjb9j3nqfpktm1uqqg6iBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsf7lwfp5vg4vhjb9j3nqfpktm1uqqg6iBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the explicit addView next is the only
    // attach step.
    View root = inflater.inflate(R.layout.textcleargemsf7lwfp5vg_4vhjb9j3nqfpktm1uqqg6i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsf7lwfp5vg4vhjb9j3nqfpktm1uqqg6iBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      // Order matters only for the error: with the seek bar and clock both absent, id still holds
      // the seek bar's value when the break fires, so the message names the seek bar.
      id = R.id.GXnzR_VGTJHfSWIz;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.foccwM_PfNlFO;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.ocisG_Ywhkea;
      Switch toggle = (Switch) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null, which is what makes the @NonNull
      // fields hold.
      return new Textcleargemsf7lwfp5vg4vhjb9j3nqfpktm1uqqg6iBinding((LinearLayout) rootView, seekBar,
          clock, toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
