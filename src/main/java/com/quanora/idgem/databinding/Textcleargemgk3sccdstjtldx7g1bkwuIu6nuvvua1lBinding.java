/*
 * Exposes a horizontal scroll view nested in a layout whose root is a TableLayout, so getRoot
 * returns TableLayout rather than a plain View. Creation goes from inflate to bind. bind finds the
 * child by id under the root and either builds the holder or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgk3sccdstjtldx7g1bkwuIu6nuvvua1lBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargemgk3sccdstjtldx7g1bkwuIu6nuvvua1lBinding(@NonNull TableLayout rootView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgk3sccdstjtldx7g1bkwuIu6nuvvua1lBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgk3sccdstjtldx7g1bkwuIu6nuvvua1lBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgk3sccdstjtldx7g1bkwu_iu6nuvvua1l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgk3sccdstjtldx7g1bkwuIu6nuvvua1lBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.uXORGC_BROG;
      // findViewById searches the whole tree under rootView, so the scroll view need not be a
      // direct child of the table.
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemgk3sccdstjtldx7g1bkwuIu6nuvvua1lBinding((TableLayout) rootView,
          scrollView);
    }
    // Reached only after a lookup returned null. getResourceName turns the numeric id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
