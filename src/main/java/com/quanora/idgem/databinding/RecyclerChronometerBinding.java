/*
 * Binds a layout whose root is a FrameLayout, not a LinearLayout as in the other bindings. The
 * binding exposes a RecyclerView, a Chronometer and an ImageButton. inflate builds the tree and
 * optionally attaches it, then bind resolves the three children by id in turn. bind returns the
 * binding only if every lookup succeeds, else it throws naming the failed id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RecyclerChronometerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageButton imageButton;

  private RecyclerChronometerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Chronometer chronometer,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.chronometer = chronometer;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the result is unattached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false while passing the parent gives correct layout params without
    // attaching. The addView below attaches when asked.
    View root = inflater.inflate(R.layout.textcleargemf9b4ha1b0hldmjwhb5xvhe94lrjw7og, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerChronometerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id records which lookup is in progress. For example, if the RecyclerView and the
      // Chronometer resolve but the ImageButton does not, the error names the third id.
      id = R.id.Cd_QvBM;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.j_qSsfl;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.rDajJAD_j;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout here. Any other type throws ClassCastException at this
      // cast.
      return new RecyclerChronometerBinding((FrameLayout) rootView,
          recyclerView, chronometer, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
