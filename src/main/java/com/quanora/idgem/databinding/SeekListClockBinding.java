/*
 * Binds a ConstraintLayout-rooted layout to a SeekBar, a ListView and a DigitalClock. inflate
 * produces the view tree and passes it to bind. bind resolves the three ids in that order against
 * the root's subtree and constructs the binding only when every one is found. A failed lookup
 * jumps out of the labeled block to a single throw that names the missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekListClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DigitalClock clock;

  private SeekListClockBinding(
      @NonNull ConstraintLayout rootView, @NonNull SeekBar seekBar, @NonNull ListView listView,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.listView = listView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on each call, the one bind received.
    return rootView;
  }

  @NonNull
  public static SeekListClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false, so the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekListClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemetyhi0ibwhto5w0r8k0aoii5sbm3chvb7tn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekListClockBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.Q_UBe;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.U_ji;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        // The break skips the clock lookup and the constructor and goes straight to the throw,
        // with id still holding the list view's id.
        break missingId;
      }

      id = R.id.l_pZZfX;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new SeekListClockBinding((ConstraintLayout) rootView,
          seekBar, listView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
