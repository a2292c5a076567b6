/*
 * Inflates a layout whose LinearLayout root contains another LinearLayout and a Switch, and
 * exposes both children as final fields. inflate produces and optionally attaches the view tree,
 * then calls bind. bind resolves tlKFd_lPyqwkP and xfI_KhQz in order and fails on the first one
 * that is missing. Here getRoot and the tlKFdLPyqwkP field are both LinearLayouts, yet they come
 * from different sources: the root from the inflated tree and the field from an id lookup.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemljzsnpc2l7mcbweb6vf4eezmjgz6cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tlKFdLPyqwkP;

  @NonNull
  public final Switch xfIKhQz;

  private Textcleargemljzsnpc2l7mcbweb6vf4eezmjgz6cBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tlKFdLPyqwkP, @NonNull Switch xfIKhQz) {
    this.rootView = rootView;
    this.tlKFdLPyqwkP = tlKFdLPyqwkP;
    this.xfIKhQz = xfIKhQz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemljzsnpc2l7mcbweb6vf4eezmjgz6cBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemljzsnpc2l7mcbweb6vf4eezmjgz6cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; attachment is left to addView below.
    View root = inflater.inflate(R.layout.textcleargemljzsnpc2l7mcbweb6vf4eezmjgz6c, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemljzsnpc2l7mcbweb6vf4eezmjgz6cBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tlKFd_lPyqwkP;
      // findViewById also checks rootView itself, so if the root carried this id the field would
      // be the root rather than a child.
      LinearLayout tlKFdLPyqwkP = rootView.findViewById(id);
      if (tlKFdLPyqwkP == null) {
        break missingId;
      }

      id = R.id.xfI_KhQz;
      Switch xfIKhQz = rootView.findViewById(id);
      if (xfIKhQz == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's top element is a
      // different type.
      return new Textcleargemljzsnpc2l7mcbweb6vf4eezmjgz6cBinding((LinearLayout) rootView,
          tlKFdLPyqwkP, xfIKhQz);
    }
    // Reaching this line means either tlKFd_lPyqwkP or xfI_KhQz returned null, and id names
    // whichever one it was.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
