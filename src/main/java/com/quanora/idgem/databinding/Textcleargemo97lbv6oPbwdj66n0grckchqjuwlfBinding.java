/*
 * Binds a LinearLayout-rooted layout to a HorizontalScrollView and a RecyclerView, both of which
 * must be present. The inflate overloads hand the new root to bind, which is the only path to the
 * private constructor, so no instance ever holds a null child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo97lbv6oPbwdj66n0grckchqjuwlfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemo97lbv6oPbwdj66n0grckchqjuwlfBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo97lbv6oPbwdj66n0grckchqjuwlfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo97lbv6oPbwdj66n0grckchqjuwlfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root gets layout params that fit it; because
    // attachToRoot is false, attaching is left to the optional addView call below.
    View root = inflater.inflate(R.layout.textcleargemo97lbv6o__pbwdj66n0grckchqjuwlf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo97lbv6oPbwdj66n0grckchqjuwlfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The horizontal scroll view is checked before the RecyclerView. When both are missing, only
    // the first id is reported, because the break leaves id set to the first failed lookup.
    missingId: {
      id = R.id.CFlHimCy_dkKM;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.JjVlfot_FLt;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast requires the passed view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new Textcleargemo97lbv6oPbwdj66n0grckchqjuwlfBinding((LinearLayout) rootView,
          horizontalScrollView, recyclerView);
    }
    // getResourceName gives the name of the id that failed, so the error message shows that name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
