/*
 * Wraps a view tree whose root is a LinearLayout and keeps a direct reference to its one required
 * RecyclerView. Both inflate overloads build the tree and pass it to bind, and callers may also
 * call bind on a tree they already have. bind either returns a binding whose field is set or
 * throws, naming the view it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemphrbzd3dfvgrk6b8ycr3krgeowpnyhfniq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemphrbzd3dfvgrk6b8ycr3krgeowpnyhfniq5Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemphrbzd3dfvgrk6b8ycr3krgeowpnyhfniq5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and the caller must add it
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemphrbzd3dfvgrk6b8ycr3krgeowpnyhfniq5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root gets layout params from it, and it
    // is added only below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemphrbzd3dfvgrk6b8ycr3krgeowpnyhfniq5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemphrbzd3dfvgrk6b8ycr3krgeowpnyhfniq5Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the constructor while id still holds the ID that was
    // not found.
    missingId: {
      id = R.id.WX_oTIIXg;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new Textcleargemphrbzd3dfvgrk6b8ycr3krgeowpnyhfniq5Binding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
