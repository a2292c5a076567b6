/*
 * Binds a LinearLayout root to its ScrollView, Button and RadioButton. inflate inflates the
 * layout, adds it to parent on request, then calls bind. bind resolves the three views in order
 * and returns a binding whose public fields are all non-null. Otherwise it throws, naming the
 * first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempw4vcpcf80ykcenw1h2ibs4f3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private; bind is the only caller, and it passes only views it has verified.
   */
  private Textcleargempw4vcpcf80ykcenw1h2ibs4f3Binding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull RadioButton radioButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.button = button;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempw4vcpcf80ykcenw1h2ibs4f3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempw4vcpcf80ykcenw1h2ibs4f3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, means the root is added at most once. A
    // true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.textcleargempw4vcpcf80ykcenw1h2ibs4f3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempw4vcpcf80ykcenw1h2ibs4f3Binding bind(@NonNull View rootView) {
    // Breaking out leaves id set to the first view that was not found.
    int id;
    missingId: {
      // Lookup order is ScrollView, Button, RadioButton. If the ScrollView and Button exist but
      // the RadioButton does not, id holds the RadioButton's id at the break, and that is the name
      // reported.
      id = R.id.DzdvCOUTzr_RhEQ;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fZb_c;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mX_sYn;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Views are passed in constructor order, not lookup order. A root that is not a LinearLayout
      // fails the cast with ClassCastException.
      return new Textcleargempw4vcpcf80ykcenw1h2ibs4f3Binding((LinearLayout) rootView, button,
          radioButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
