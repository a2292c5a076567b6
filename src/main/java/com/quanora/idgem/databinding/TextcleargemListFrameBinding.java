/*
 * Wraps a layout whose TableLayout root holds a ListView and a FrameLayout. Both inflate overloads
 * end in bind, which checks each child by id and then calls the private constructor. As a result,
 * a binding exists only when the layout matches.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListFrameBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  /**
   * Private so that instances come only from bind, after its null checks.
   */
  private TextcleargemListFrameBinding(@NonNull TableLayout rootView,
      @NonNull ListView listView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemacg15e61fh2ynpxbglnmdds075zlbrh7, parent, false);
    if (attachToParent) {
      // Attached only after inflation; attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListFrameBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing jumps to the error below.
    int id;
    missingId: {
      // The ListView is looked up first, then the FrameLayout. When both are missing, the error
      // names the ListView's id because the first break wins.
      id = R.id.BUVlMT_Em;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ozXPHy_uvZR;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemListFrameBinding((TableLayout) rootView, listView,
          frameLayout);
    }
    // Reached only through a break, so id always holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
