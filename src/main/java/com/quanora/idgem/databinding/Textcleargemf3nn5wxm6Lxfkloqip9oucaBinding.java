/*
 * Binds a FrameLayout-rooted layout to its SearchView, MultiAutoCompleteTextView and SurfaceView.
 * inflate creates the tree, optionally adds it to parent, then calls bind. bind resolves the three
 * views by ID in order and stops at the first missing one with a NullPointerException carrying
 * that ID's resource name. Since every path to a holder goes through bind, callers can rely on all
 * fields being non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf3nn5wxm6Lxfkloqip9oucaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemf3nn5wxm6Lxfkloqip9oucaBinding(@NonNull FrameLayout rootView,
      @NonNull SearchView searchView, @NonNull MultiAutoCompleteTextView autoCompleteText,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.autoCompleteText = autoCompleteText;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf3nn5wxm6Lxfkloqip9oucaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf3nn5wxm6Lxfkloqip9oucaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the root gets layout parameters from it, but attaching is left to the
    // addView call below. A true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.textcleargemf3nn5wxm6_lxfkloqip9ouca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf3nn5wxm6Lxfkloqip9oucaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.NSEGvk_bdO;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.cAhL_PWwYMV;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.ezb_LfmDMRkjT;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeeded, and the cast requires the root
      // passed to bind to be a FrameLayout.
      return new Textcleargemf3nn5wxm6Lxfkloqip9oucaBinding((FrameLayout) rootView, searchView,
          autoCompleteText, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
