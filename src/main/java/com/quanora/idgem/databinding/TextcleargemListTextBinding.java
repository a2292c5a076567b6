/*
 * Binds a LinearLayout-rooted layout to a ListView and a TextView, both required. The inflate
 * overloads create the view and then call bind. bind resolves the list, then the text view, and
 * constructs the object only after both are found. Otherwise it throws a NullPointerException
 * naming the id that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  private TextcleargemListTextBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull TextView textView) {
    // Reached only from bind, so every field is non-null and final.
    this.rootView = rootView;
    this.listView = listView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; the parent only informs its
    // layout params.
    View root = inflater.inflate(R.layout.textcleargemgaxh4p5aeqjrqoe9iduqtwo2xnqxq49cp, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      // A missing list ends the block at once, and id still holds the list's id for the message.
      id = R.id.RZCq_gNRL;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ZOqqUZQ_poc;
      // The TextView cast succeeds for any TextView subclass found under this id.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new TextcleargemListTextBinding((LinearLayout) rootView,
          listView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
