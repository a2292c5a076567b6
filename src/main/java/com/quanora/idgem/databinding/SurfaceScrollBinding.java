/*
 * Binds a layout with a LinearLayout root containing a TextView, a SurfaceView and a ScrollView,
 * each held as a final field. inflate builds the root and calls bind. bind resolves the three
 * children in the order text, surface, scroll. A missing child stops the lookup at once and raises
 * an exception naming its id, so a returned binding always has all three views set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SurfaceScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView;

  /**
   * Parameters follow lookup order (text, surface, scroll), while the fields are declared in
   * reverse; all three types differ, so a misordered call fails to compile.
   */
  private SurfaceScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull SurfaceView surfaceView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.surfaceView = surfaceView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, and attachment is done explicitly afterward
    // only if requested.
    View root = inflater.inflate(R.layout.textcleargemrw4rpfai44___mgq0yu2zrvelnae9c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceScrollBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the first missing view for the error below.
    int id;
    missingId: {
      // For example, if the SurfaceView and the ScrollView are both absent, the TextView lookup
      // succeeds, the break happens at the SurfaceView, and the ScrollView id never appears in the
      // message.
      id = R.id.MMQ_OU;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.guU_KfheJ;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.icY_RUd;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // This cast throws if the root is not a LinearLayout, regardless of whether the children
      // were found.
      return new SurfaceScrollBinding((LinearLayout) rootView, textView,
          surfaceView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
