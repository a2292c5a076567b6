/*
 * Wraps a LinearLayout-rooted layout with typed references to a RatingBar, a RecyclerView and a
 * Button, looked up in that order. Both inflate overloads call bind, which either returns a
 * binding with all three children present or throws a NullPointerException naming the first absent
 * id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo6e5llfGkwrwsnWf5hno7jvw685QBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button button;

  /**
   * The constructor is private, so bind is its only caller, and bind passes only views it has
   * checked for null.
   */
  private Textcleargemo6e5llfGkwrwsnWf5hno7jvw685QBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RecyclerView recyclerView, @NonNull Button button) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo6e5llfGkwrwsnWf5hno7jvw685QBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo6e5llfGkwrwsnWf5hno7jvw685QBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null only when attachToParent is false; otherwise addView below
    // dereferences it.
    View root = inflater.inflate(R.layout.textcleargemo6e5llf_gkwrwsn_wf5hno7jvw6_85_q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo6e5llfGkwrwsnWf5hno7jvw685QBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LhfE_XYpu;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ZzmNRw_hy;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sFgGK_YRhMp;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new Textcleargemo6e5llfGkwrwsnWf5hno7jvw685QBinding((LinearLayout) rootView, ratingBar,
          recyclerView, button);
    }
    // After a break, id holds the last id assigned before the failed lookup. For example, it holds
    // sFgGK_YRhMp if the RatingBar and RecyclerView were found but the Button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
