/*
 * Wraps a layout whose root is a ScrollView and exposes a SeekBar, a Spinner and a ScrollView
 * found by id. Inflating goes through one of the two inflate methods into bind, which resolves the
 * three children in order and throws on the first one missing. The scrollView field comes from its
 * own lookup, separate from the private root, and both are typed ScrollView.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemuzaztvk9b5n6di4j6giasji50grBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Found by id, not taken from the root; it equals rootView only if the root itself carries that
   * id, since findViewById also checks the view it is called on.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  private Textcleargemuzaztvk9b5n6di4j6giasji50grBinding(@NonNull ScrollView rootView,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemuzaztvk9b5n6di4j6giasji50grBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemuzaztvk9b5n6di4j6giasji50grBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root is returned; the parent only provides layout params, and
    // attaching is a separate step below.
    View root = inflater.inflate(R.layout.textcleargemuzaztvk9b5n6di4j6giasji50gr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemuzaztvk9b5n6di4j6giasji50grBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run seek bar, scroll view, spinner; the first null one is the id reported.
      id = R.id.DcbxurY_VwXYQvoU;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.YGMA_Wml;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tdCOzW_SSdlNCS;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a tree with another root type fails here with
      // ClassCastException.
      return new Textcleargemuzaztvk9b5n6di4j6giasji50grBinding((ScrollView) rootView, seekBar,
          scrollView, spinner);
    }
    // id holds the lookup that failed, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
