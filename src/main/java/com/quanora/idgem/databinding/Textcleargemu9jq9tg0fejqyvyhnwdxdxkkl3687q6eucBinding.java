/*
 * Holds a LinearLayout-rooted layout and exposes a nested TableLayout found by id. The inflate
 * overloads create the tree and delegate to bind, which returns an instance only when the
 * TableLayout is present and otherwise throws with its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu9jq9tg0fejqyvyhnwdxdxkkl3687q6eucBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemu9jq9tg0fejqyvyhnwdxdxkkl3687q6eucBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu9jq9tg0fejqyvyhnwdxdxkkl3687q6eucBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the view without a parent, so no layout params come from outside and the caller must
    // attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu9jq9tg0fejqyvyhnwdxdxkkl3687q6eucBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind casts, rather
    // than parent.
    View root = inflater.inflate(R.layout.textcleargemu_9jq9tg0fejqyvyhnwdxdxkkl3687q6euc, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu9jq9tg0fejqyvyhnwdxdxkkl3687q6eucBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the error path after this block always reports R.id.tHUgasF_GZ.
    missingId: {
      id = R.id.tHUgasF_GZ;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new Textcleargemu9jq9tg0fejqyvyhnwdxdxkkl3687q6eucBinding((LinearLayout) rootView,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
