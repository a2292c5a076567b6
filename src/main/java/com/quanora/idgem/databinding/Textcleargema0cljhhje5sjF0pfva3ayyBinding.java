/*
 * Wraps a layout whose root is a LinearLayout holding a ListView and a nested LinearLayout, and
 * exposes those views as fields. Both inflate overloads end in bind, which looks up each child by
 * id and either builds an instance or throws an exception naming the first child it could not
 * find. The constructor is private, so instances come only from these static methods.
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

public final class Textcleargema0cljhhje5sjF0pfva3ayyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Private, so every instance has passed bind's null checks and all three fields are non-null.
   */
  private Textcleargema0cljhhje5sjF0pfva3ayyBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema0cljhhje5sjF0pfva3ayyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema0cljhhje5sjF0pfva3ayyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent while still returning the layout's own root, which bind needs; attaching here instead
    // would return the parent.
    View root = inflater.inflate(R.layout.textcleargema0cljhhje5sj_f0pfva3ayy_, parent, false);
    // When true, the parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema0cljhhje5sjF0pfva3ayyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each lookup so that a break leaves it naming that view; for
      // example, if the ListView is found but the inner LinearLayout is not, the message names the
      // second id.
      id = R.id.cZVu_msteXy;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.luru_EXK;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast requires the bound view's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Textcleargema0cljhhje5sjF0pfva3ayyBinding((LinearLayout) rootView, listView,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
