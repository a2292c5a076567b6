/*
 * Gives typed access to two ListViews inside a ScrollView root. The inflate overloads create the
 * layout detached, optionally attach it, and pass the root to bind. bind finds the first list,
 * then the second, and builds the instance only when both exist. A missing list leaves the block
 * early, and the throw reports whichever ID was being looked up.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollListsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  /**
   * Both lists share a type, so swapping the two arguments would still compile and silently
   * exchange the fields. Callers must pass the first list's lookup result before the second's.
   */
  private ScrollListsBinding(@NonNull ScrollView rootView, @NonNull ListView firstList,
      @NonNull ListView secondList) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.secondList = secondList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyhgubgz499hgxmmwmtvrf4mksbpqxvr_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollListsBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.Bdcf_AMfPJ;
      ListView firstList = rootView.findViewById(id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.es_niSN;
      ListView secondList = rootView.findViewById(id);
      if (secondList == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ScrollView, otherwise ClassCastException is
      // thrown.
      return new ScrollListsBinding((ScrollView) rootView, firstList, secondList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
