/*
 * Binds a LinearLayout-rooted layout to a holder for a Button and a SearchView. Inflation and
 * binding are separate steps, so bind can also wrap a tree that was inflated elsewhere. Either
 * path yields an instance only when every required view is present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi38uv5fp7Zy096rx1m0dks2o3mwd1seBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SearchView searchView;

  private Textcleargemi38uv5fp7Zy096rx1m0dks2o3mwd1seBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.button = button;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemi38uv5fp7Zy096rx1m0dks2o3mwd1seBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemi38uv5fp7Zy096rx1m0dks2o3mwd1seBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself, which is the type the
    // cast in bind expects.
    View root = inflater.inflate(R.layout.textcleargemi38uv5fp7_zy_096rx1m0dks2o3mwd1se, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemi38uv5fp7Zy096rx1m0dks2o3mwd1seBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ZpG_eroC;
      // The SearchView is looked up before the Button, unlike the field order, so a tree missing
      // both reports the SearchView's id.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.uC_JrK;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Constructor arguments follow field order (button, then searchView), not lookup order.
      return new Textcleargemi38uv5fp7Zy096rx1m0dks2o3mwd1seBinding((LinearLayout) rootView, button,
          searchView);
    }
    // id holds the id of the lookup that returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
