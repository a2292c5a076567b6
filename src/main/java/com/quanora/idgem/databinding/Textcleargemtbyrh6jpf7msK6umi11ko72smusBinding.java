/*
 * Binds a layout with a LinearLayout root holding a ProgressBar, a ListView and a GridView, each
 * kept in a final field set once by the private constructor. Both inflate overloads inflate the
 * layout and pass its root to bind, which checks the three ids in order and stops at the first
 * miss. A binding is only returned when all three views are found, so callers can use the fields
 * without null checks.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtbyrh6jpf7msK6umi11ko72smusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  private Textcleargemtbyrh6jpf7msK6umi11ko72smusBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ListView listView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.listView = listView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtbyrh6jpf7msK6umi11ko72smusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtbyrh6jpf7msK6umi11ko72smusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned root, not the parent, reaches bind. The parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemtbyrh6jpf7ms_k6umi11ko_72smus_, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtbyrh6jpf7msK6umi11ko72smusBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // If the ProgressBar is present but the ListView is missing, id is left at the ListView's id
      // when the block is exited.
      id = R.id.BqGk_Myf;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.TO_URxfvWdhd;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.gUVoFQ_DGFKevth;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast fails if the root is not a LinearLayout.
      return new Textcleargemtbyrh6jpf7msK6umi11ko72smusBinding((LinearLayout) rootView, progressBar,
          listView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
