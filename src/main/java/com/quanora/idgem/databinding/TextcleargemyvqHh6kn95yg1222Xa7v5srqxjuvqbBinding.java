/*
 * Gives typed access to a layout whose LinearLayout root contains a ListView. Both inflate
 * overloads inflate that layout and hand the root to bind, and bind can also take an already built
 * tree. bind resolves the ListView by id and throws when it is missing, so every returned instance
 * holds non-null references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemyvqHh6kn95yg1222Xa7v5srqxjuvqbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  private TextcleargemyvqHh6kn95yg1222Xa7v5srqxjuvqbBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemyvqHh6kn95yg1222Xa7v5srqxjuvqbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemyvqHh6kn95yg1222Xa7v5srqxjuvqbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned View is the layout root that bind must receive, and parent only
    // shapes its layout params; attaching afterward needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemyvq_hh6kn95yg1222_xa7v5srqxjuvqb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemyvqHh6kn95yg1222Xa7v5srqxjuvqbBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // As the sole required child, this id is the only one a failure can report.
      id = R.id.f_YW;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, otherwise ClassCastException.
      return new TextcleargemyvqHh6kn95yg1222Xa7v5srqxjuvqbBinding((LinearLayout) rootView,
          listView);
    }
    // The message carries the id's resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
