/*
 * Binds layout textcleargemmvzsb882t485ujdwbi1o2homwdmzu_gkfg, a ScrollView root around one
 * FrameLayout. inflate creates the tree and calls bind. bind resolves the FrameLayout by id, or
 * throws naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmvzsb882t485ujdwbi1o2homwdmzuGkfgBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ScrollView, so the layout's root must be a ScrollView or
   * the cast fails.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemmvzsb882t485ujdwbi1o2homwdmzuGkfgBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static Textcleargemmvzsb882t485ujdwbi1o2homwdmzuGkfgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmvzsb882t485ujdwbi1o2homwdmzuGkfgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The tree is added to the parent only through the
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemmvzsb882t485ujdwbi1o2homwdmzu_gkfg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmvzsb882t485ujdwbi1o2homwdmzuGkfgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    // With a single required view, the label's block exits at most once, and id then holds
    // R.id.ifrek_vRRuSMm.
    missingId: {
      id = R.id.ifrek_vRRuSMm;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new Textcleargemmvzsb882t485ujdwbi1o2homwdmzuGkfgBinding((ScrollView) rootView,
          frameLayout);
    }
    // The numeric id is turned into its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
