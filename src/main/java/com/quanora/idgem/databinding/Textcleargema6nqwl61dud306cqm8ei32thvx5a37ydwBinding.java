/*
 * Gives typed access to a ListView and a FrameLayout inside a layout whose root is a LinearLayout.
 * The inflate overloads create the views and then bind them; bind can also be called directly on a
 * root that has already been inflated. Bind fails fast with a NullPointerException naming the
 * first id it could not find, so a half-filled binding is never returned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema6nqwl61dud306cqm8ei32thvx5a37ydwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  private Textcleargema6nqwl61dud306cqm8ei32thvx5a37ydwBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema6nqwl61dud306cqm8ei32thvx5a37ydwBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema6nqwl61dud306cqm8ei32thvx5a37ydwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind always receives the inflated root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.textcleargema6nqwl61dud306cqm8ei32thvx5a37ydw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema6nqwl61dud306cqm8ei32thvx5a37ydwBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The ListView is checked before the FrameLayout; if both are missing, the ListView's id
      // appears in the message.
      id = R.id.Qk_ey;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kUyAxBH_JDNo;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The caller's view must be a LinearLayout, otherwise this cast fails with
      // ClassCastException.
      return new Textcleargema6nqwl61dud306cqm8ei32thvx5a37ydwBinding((LinearLayout) rootView,
          listView, frameLayout);
    }
    // id still holds the lookup that broke out of the block, which is the view reported as
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
