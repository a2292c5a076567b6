/*
 * Binds a layout with a LinearLayout root and three children: a ScrollView, a Chronometer and a
 * GridView. Both inflate overloads end in bind, which checks the three IDs in that order and
 * throws on the first one not found, naming its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Arguments follow the lookup order in bind, scroll view first, which differs from the order the
   * fields are declared.
   */
  private TextcleargemChronometerGridBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Chronometer chronometer,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.gridView = gridView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhjkq6hdn235iz4evw_46gxt4847, parent, false);
    // Attaching happens only on request; the inflate call above never attaches, so the root is
    // added to the parent at most once, here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerGridBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared throw; id keeps the last ID
    // tried, so a found ScrollView and Chronometer with no GridView yields a message naming the
    // GridView ID.
    missingId: {
      id = R.id.dmxZan_dXiS;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.duHmB_GgieIjl;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.wpooY_FM;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new TextcleargemChronometerGridBinding((LinearLayout) rootView, scrollView,
          chronometer, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
