/*
 * Gives typed access to a layout whose LinearLayout root holds the FrameLayout HnHTyRX_ASp.
 * inflate produces the tree, bind finds the frame once, and both views are kept in final fields
 * for the caller.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemet7ak849zh7pvi22ype5qkrjtxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout HnHTyRXASp;

  private Textcleargemet7ak849zh7pvi22ype5qkrjtxBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout HnHTyRXASp) {
    this.rootView = rootView;
    this.HnHTyRXASp = HnHTyRXASp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemet7ak849zh7pvi22ype5qkrjtxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and its layout_ attributes are not
    // applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemet7ak849zh7pvi22ype5qkrjtxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; attaching happens below so the returned
    // view is the LinearLayout root.
    View root = inflater.inflate(R.layout.textcleargemet7ak849zh7pvi22ype5qkrjtx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemet7ak849zh7pvi22ype5qkrjtxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HnHTyRX_ASp;
      FrameLayout HnHTyRXASp = rootView.findViewById(id);
      if (HnHTyRXASp == null) {
        break missingId;
      }

      return new Textcleargemet7ak849zh7pvi22ype5qkrjtxBinding((LinearLayout) rootView, HnHTyRXASp);
    }
    // Only one lookup precedes this line, so reaching it means HnHTyRX_ASp was absent, giving a
    // message ending in its resource name, package:id/HnHTyRX_ASp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
