/*
 * Binds a layout with a LinearLayout root to a single RelativeLayout child. inflate creates the
 * view tree and delegates to bind. bind looks up the child and either returns the holder or
 * throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRelativeContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemRelativeContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRelativeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRelativeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so that bind always receives the inflated
    // root, whether or not it is attached.
    View root = inflater.inflate(R.layout.textcleargemfq_pil0g39ybwaqk0jbol2bfznw49ysu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRelativeContainerBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, reaching the error path means the RelativeLayout lookup returned
    // null.
    missingId: {
      id = R.id.YLsoc_TuL;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires the bound view to be the layout's root, not the
      // inner RelativeLayout.
      return new TextcleargemRelativeContainerBinding((LinearLayout) rootView,
          relativeLayout);
    }
    // The message carries the full resource name so the absent view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
