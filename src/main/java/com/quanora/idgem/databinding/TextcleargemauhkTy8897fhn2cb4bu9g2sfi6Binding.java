/*
 * Binds a layout whose LinearLayout root holds two list views, exposed as listView and
 * secondListView. The two fields share a type, so only the id used in each lookup decides which
 * view lands in which field. bind does both lookups in order and either returns the binding or
 * throws naming the first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemauhkTy8897fhn2cb4bu9g2sfi6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView secondListView;

  /**
   * Argument order matters here: both children are ListViews, so swapping them would still
   * compile.
   */
  private TextcleargemauhkTy8897fhn2cb4bu9g2sfi6Binding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.listView = listView;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemauhkTy8897fhn2cb4bu9g2sfi6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches only if asked; attachToParent true requires a non-null parent.
   */
  @NonNull
  public static TextcleargemauhkTy8897fhn2cb4bu9g2sfi6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemauhk_ty8897fhn2cb_4bu9g2sfi6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first id fills listView and the second fills secondListView. If the first list is missing,
   * its id is reported even when the second is missing too. The root must be a LinearLayout for
   * the cast.
   */
  @NonNull
  public static TextcleargemauhkTy8897fhn2cb4bu9g2sfi6Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.WQaxWQdVu_seVmKo;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.cVNU_gAxTg;
      ListView secondListView = (ListView) rootView.findViewById(id);
      if (secondListView == null) {
        break missingId;
      }

      return new TextcleargemauhkTy8897fhn2cb4bu9g2sfi6Binding((LinearLayout) rootView, listView,
          secondListView);
    }
    // Reports whichever list id failed, by resource name, in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
