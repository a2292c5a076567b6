/*
 * Binds a layout whose root is a ScrollView to the ListView inside it. Both inflate methods
 * inflate and then call bind. bind finds the list by id and returns the holder, or throws a
 * NullPointerException naming the id when the list is absent.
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

public final class TextcleargemScrollListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ListView listView;

  private TextcleargemScrollListBinding(@NonNull ScrollView rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView instance for the life of this holder, since the field is final.
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the ScrollView root itself, which bind casts;
    // attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.textcleargemiz9zsok6v_9igbuf48g6ae25wecl9e2u6tp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.bZVR_Gjx;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other view type makes this cast throw
      // ClassCastException.
      return new TextcleargemScrollListBinding((ScrollView) rootView,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
