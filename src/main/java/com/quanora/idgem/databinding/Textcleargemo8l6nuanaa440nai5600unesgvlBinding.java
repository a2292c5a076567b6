/*
 * Binds a layout whose root is a LinearLayout to a required RecyclerView and an inner
 * LinearLayout. Inflating or passing an existing root both end in bind, which resolves the two
 * children in order and builds the instance only when both exist. The contentLayout field is the
 * inner layout found by id, not the root that getRoot returns, even though both are LinearLayouts.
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

public final class Textcleargemo8l6nuanaa440nai5600unesgvlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout contentLayout;

  private Textcleargemo8l6nuanaa440nai5600unesgvlBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo8l6nuanaa440nai5600unesgvlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo8l6nuanaa440nai5600unesgvlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent is used only for layout params; the optional addView
    // below performs the attach.
    View root = inflater.inflate(R.layout.textcleargemo8l6nuanaa440nai5600unesgvl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo8l6nuanaa440nai5600unesgvlBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The RecyclerView is looked up first. For example, if it is found but the inner layout is
    // not, id holds R.id.rNh_b when the break runs, and that name goes into the exception.
    missingId: {
      id = R.id.KJtMsKkDJ_dqBeo;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rNh_b;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and ClassCastException follows if it is any other type.
      return new Textcleargemo8l6nuanaa440nai5600unesgvlBinding((LinearLayout) rootView,
          recyclerView, contentLayout);
    }
    // The numeric id is turned into its resource name so the error message identifies which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
