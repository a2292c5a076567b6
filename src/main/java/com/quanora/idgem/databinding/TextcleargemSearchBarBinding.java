/*
 * Holds a SearchView, a FrameLayout and an ImageButton from a layout rooted in a LinearLayout.
 * Callers either inflate the layout, with or without a parent to attach to, or pass an existing
 * tree to bind. In both paths bind resolves the three views by id and fails with one exception
 * that names the first id it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemSearchBarBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull FrameLayout frameLayout,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.frameLayout = frameLayout;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout itself; the narrower return type lets callers use LinearLayout
    // methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) uses container only for layout parameters here,
    // then adds the root to container below, and still returns a binding whose getRoot is the
    // LinearLayout, not container.
    View root = inflater.inflate(R.layout.textcleargemt81lxoegs5cpedp58qcsaq9_d2_u94, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.GU_kxjjiSkBb;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.Hr_iJBGIAE;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.Yxv_wF;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new TextcleargemSearchBarBinding((LinearLayout) rootView, searchView,
          frameLayout, imageButton);
    }
    // id is whichever of the three lookups failed first, so the message names exactly one missing
    // view even when more than one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
