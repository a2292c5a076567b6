/*
 * Gives typed access to a ScrollView, an ImageButton and a TableLayout inside a layout rooted at a
 * LinearLayout. inflate creates the tree, can add it to the given parent, and passes the root to
 * bind. bind looks up the three children in a fixed order and builds the holder only after all
 * have been found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollButtonTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private so the fields can be non-null without checks here; bind is the only caller and passes
   * only views it found.
   */
  private TextcleargemScrollButtonTableBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ImageButton imageButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.imageButton = imageButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollButtonTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollButtonTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemj05rlw5tqz_vq35zekccxd2lh53lsw1u6l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollButtonTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run scroll view, then image button, then table. For example, a root that lacks
      // both the button and the table reports the button, since the first break stops the search.
      id = R.id.NpBDoZ_rGqsr;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.OJ_JYvFbtufbM;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.fPmrT_Hb;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new TextcleargemScrollButtonTableBinding((LinearLayout) rootView,
          scrollView, imageButton, tableLayout);
    }
    // The message is built only on failure, so a successful bind does no resource name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
