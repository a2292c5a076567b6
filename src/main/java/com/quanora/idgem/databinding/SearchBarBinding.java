/*
 * Binds a LinearLayout root holding a SearchView and an ImageButton, giving callers typed fields
 * instead of repeated lookups. Inflation and binding share one path ending in bind, which checks
 * both children before calling the private constructor, so a partially bound object cannot exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchBarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageButton imageButton;

  private SearchBarBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcm15t0pnl_fg556yxexxxbx2g92_i9a2nkw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name below.
    int id;
    missingId: {
      // The search view is checked first; if it and the image button are both absent, only the
      // search view's ID reaches the message.
      id = R.id.ElyO_hWv;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.vVLA_WPhdks;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The root cast runs after both lookups, so a root of the wrong class throws
      // ClassCastException rather than the missing-view error.
      return new SearchBarBinding((LinearLayout) rootView,
          searchView, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
