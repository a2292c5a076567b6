/*
 * Binds a layout with a ScrollView root to its TextView and SearchView. Both inflate overloads
 * call bind on the freshly inflated root. bind finds the TextView first, then the SearchView, and
 * creates the holder only when both resolve. Otherwise it throws NullPointerException carrying the
 * absent view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxryr2ydigpdd0vvxyel8i4nsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemxryr2ydigpdd0vvxyel8i4nsBinding(@NonNull ScrollView rootView,
      @NonNull TextView textView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.textView = textView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxryr2ydigpdd0vvxyel8i4nsBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the ID being searched for, so the shared error path after
    // the block always reports the lookup that returned null.
    int id;
    missingId: {
      id = R.id.iGx_YVBYy;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qbUyZ_RbamM;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The passed root must itself be a ScrollView for this cast to succeed. Only its two
      // children are checked by ID.
      return new Textcleargemxryr2ydigpdd0vvxyel8i4nsBinding((ScrollView) rootView, textView,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemxryr2ydigpdd0vvxyel8i4nsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxryr2ydigpdd0vvxyel8i4nsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent. That
    // root is what bind needs, which is why attachment is done separately with addView.
    View root = inflater.inflate(R.layout.textcleargemxryr2ydigpdd0vvxyel8i4ns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
