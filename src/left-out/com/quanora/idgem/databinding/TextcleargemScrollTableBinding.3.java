/*
 * Wraps the views of the textcleargem_scroll_table layout in a holder with typed fields for a
 * table, a scroll view and an image button, with a LinearLayout as the root. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by id and throws as
 * soon as one is absent. bind can also be called directly on a tree that already exists.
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

public final class TextcleargemScrollTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemScrollTableBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so the parent only supplies layout parameters
    // and the call returns the layout's own root. The view is added to the parent separately
    // below. This way bind always receives that root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargem_scroll_table, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.scroll_table_layout;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.image_button;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout. The
      // lookups run before the cast, so a missing child is reported before a wrong root type.
      return new TextcleargemScrollTableBinding((LinearLayout) rootView,
          tableLayout, scrollView, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
