/*
 * Binds layout textcleargemmwjp87joz6zzmdux9uoq94rzv: a ConstraintLayout root with one TextView.
 * inflate builds the tree and passes its root to bind. bind looks up the TextView by id, and the
 * resulting binding holds the root and that view for its lifetime.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmwjp87joz6zzmdux9uoq94rzvBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  private Textcleargemmwjp87joz6zzmdux9uoq94rzvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static Textcleargemmwjp87joz6zzmdux9uoq94rzvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmwjp87joz6zzmdux9uoq94rzvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it shapes the layout params only. The addView call below does the
    // attaching, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemmwjp87joz6zzmdux9uoq94rzv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmwjp87joz6zzmdux9uoq94rzvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    // If R.id.yeTOM_JVyXj is not found, control breaks out, skipping the return, and goes on to
    // the throw.
    missingId: {
      id = R.id.yeTOM_JVyXj;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Textcleargemmwjp87joz6zzmdux9uoq94rzvBinding((ConstraintLayout) rootView,
          textView);
    }
    // The missing id is named by its resource name rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
