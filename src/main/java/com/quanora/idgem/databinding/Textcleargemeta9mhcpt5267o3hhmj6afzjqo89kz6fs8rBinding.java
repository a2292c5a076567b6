/*
 * Gives typed access to a layout whose ConstraintLayout root holds a RatingBar, a WebView and a
 * Chronometer. Both inflate overloads end in bind, which resolves BF_ngJv, FyVI_EAUbhFMPs and
 * tcSe_j in that order; the first one missing stops the search and is named in a
 * NullPointerException, otherwise all three are stored with the root in final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Chronometer;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemeta9mhcpt5267o3hhmj6afzjqo89kz6fs8rBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar BFNgJv;

  @NonNull
  public final WebView FyVIEAUbhFMPs;

  @NonNull
  public final Chronometer tcSeJ;

  private Textcleargemeta9mhcpt5267o3hhmj6afzjqo89kz6fs8rBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar BFNgJv, @NonNull WebView FyVIEAUbhFMPs, @NonNull Chronometer tcSeJ) {
    this.rootView = rootView;
    this.BFNgJv = BFNgJv;
    this.FyVIEAUbhFMPs = FyVIEAUbhFMPs;
    this.tcSeJ = tcSeJ;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemeta9mhcpt5267o3hhmj6afzjqo89kz6fs8rBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemeta9mhcpt5267o3hhmj6afzjqo89kz6fs8rBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the ConstraintLayout root that bind
    // expects instead of parent.
    View root = inflater.inflate(R.layout.textcleargemeta9mhcpt5267o3hhmj6afzjqo89kz6fs8r, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemeta9mhcpt5267o3hhmj6afzjqo89kz6fs8rBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BF_ngJv;
      RatingBar BFNgJv = rootView.findViewById(id);
      if (BFNgJv == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, which is what lets the code after the block
      // report the right view.
      id = R.id.FyVI_EAUbhFMPs;
      WebView FyVIEAUbhFMPs = rootView.findViewById(id);
      if (FyVIEAUbhFMPs == null) {
        break missingId;
      }

      id = R.id.tcSe_j;
      Chronometer tcSeJ = rootView.findViewById(id);
      if (tcSeJ == null) {
        break missingId;
      }

      return new Textcleargemeta9mhcpt5267o3hhmj6afzjqo89kz6fs8rBinding((ConstraintLayout) rootView,
          BFNgJv, FyVIEAUbhFMPs, tcSeJ);
    }
    // If the rating bar and web view are found but the chronometer is not, id is R.id.tcSe_j and
    // the message ends in package:id/tcSe_j.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
