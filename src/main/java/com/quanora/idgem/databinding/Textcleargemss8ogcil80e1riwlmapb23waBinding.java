/*
 * Binds a LinearLayout-rooted layout to a multi-autocomplete field and two nested LinearLayouts,
 * exposed as firstLayout and secondLayout. Inflation ends in bind, which can also take a root
 * inflated elsewhere. The holder is built only after all three lookups succeed. A missing child
 * becomes a NullPointerException carrying that child's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemss8ogcil80e1riwlmapb23waBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  /**
   * Private, so each instance comes from bind with all three children confirmed non-null.
   */
  private Textcleargemss8ogcil80e1riwlmapb23waBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout) {
    this.rootView = rootView;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemss8ogcil80e1riwlmapb23waBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), which returns an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemss8ogcil80e1riwlmapb23waBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The conditional addView below does the attaching,
    // and it fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.textcleargemss8ogcil80e1riwlmapb23wa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemss8ogcil80e1riwlmapb23waBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Order matters for the report: if the multi-autocomplete field exists but neither nested
    // layout does, the error names the firstLayout id, and the secondLayout id is never looked up.
    missingId: {
      id = R.id.BrJUd_aUk;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.RLyK_jPjsM;
      LinearLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.UkY_IzG;
      LinearLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout for the cast to work.
      return new Textcleargemss8ogcil80e1riwlmapb23waBinding((LinearLayout) rootView,
          multiAutoCompleteText, firstLayout, secondLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
