/*
 * Binds a layout whose root is a ConstraintLayout holding a LinearLayout and a ListView, so
 * getRoot returns a ConstraintLayout. The inflate overloads build the tree from the layout
 * resource and pass it to bind. bind resolves the LinearLayout and then the ListView by id. It
 * returns a binding only when both are found, and otherwise throws with the missing resource's
 * name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu6a4grollegpmqv09md9xjj3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ListView listView;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private Textcleargemu6a4grollegpmqv09md9xjj3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layout, @NonNull ListView listView) {
    this.rootView = rootView;
    this.layout = layout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu6a4grollegpmqv09md9xjj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container-specific layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu6a4grollegpmqv09md9xjj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached; the attach step is a separate addView call so that
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.textcleargemu6a4grollegpmqv09md9xjj3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu6a4grollegpmqv09md9xjj3Binding bind(@NonNull View rootView) {
    // On a failed lookup, id still holds the missing view's id for the error message.
    int id;
    // Each found view is held in a local until the end; a null from either lookup jumps straight
    // to the error path after the block.
    missingId: {
      id = R.id.BZhsN_nOA;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.hurcijkKf_xyY;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different top element fails here.
      return new Textcleargemu6a4grollegpmqv09md9xjj3Binding((ConstraintLayout) rootView, layout,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
