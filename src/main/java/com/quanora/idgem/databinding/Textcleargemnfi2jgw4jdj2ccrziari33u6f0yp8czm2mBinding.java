/*
 * Gives typed access to a layout whose root is a LinearLayout containing one ListView with id
 * nrbfQ_obZg. inflate turns the layout resource into views and passes the root to bind, which
 * either returns a holder for the root and list or throws if the list is absent.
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

public final class Textcleargemnfi2jgw4jdj2ccrziari33u6f0yp8czm2mBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  private Textcleargemnfi2jgw4jdj2ccrziari33u6f0yp8czm2mBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnfi2jgw4jdj2ccrziari33u6f0yp8czm2mBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnfi2jgw4jdj2ccrziari33u6f0yp8czm2mBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept apart from inflation so the same path serves both a detached root and one
    // appended to parent.
    View root = inflater.inflate(R.layout.textcleargemnfi2jgw4jdj2ccrziari33u6f0yp8czm2m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnfi2jgw4jdj2ccrziari33u6f0yp8czm2mBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.nrbfQ_obZg;
      // The cast assumes the view with this id is a ListView; another widget type here fails with
      // ClassCastException instead of the missing-view message.
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new Textcleargemnfi2jgw4jdj2ccrziari33u6f0yp8czm2mBinding((LinearLayout) rootView,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
