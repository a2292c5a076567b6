/*
 * Connects a LinearLayout-rooted layout to its WebView and AnalogClock. inflate produces the tree
 * and passes the root to bind, which resolves both views by ID and constructs the binding, while
 * getRoot hands back the LinearLayout for the caller to display or attach.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz432wu72nvq1nw2uf0daa3fk2n4pBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same WebView instance found in the tree, so changes made through this field show in
   * the displayed layout.
   */
  @NonNull
  public final WebView EATYqB;

  @NonNull
  public final AnalogClock UJsvkRF;

  private Textcleargemz432wu72nvq1nw2uf0daa3fk2n4pBinding(@NonNull LinearLayout rootView,
      @NonNull WebView EATYqB, @NonNull AnalogClock UJsvkRF) {
    this.rootView = rootView;
    this.EATYqB = EATYqB;
    this.UJsvkRF = UJsvkRF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemz432wu72nvq1nw2uf0daa3fk2n4pBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemz432wu72nvq1nw2uf0daa3fk2n4pBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root gets layout params suited to that parent even though it is
    // not attached yet.
    View root = inflater.inflate(R.layout.textcleargemz432wu72nvq1nw2uf0daa3fk2n4p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemz432wu72nvq1nw2uf0daa3fk2n4pBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.E_aTYqB;
      WebView EATYqB = rootView.findViewById(id);
      if (EATYqB == null) {
        break missingId;
      }

      // If the WebView lookup broke out earlier, this assignment never runs, leaving id on E_aTYqB
      // for the message.
      id = R.id.UJsvk_rF;
      AnalogClock UJsvkRF = rootView.findViewById(id);
      if (UJsvkRF == null) {
        break missingId;
      }

      return new Textcleargemz432wu72nvq1nw2uf0daa3fk2n4pBinding((LinearLayout) rootView, EATYqB,
          UJsvkRF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
