/*
 * Wraps a layout with a ConstraintLayout root that holds a RecyclerView and a Chronometer. The
 * inflate overloads inflate the views and pass the root to bind. Bind checks the RecyclerView
 * first and the Chronometer second, and it returns a binding with both fields set only when each
 * lookup succeeds. The first lookup that fails ends the search, and bind throws a
 * NullPointerException with that view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema960ecaqcrpi2auuz4cg40wkzz054ys0c1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargema960ecaqcrpi2auuz4cg40wkzz054ys0c1Binding(
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema960ecaqcrpi2auuz4cg40wkzz054ys0c1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema960ecaqcrpi2auuz4cg40wkzz054ys0c1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so bind gets the inflated root and the addView
    // below is the only attach.
    View root = inflater.inflate(R.layout.textcleargema96_0ecaqcrpi2auuz4cg40wkzz054ys0c1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema960ecaqcrpi2auuz4cg40wkzz054ys0c1Binding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters for error reporting: a missing RecyclerView is reported even if the
      // Chronometer is also absent.
      id = R.id.UlaI_RbuqjR;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.fk_Uuai;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new Textcleargema960ecaqcrpi2auuz4cg40wkzz054ys0c1Binding((ConstraintLayout) rootView,
          recyclerView, chronometer);
    }
    // The id left by the failed lookup is converted to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
