/*
 * Inflates a LinearLayout-rooted layout with three required children: a ProgressBar, a ListView
 * and a ConstraintLayout. Both inflate overloads create the root and pass it to bind. bind finds
 * the children in that fixed order and constructs the binding only after all three are found. Any
 * absent child ends the lookup early with a NullPointerException naming that child's resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemProgressListBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ListView listView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.listView = listView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and addView attaches it only when attachToParent is true. In
    // that case parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemuazza8ru9us8di087z9b60tgtyn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup inside this labeled block can break out to the throw below. The only normal
    // exit is the return once every view is found.
    missingId: {
      id = R.id.Sud_dNHS;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.XqAg_ZMHAuih;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // For example, if the progress bar and list are found but this lookup returns null, id now
      // holds the ConstraintLayout's ID. The message then names that resource and not an earlier
      // one.
      id = R.id.rUjiFG_pKCD;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new TextcleargemProgressListBinding((LinearLayout) rootView, progressBar,
          listView, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
