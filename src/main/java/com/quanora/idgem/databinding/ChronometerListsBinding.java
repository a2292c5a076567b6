/*
 * Binds a layout rooted in a LinearLayout to a Chronometer, a ListView and a RecyclerView. Both
 * inflate overloads inflate the layout and hand the root to bind. Bind searches the root's tree
 * for each child by id and throws if any is absent, so a returned binding always holds all three
 * views. The one-argument inflate passes a null parent and does not attach.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ChronometerListsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RecyclerView recyclerView;

  private ChronometerListsBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull ListView listView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.listView = listView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerListsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerListsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false, so the root is added only by the explicit addView, which requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemiy2gr5rj9nyk0pzrlrazyy2hh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerListsBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id still holding its value; for example, if the chronometer
    // and list are found but the RecyclerView is not, the message names R.id.pQzpZPJR_xcYjbDN.
    missingId: {
      id = R.id.VqxziZM_hD;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.n_IZ;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pQzpZPJR_xcYjbDN;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ChronometerListsBinding((LinearLayout) rootView, chronometer,
          listView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
