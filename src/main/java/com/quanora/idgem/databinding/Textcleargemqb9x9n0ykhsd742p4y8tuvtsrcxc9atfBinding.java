/*
 * Binds a layout whose root is a ScrollView and exposes its search view, button and frame layout.
 * The inflate methods create the tree and pass its root to bind. bind looks up the three children
 * by id and returns a holder whose getRoot gives back the ScrollView. If a child cannot be found,
 * bind throws a NullPointerException with that child's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqb9x9n0ykhsd742p4y8tuvtsrcxc9atfBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemqb9x9n0ykhsd742p4y8tuvtsrcxc9atfBinding(@NonNull ScrollView rootView,
      @NonNull SearchView searchView, @NonNull Button button, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.button = button;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqb9x9n0ykhsd742p4y8tuvtsrcxc9atfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqb9x9n0ykhsd742p4y8tuvtsrcxc9atfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqb9x9n0ykhsd742p4y8tuvtsrcxc9atf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqb9x9n0ykhsd742p4y8tuvtsrcxc9atfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. For example, if the search view and button exist but the frame
      // layout does not, id holds the frame layout's id at the break, and that name goes into the
      // message.
      id = R.id.YyOjlIX_aEtKV;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.ibncNoEUh_swjbIcd;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zc_IvTHy;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new Textcleargemqb9x9n0ykhsd742p4y8tuvtsrcxc9atfBinding((ScrollView) rootView,
          searchView, button, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
