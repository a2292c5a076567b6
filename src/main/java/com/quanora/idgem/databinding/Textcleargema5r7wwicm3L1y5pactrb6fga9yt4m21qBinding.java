/*
 * Wraps a layout rooted at a LinearLayout and holds a single ProgressBar reference. Inflating and
 * binding follow the same path: inflate creates the tree, attaches it to a parent if asked, and
 * passes it to bind. bind returns an instance only if the progress bar is found, and otherwise
 * throws with its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema5r7wwicm3L1y5pactrb6fga9yt4m21qBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargema5r7wwicm3L1y5pactrb6fga9yt4m21qBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema5r7wwicm3L1y5pactrb6fga9yt4m21qBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is not attached to any parent; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema5r7wwicm3L1y5pactrb6fga9yt4m21qBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams here, because attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.textcleargema5r7wwicm3_l1y5pactrb6fga9yt4m21q, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema5r7wwicm3L1y5pactrb6fga9yt4m21qBinding bind(@NonNull View rootView) {
    // The labelled block is kept even for one view: a break on a failed lookup skips the
    // constructor and falls through to the exception with id already set.
    int id;
    missingId: {
      id = R.id.pLn_YKHZDOwKE;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout.
      return new Textcleargema5r7wwicm3L1y5pactrb6fga9yt4m21qBinding((LinearLayout) rootView,
          progressBar);
    }
    // The message gives the resource name of the ID, not the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
