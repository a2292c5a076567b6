/*
 * Binds a layout with a LinearLayout root to a ToggleButton, a SeekBar and a ScrollView inside it.
 * The inflate overloads create the tree and delegate to bind. bind resolves the three children by
 * id one after another and builds the binding only when every lookup succeeds. When a lookup
 * fails, it throws a NullPointerException naming the first missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemToggleSeekBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar seekBar, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is returned detached, with no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so parent only contributes layout params. The manual addView
    // below runs only when requested and needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemdmbhtf4fc25j1oj0h3tw2w0mkpsdjmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleSeekBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.JwrGRKBL_s;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ju_o;
      // findViewById returns the first match in the root or its descendants, assigned unchecked,
      // so an id on a view of another class throws ClassCastException.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kDV_dYc;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new TextcleargemToggleSeekBinding((LinearLayout) rootView,
          toggleButton, seekBar, scrollView);
    }
    // Example: if the ToggleButton and SeekBar are found but the ScrollView is not, id holds the
    // ScrollView's id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
