/*
 * Binds an inflated layout, rooted at a LinearLayout, to its HorizontalScrollView and EditText.
 * inflate creates the tree and passes its root to bind, which finds both children by id and builds
 * the instance, or throws naming the first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final EditText editText;

  private ScrollEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollEditTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the tree detached with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemefgij2pnzjew4nik8w__k4u6rf1, parent, false);
    // parent must be non-null whenever attachToParent is true, or this addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollEditTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.HVanX_blNZI;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after the HorizontalScrollView was found, so a failure here reports the
      // EditText id.
      id = R.id.lvPsENT_fEl;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new ScrollEditTextBinding((LinearLayout) rootView, scrollView,
          editText);
    }
    // getResourceName turns the failing int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
