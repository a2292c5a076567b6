/*
 * Binds a layout rooted in a RelativeLayout to the one RecyclerView it requires. inflate creates
 * the view tree and passes the root to bind. bind resolves the RecyclerView by id and returns a
 * new holder, or throws a NullPointerException that names the missing id. No adapter or layout
 * manager is set here; the holder only exposes the view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr1l7ih7xcc8pehoqmfn438mmxtivlawrvcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemr1l7ih7xcc8pehoqmfn438mmxtivlawrvcBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr1l7ih7xcc8pehoqmfn438mmxtivlawrvcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr1l7ih7xcc8pehoqmfn438mmxtivlawrvcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params for the root; attaching happens below, so bind
    // receives the inflated RelativeLayout in both cases.
    View root = inflater.inflate(R.layout.textcleargemr1l7ih7xcc8pehoqmfn_438mmxtivlawrvc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr1l7ih7xcc8pehoqmfn438mmxtivlawrvcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aRqzsI_YOIb;
      // findViewById searches the whole tree under rootView, so the RecyclerView may sit at any
      // depth below it.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new Textcleargemr1l7ih7xcc8pehoqmfn438mmxtivlawrvcBinding((RelativeLayout) rootView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
