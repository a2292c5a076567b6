/*
 * Binds layout textcleargemqza70f6bgbp0b67h38v72q00, whose root is a TableLayout, to a
 * FrameLayout, a SearchView and a Chronometer found under it. Either inflate overload produces the
 * root and passes it to bind. bind resolves the three views in a fixed order and builds the
 * binding only when all three are present, otherwise it throws with the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.SearchView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqza70f6bgbp0b67h38v72q00Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SearchView searchView;

  private Textcleargemqza70f6bgbp0b67h38v72q00Binding(@NonNull TableLayout rootView,
      @NonNull Chronometer chronometer, @NonNull FrameLayout frameLayout,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.frameLayout = frameLayout;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqza70f6bgbp0b67h38v72q00Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqza70f6bgbp0b67h38v72q00Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. The root is attached to the parent
    // only when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqza70f6bgbp0b67h38v72q00, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqza70f6bgbp0b67h38v72q00Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // The order of lookup is FrameLayout, SearchView, Chronometer. If, for example, both the
      // SearchView and the Chronometer are absent, the message names the SearchView's id.
      id = R.id.ackgL_kwdxB;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kgnCe_xYHAno;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.vxxo_TmdKPHX;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The constructor takes chronometer first, unlike the lookup order above. The cast requires
      // a TableLayout root.
      return new Textcleargemqza70f6bgbp0b67h38v72q00Binding((TableLayout) rootView, chronometer,
          frameLayout, searchView);
    }
    // The id still holds the value from the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
