/*
 * Holds a LinearLayout root with references to two ScrollViews and one LinearLayout found inside
 * it by id. inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind
 * looks up the three children in a fixed order and builds an instance only when all three exist,
 * so no field of a returned binding is null. The first id that is not found is named in a
 * NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhh4xn1xoxpvf6j826qnr8cw6ftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ScrollView bottomScrollView;

  private Textcleargemhh4xn1xoxpvf6j826qnr8cw6ftBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull LinearLayout layout,
      @NonNull ScrollView bottomScrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.layout = layout;
    this.bottomScrollView = bottomScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhh4xn1xoxpvf6j826qnr8cw6ftBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhh4xn1xoxpvf6j826qnr8cw6ftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params only; attaching is a separate step so bind
    // always gets the layout's top view.
    View root = inflater.inflate(R.layout.textcleargemhh4xn1xoxpvf6j826qnr8cw6ft, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhh4xn1xoxpvf6j826qnr8cw6ftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.RreeY_dWwDc;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants, so this lookup does not depend
      // on where the view sits in the tree.
      id = R.id.aMeHz_uHmkW;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // Checked last: if both this id and the previous one are missing, only the previous id is
      // reported.
      id = R.id.wfT_LE;
      ScrollView bottomScrollView = (ScrollView) rootView.findViewById(id);
      if (bottomScrollView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new Textcleargemhh4xn1xoxpvf6j826qnr8cw6ftBinding((LinearLayout) rootView, scrollView,
          layout, bottomScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
