/*
 * Wraps one inflated layout whose root is a ScrollView and exposes the single ListView inside it.
 * inflate builds the tree and passes the root to bind, which throws if the ListView id is not
 * found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems8fi5mdoyodd2acmy3hk9ypqzrfewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ListView listView;

  private Textcleargems8fi5mdoyodd2acmy3hk9ypqzrfewBinding(@NonNull ScrollView rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems8fi5mdoyodd2acmy3hk9ypqzrfewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems8fi5mdoyodd2acmy3hk9ypqzrfewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns the layout root itself; it is attached
    // to parent below only on request.
    View root = inflater.inflate(R.layout.textcleargems8fi5mdoyodd2acmy3hk9ypqzrfew, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems8fi5mdoyodd2acmy3hk9ypqzrfewBinding bind(@NonNull View rootView) {
    // With only one required view, a plain null check replaces the labeled block used when there
    // are several.
    int id = R.id.LBZdwHXvE_qS;
    ListView listView = rootView.findViewById(id);
    if (listView == null) {
      // The resource name of the id makes the exception name the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ScrollView, otherwise the cast throws ClassCastException.
    return new Textcleargems8fi5mdoyodd2acmy3hk9ypqzrfewBinding((ScrollView) rootView, listView);
  }
}
