/*
 * Binds a layout whose root is a ScrollView containing a FrameLayout and a Button. inflate
 * inflates the layout without attaching it and hands the root to bind. bind resolves the frame
 * layout and then the button by id. It throws a NullPointerException naming the unresolved id if
 * either is missing, and otherwise builds the binding through the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ButtonScrollLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  private ButtonScrollLayoutBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout frameLayout, @NonNull Button button) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so that root is the ScrollView itself; when attachToParent is
    // true, it is added to a non-null parent afterwards.
    View root = inflater.inflate(R.layout.textcleargempmcczx80x7j3ah92lrf0pxd6ot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonScrollLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id names it.
    int id;
    missingId: {
      id = R.id.xP_asTg;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reassigning id here means a missing button is reported by its own id and not by the frame
      // layout's.
      id = R.id.yRcZIn_j;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // rootView must be a ScrollView; any other root type throws ClassCastException.
      return new ButtonScrollLayoutBinding((ScrollView) rootView, frameLayout,
          button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
