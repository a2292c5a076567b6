/*
 * Gives typed access to the views of layout textcleargemmu7d48ajrh8gjdpqowy4gmbm46pwaryzz. Both
 * inflate overloads build the view tree and hand its root to bind, which looks up the three child
 * views by id and passes them, with the ScrollView root, to the private constructor. Callers then
 * use getRoot for the top view and read image, autoCompleteText and relativeLayout directly. No
 * field changes after construction, so a binding stays tied to the one tree it was built from.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmu7d48ajrh8gjdpqowy4gmbm46pwaryzzBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ScrollView, so binding a tree whose root is another type
   * fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only bind calls this, and only after all three lookups have returned non-null views.
   */
  private Textcleargemmu7d48ajrh8gjdpqowy4gmbm46pwaryzzBinding(@NonNull ScrollView rootView,
      @NonNull ImageView image, @NonNull MultiAutoCompleteTextView autoCompleteText,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.image = image;
    this.autoCompleteText = autoCompleteText;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: the parent is null and attachToParent is false, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static Textcleargemmu7d48ajrh8gjdpqowy4gmbm46pwaryzzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmu7d48ajrh8gjdpqowy4gmbm46pwaryzzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards lets parent supply layout params without
    // inflate attaching the view itself. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemmu7d48ajrh8gjdpqowy4gmbm46pwaryzz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmu7d48ajrh8gjdpqowy4gmbm46pwaryzzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in the order image, autoCompleteText, relativeLayout. If two of them are
    // missing, the exception names the id that is checked first.
    missingId: {
      id = R.id.MrdBjve_TjY;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.qdBB_NkBQ;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.vNlA_la;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new Textcleargemmu7d48ajrh8gjdpqowy4gmbm46pwaryzzBinding((ScrollView) rootView, image,
          autoCompleteText, relativeLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
