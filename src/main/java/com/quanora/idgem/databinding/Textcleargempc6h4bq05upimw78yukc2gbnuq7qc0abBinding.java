/*
 * Binds a layout whose root is a TableLayout to one ScrollView child. bind is the only path to an
 * instance, reached either directly on an existing view or through inflate. It verifies that the
 * ScrollView exists before building the binding and throws otherwise, so the public field is never
 * null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempc6h4bq05upimw78yukc2gbnuq7qc0abBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargempc6h4bq05upimw78yukc2gbnuq7qc0abBinding(@NonNull TableLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempc6h4bq05upimw78yukc2gbnuq7qc0abBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempc6h4bq05upimw78yukc2gbnuq7qc0abBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempc6h4bq05upimw78yukc2gbnuq7qc0ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempc6h4bq05upimw78yukc2gbnuq7qc0abBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, a break here always reports this same id in the exception.
      id = R.id.nISmzykR_zaVivj;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to TableLayout, which matches the type that getRoot returns.
      return new Textcleargempc6h4bq05upimw78yukc2gbnuq7qc0abBinding((TableLayout) rootView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
