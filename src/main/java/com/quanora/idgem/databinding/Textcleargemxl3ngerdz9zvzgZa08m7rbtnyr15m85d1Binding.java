/*
 * Holds typed references to an ImageButton, a RecyclerView and a RatingBar inside a layout whose
 * root is a LinearLayout. Both inflate overloads end in bind, which finds each child by id once
 * and throws if one is absent, so every public field is non-null once an instance exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxl3ngerdz9zvzgZa08m7rbtnyr15m85d1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemxl3ngerdz9zvzgZa08m7rbtnyr15m85d1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button, @NonNull RecyclerView list, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.button = button;
    this.list = list;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxl3ngerdz9zvzgZa08m7rbtnyr15m85d1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxl3ngerdz9zvzgZa08m7rbtnyr15m85d1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params for the root that suit the
    // parent without adding the root to it; the add happens below only when requested, so bind
    // sees the same root either way.
    View root = inflater.inflate(R.layout.textcleargemxl3ngerdz_9zvzg_za08m7rbtnyr15m85d1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxl3ngerdz9zvzgZa08m7rbtnyr15m85d1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Ids are checked in field order, and id is reassigned before each lookup. For example, if
      // the ImageButton is found but the RecyclerView is not, id still holds the RecyclerView's id
      // when control reaches the throw.
      id = R.id.RVd_Oq;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ZkBxaGEfH_JdMKAcpT;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.lwyV_nHZEO;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Textcleargemxl3ngerdz9zvzgZa08m7rbtnyr15m85d1Binding((LinearLayout) rootView, button,
          list, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
