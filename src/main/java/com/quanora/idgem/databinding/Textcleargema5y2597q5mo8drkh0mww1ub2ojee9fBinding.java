/*
 * Wraps a layout whose root is a TableLayout and keeps one Chronometer reference. The inflate
 * overloads create the view tree, attach it to a parent if asked, and pass the root to bind. bind
 * finds the chronometer by ID and builds the instance, or throws with the ID's resource name if it
 * is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema5y2597q5mo8drkh0mww1ub2ojee9fBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargema5y2597q5mo8drkh0mww1ub2ojee9fBinding(@NonNull TableLayout rootView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema5y2597q5mo8drkh0mww1ub2ojee9fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned unattached, with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema5y2597q5mo8drkh0mww1ub2ojee9fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams at this point; attaching happens below when
    // requested.
    View root = inflater.inflate(R.layout.textcleargema5y2597q5mo8drkh0mww1ub2ojee9f, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema5y2597q5mo8drkh0mww1ub2ojee9fBinding bind(@NonNull View rootView) {
    // With one required view, the block exits only when the chronometer lookup returns null.
    int id;
    missingId: {
      id = R.id.gvdM_PoTxD;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The bound view has to be a TableLayout, or the cast throws ClassCastException.
      return new Textcleargema5y2597q5mo8drkh0mww1ub2ojee9fBinding((TableLayout) rootView,
          chronometer);
    }
    // The exception carries the resource name of the ID that had no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
