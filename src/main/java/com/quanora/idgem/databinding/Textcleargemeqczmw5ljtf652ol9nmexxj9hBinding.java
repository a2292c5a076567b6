/*
 * Gives typed access to a layout whose ConstraintLayout root holds the Button FObkszsUE_UU and the
 * ScrollView aXXc_Gu. inflate builds the tree and bind checks the two views in that order, so a
 * caller gets either a binding with both present or an exception naming the first one that is
 * absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemeqczmw5ljtf652ol9nmexxj9hBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button FObkszsUEUU;

  @NonNull
  public final ScrollView aXXcGu;

  private Textcleargemeqczmw5ljtf652ol9nmexxj9hBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button FObkszsUEUU, @NonNull ScrollView aXXcGu) {
    this.rootView = rootView;
    this.FObkszsUEUU = FObkszsUEUU;
    this.aXXcGu = aXXcGu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemeqczmw5ljtf652ol9nmexxj9hBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemeqczmw5ljtf652ol9nmexxj9hBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attachment, if wanted, happens on the
    // next lines so the returned view is the layout root.
    View root = inflater.inflate(R.layout.textcleargemeqczmw5ljtf652ol9nmexxj9h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemeqczmw5ljtf652ol9nmexxj9hBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.FObkszsUE_UU;
      Button FObkszsUEUU = rootView.findViewById(id);
      if (FObkszsUEUU == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that a break leaves the ID of the view just
      // searched for.
      id = R.id.aXXc_Gu;
      ScrollView aXXcGu = rootView.findViewById(id);
      if (aXXcGu == null) {
        break missingId;
      }

      return new Textcleargemeqczmw5ljtf652ol9nmexxj9hBinding((ConstraintLayout) rootView,
          FObkszsUEUU, aXXcGu);
    }
    // If the button is found but the scroll view is not, id equals R.id.aXXc_Gu here and the
    // message ends with its resource name, in the form package:id/aXXc_Gu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
