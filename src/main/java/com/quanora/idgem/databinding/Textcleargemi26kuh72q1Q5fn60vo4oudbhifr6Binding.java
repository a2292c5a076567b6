/*
 * Binds a RelativeLayout-rooted layout to a holder for a Chronometer, a Switch and a SeekBar.
 * Callers either inflate, which builds the view tree and passes its root to bind, or call bind
 * directly on an existing tree. bind checks the three ids in a fixed order and stops at the first
 * one that is missing, so only that view is named in the error even when several are absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi26kuh72q1Q5fn60vo4oudbhifr6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chronometer elapsedTimer;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemi26kuh72q1Q5fn60vo4oudbhifr6Binding(@NonNull RelativeLayout rootView,
      @NonNull Chronometer elapsedTimer, @NonNull Switch switchControl,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.elapsedTimer = elapsedTimer;
    this.switchControl = switchControl;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemi26kuh72q1Q5fn60vo4oudbhifr6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemi26kuh72q1Q5fn60vo4oudbhifr6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemi2_6kuh72q1_q5fn60vo4oudbhifr6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemi26kuh72q1Q5fn60vo4oudbhifr6Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.FEYrzq_WOnbA;
      // findViewById searches rootView and all its descendants, so the view can sit at any depth.
      Chronometer elapsedTimer = rootView.findViewById(id);
      if (elapsedTimer == null) {
        break missingId;
      }

      // Reusing id for each step keeps it pointing at the latest lookup, which is the value the
      // error path reads.
      id = R.id.ZZn_DojcX;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.nUU_IgqF;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // All three lookups succeeded to reach this point. The cast throws ClassCastException if the
      // root is of another type.
      return new Textcleargemi26kuh72q1Q5fn60vo4oudbhifr6Binding((RelativeLayout) rootView,
          elapsedTimer, switchControl, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
