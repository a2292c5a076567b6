/*
 * Binds a LinearLayout-rooted layout to its ImageButton and GridView so callers use typed final
 * fields instead of repeated findViewById calls. Inflation goes through bind, which checks the
 * button first and then the grid. It returns a complete object, or throws a NullPointerException
 * naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final GridView gridView;

  private TextcleargemImageGridBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull GridView gridView) {
    // All three references come from bind after null checks; nothing reassigns them.
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default form leaves the view detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts; the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemg_owz6nhpkl3sg85cg6btsweu2p45lok_se, parent, false);
    // Requires a non-null parent when true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      // If the button is absent, the grid lookup is skipped and the error names the button's id.
      id = R.id.UWaPFgh_VW;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.vsYxXWZ_uSNOWzby;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for a root of another type.
      return new TextcleargemImageGridBinding((LinearLayout) rootView,
          imageButton, gridView);
    }
    // getResourceName turns the failing int id into a readable package:id/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
