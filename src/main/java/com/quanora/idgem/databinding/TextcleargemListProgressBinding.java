/*
 * Holds a LinearLayout root with a ListView and a ProgressBar inside it. The root comes either
 * from inflate, which may attach it to a parent, or from a caller's existing view passed to bind.
 * bind looks up the ListView and then the ProgressBar and throws on the first one missing, so an
 * instance always has both.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemListProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent throws NullPointerException at addView after
    // inflation has already finished.
    View root = inflater.inflate(R.layout.textcleargemnc9nnrg3y5n3kkwvafe83a92kva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.KBeODi_X;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ZYi_ukBS;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new TextcleargemListProgressBinding((LinearLayout) rootView, listView,
          progressBar);
    }
    // Reached only by a break, so id holds the ListView's or the ProgressBar's id, and the message
    // is Missing required view with ID: followed by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
