/*
 * Inflates a layout holding one ImageButton and two ProgressBars under a LinearLayout root, and
 * exposes all three as final fields. inflate produces the view tree and optionally adds it to a
 * parent before passing the root to bind. bind resolves the children in the order cffJQL_SgXS,
 * kqV_XqqY, wsDNJ_duyRxM and stops at the first one that is missing. The two ProgressBars share a
 * type but come from separate ids, so their order in the constructor must match the lookups.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemlisybAlvx2v6wr9ysg7bs8gyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton cffJQLSgXS;

  @NonNull
  public final ProgressBar kqVXqqY;

  @NonNull
  public final ProgressBar wsDNJDuyRxM;

  private TextcleargemlisybAlvx2v6wr9ysg7bs8gyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton cffJQLSgXS, @NonNull ProgressBar kqVXqqY,
      @NonNull ProgressBar wsDNJDuyRxM) {
    this.rootView = rootView;
    this.cffJQLSgXS = cffJQLSgXS;
    this.kqVXqqY = kqVXqqY;
    this.wsDNJDuyRxM = wsDNJDuyRxM;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemlisybAlvx2v6wr9ysg7bs8gyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the result is a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemlisybAlvx2v6wr9ysg7bs8gyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the root to parent; the next branch does that instead,
    // so it cannot happen twice.
    View root = inflater.inflate(R.layout.textcleargemlisyb_alvx2v6wr9ysg7bs8gy, parent, false);
    if (attachToParent) {
      // A parent is required whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemlisybAlvx2v6wr9ysg7bs8gyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cffJQL_SgXS;
      ImageButton cffJQLSgXS = rootView.findViewById(id);
      if (cffJQLSgXS == null) {
        break missingId;
      }

      id = R.id.kqV_XqqY;
      ProgressBar kqVXqqY = rootView.findViewById(id);
      if (kqVXqqY == null) {
        break missingId;
      }

      id = R.id.wsDNJ_duyRxM;
      ProgressBar wsDNJDuyRxM = rootView.findViewById(id);
      if (wsDNJDuyRxM == null) {
        break missingId;
      }

      // kqVXqqY and wsDNJDuyRxM are both ProgressBars, so swapping them here would still compile
      // yet bind each field to the wrong view.
      return new TextcleargemlisybAlvx2v6wr9ysg7bs8gyBinding((LinearLayout) rootView, cffJQLSgXS,
          kqVXqqY, wsDNJDuyRxM);
    }
    // id is whichever lookup failed last. If only wsDNJ_duyRxM is absent, for example, the first
    // two checks pass and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
