/*
 * Gives typed access to a layout whose LinearLayout root contains a ListView. Both inflate methods
 * inflate the resource and pass the root to bind. bind finds the ListView by ID and builds the
 * instance, or throws if the ListView is not found.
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

public final class Textcleargemxc6e06ojqzs7r6okuynmneuenuyhqsuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  private Textcleargemxc6e06ojqzs7r6okuynmneuenuyhqsuBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemxc6e06ojqzs7r6okuynmneuenuyhqsuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload uses no parent, so the root has no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxc6e06ojqzs7r6okuynmneuenuyhqsuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters. Attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.textcleargemxc6e06ojqzs7r6okuynmneuenuyhqsu, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxc6e06ojqzs7r6okuynmneuenuyhqsuBinding bind(@NonNull View rootView) {
    int id;
    // A missing ListView breaks out with id still set to its ID, so the code after the block can
    // name it.
    missingId: {
      id = R.id.dj_QpV;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and throws ClassCastException if it is another view type.
      return new Textcleargemxc6e06ojqzs7r6okuynmneuenuyhqsuBinding((LinearLayout) rootView,
          listView);
    }
    // The numeric ID is turned into a resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
