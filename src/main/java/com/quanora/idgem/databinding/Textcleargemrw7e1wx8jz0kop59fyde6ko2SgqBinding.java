/*
 * Gives typed access to a ScrollView-rooted layout holding a CheckBox and a ListView. The inflate
 * overloads create the tree from the layout resource and hand its root to bind. bind resolves both
 * children by id before calling the private constructor, and throws a NullPointerException naming
 * the first missing view otherwise.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrw7e1wx8jz0kop59fyde6ko2SgqBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  private Textcleargemrw7e1wx8jz0kop59fyde6ko2SgqBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkBox, @NonNull ListView listView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrw7e1wx8jz0kop59fyde6ko2SgqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrw7e1wx8jz0kop59fyde6ko2SgqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the new root here because attachToRoot is false; any attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.textcleargemrw7e1wx8jz0kop59fyde6ko2_sgq, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrw7e1wx8jz0kop59fyde6ko2SgqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.csZZJ_xvbR;
      // The ListView is looked up before the CheckBox, which is the reverse of the constructor's
      // argument order. For example, with the ListView present and the CheckBox absent, id holds
      // the CheckBox id at the break and the message names the CheckBox.
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xrhL_KU;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here.
      return new Textcleargemrw7e1wx8jz0kop59fyde6ko2SgqBinding((ScrollView) rootView, checkBox, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
