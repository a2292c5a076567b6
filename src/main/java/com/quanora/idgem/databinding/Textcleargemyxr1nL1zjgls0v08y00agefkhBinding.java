/*
 * Wraps the textcleargemyxr1n_l1zjgls0v08y00agefkh layout, a ConstraintLayout root around one
 * RecyclerView. Either inflate overload produces the tree and delegates to bind. bind finds the
 * RecyclerView by the ID wS_yWe and hands both views to the private constructor. The holder sets
 * no adapter or layout manager; that is left to the code that uses recyclerView.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyxr1nL1zjgls0v08y00agefkhBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null once constructed, since bind checks it before calling the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemyxr1nL1zjgls0v08y00agefkhBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyxr1nL1zjgls0v08y00agefkhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyxr1nL1zjgls0v08y00agefkhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyxr1n_l1zjgls0v08y00agefkh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyxr1nL1zjgls0v08y00agefkhBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.wS_yWe;
      // The cast to RecyclerView fails with ClassCastException if wS_yWe names a view of another
      // type.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new Textcleargemyxr1nL1zjgls0v08y00agefkhBinding((ConstraintLayout) rootView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
