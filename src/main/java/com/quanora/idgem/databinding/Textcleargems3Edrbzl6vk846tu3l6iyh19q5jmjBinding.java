/*
 * Binds a LinearLayout root to the RecyclerView it contains. Both inflate overloads finish in
 * bind, which looks up the RecyclerView by id. If it is found, bind returns a holder through the
 * private constructor; if not, it throws a NullPointerException carrying the id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems3Edrbzl6vk846tu3l6iyh19q5jmjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargems3Edrbzl6vk846tu3l6iyh19q5jmjBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems3Edrbzl6vk846tu3l6iyh19q5jmjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, which leaves the caller to add the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems3Edrbzl6vk846tu3l6iyh19q5jmjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargems3_edrbzl_6vk846tu3l6iyh19q5jmj_, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because calling addView on a null
      // parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems3Edrbzl6vk846tu3l6iyh19q5jmjBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.eltEo_YgVZtaICRS;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new Textcleargems3Edrbzl6vk846tu3l6iyh19q5jmjBinding((LinearLayout) rootView,
          recyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
