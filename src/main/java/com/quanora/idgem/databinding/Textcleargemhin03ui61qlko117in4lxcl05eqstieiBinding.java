/*
 * Binds a layout with a LinearLayout root to its one required child, a CheckBox. Inflating and
 * binding an existing tree both end in bind. bind returns a binding only when the CheckBox is
 * found under the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhin03ui61qlko117in4lxcl05eqstieiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemhin03ui61qlko117in4lxcl05eqstieiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhin03ui61qlko117in4lxcl05eqstieiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhin03ui61qlko117in4lxcl05eqstieiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: inflating with true would return parent instead of the
    // layout root, and bind would then search and cast parent.
    View root = inflater.inflate(R.layout.textcleargemhin03ui61qlko117in4lxcl05eqstiei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhin03ui61qlko117in4lxcl05eqstieiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.PE_uLCFA;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching the rootView field.
      return new Textcleargemhin03ui61qlko117in4lxcl05eqstieiBinding((LinearLayout) rootView,
          checkBox);
    }
    // Only reached when R.id.PE_uLCFA is absent; the resource name of that id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
