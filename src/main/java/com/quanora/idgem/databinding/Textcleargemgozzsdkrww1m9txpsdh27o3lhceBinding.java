/*
 * Binds the layout R.layout.textcleargemgozzsdkrww1m9txpsdh27o3lhce, a ConstraintLayout root
 * holding a FrameLayout, a RelativeLayout and a nested ConstraintLayout. inflate creates the tree
 * and hands it to bind. bind resolves the three containers by id in order and returns a binding
 * only when all are found. Otherwise it throws, naming the first id that had no match.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgozzsdkrww1m9txpsdh27o3lhceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This ConstraintLayout is the view found by R.id.QMo_EdJ. findViewById also checks the root
   * itself, so if the root carried that id, this field and rootView would be the same object.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargemgozzsdkrww1m9txpsdh27o3lhceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgozzsdkrww1m9txpsdh27o3lhceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgozzsdkrww1m9txpsdh27o3lhceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The attach step follows separately and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemgozzsdkrww1m9txpsdh27o3lhce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgozzsdkrww1m9txpsdh27o3lhceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If the FrameLayout is found but the RelativeLayout is not, id stays R.id.FVzOTh_cRXqr. The
    // third lookup is skipped, and the message names the RelativeLayout's id.
    missingId: {
      id = R.id.AJbi_ewzwT;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.FVzOTh_cRXqr;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.QMo_EdJ;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException
      // here.
      return new Textcleargemgozzsdkrww1m9txpsdh27o3lhceBinding((ConstraintLayout) rootView,
          frameLayout, relativeLayout, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
