/*
 * Wraps a LinearLayout-rooted layout holding a SearchView, a ConstraintLayout and an AnalogClock,
 * each kept in a final field. Control runs from either inflate overload into bind. bind resolves
 * the three ids one after another and builds the holder only when every lookup succeeds. The first
 * failed lookup ends bind with a NullPointerException naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchConstraintClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemSearchConstraintClockBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull ConstraintLayout constraintLayout,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.constraintLayout = constraintLayout;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchConstraintClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchConstraintClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params but is never attached by it.
    // Attachment, if asked for, is the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemj15ps4_bioy6pym4vd0hney29z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchConstraintClockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.Ijid_zC;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only once the SearchView was found; a missing ConstraintLayout breaks with id set
      // to this value.
      id = R.id.gjpsmC_oXLJ;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.tBUflh_fW;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // Example: a root holding all three children but itself a FrameLayout still fails here, with
      // ClassCastException rather than the missing-view error.
      return new TextcleargemSearchConstraintClockBinding((LinearLayout) rootView, searchView,
          constraintLayout, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
