/*
 * Binds a LinearLayout-rooted layout that holds a ListView and a Button, exposing them as final
 * fields. inflate creates the view tree and optionally adds it to a parent, then delegates to
 * bind. bind resolves each view by id and fails with a NullPointerException that names the missing
 * id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button actionButton;

  private TextcleargemListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no container to take layout parameters from, and it stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemm5oq4nbgnkh0inu6ohhxb01n, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so parent must then be non-null or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.RVYSagAu_HLGIC;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // If the list view was found but the button was not, id has already been set to the button's
      // id when the break happens, so the button's name is the one reported.
      id = R.id.xz_ypPe;
      Button actionButton = (Button) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so both fields are non-null.
      return new TextcleargemListBinding((LinearLayout) rootView, listView,
          actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
