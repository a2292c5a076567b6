/*
 * Wraps a layout whose root is a LinearLayout containing a HorizontalScrollView, and exposes both.
 * Inflating produces the tree and passes its root to bind, which looks up the scroll view by id
 * and throws with that id's resource name if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema2qtija04bxiL1hsuybzir2acfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Private, so scrollView is always the non-null view found by bind.
   */
  private Textcleargema2qtija04bxiL1hsuybzir2acfBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema2qtija04bxiL1hsuybzir2acfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema2qtija04bxiL1hsuybzir2acfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; with attachToRoot false the returned view is the
    // layout root passed to bind.
    View root = inflater.inflate(R.layout.textcleargema2qtija04bxi_l1hsuybzir2acf, parent, false);
    // A parent must be supplied whenever this flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema2qtija04bxiL1hsuybzir2acfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Only one view is required, so any exception from bind names this id.
      id = R.id.kwTMg_EBaBOO;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new Textcleargema2qtija04bxiL1hsuybzir2acfBinding((LinearLayout) rootView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
