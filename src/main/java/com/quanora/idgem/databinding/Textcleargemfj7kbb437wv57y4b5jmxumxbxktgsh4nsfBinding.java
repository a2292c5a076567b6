/*
 * Inflates a layout whose root is a LinearLayout and binds it to its one required image view. Both
 * inflate overloads pass the new root to bind, which returns the binding or throws when the image
 * view is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfj7kbb437wv57y4b5jmxumxbxktgsh4nsfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemfj7kbb437wv57y4b5jmxumxbxktgsh4nsfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfj7kbb437wv57y4b5jmxumxbxktgsh4nsfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's parent-dependent layout attributes are not applied when it is
    // inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfj7kbb437wv57y4b5jmxumxbxktgsh4nsfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the call return the layout root itself. When attachToParent is
    // true, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.textcleargemfj7kbb437wv57y4b5jmxumxbxktgsh4nsf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfj7kbb437wv57y4b5jmxumxbxktgsh4nsfBinding bind(@NonNull View rootView) {
    // A single required view needs only one null check. The search covers the root and all of its
    // descendants.
    int id = R.id.lIQE_FUSqwU;
    ImageView imageView = rootView.findViewById(id);
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException if the root is not a LinearLayout.
    return new Textcleargemfj7kbb437wv57y4b5jmxumxbxktgsh4nsfBinding((LinearLayout) rootView,
        imageView);
  }
}
