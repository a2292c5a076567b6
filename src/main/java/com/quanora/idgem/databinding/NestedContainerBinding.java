/*
 * Binds a LinearLayout root to a nested RelativeLayout and a FrameLayout, both required. inflate
 * creates the tree, optionally adds it to a parent, and passes the root to bind. bind searches for
 * the RelativeLayout first and then the FrameLayout, throwing on the first miss, so every returned
 * binding holds both containers.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class NestedContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Parameters follow lookup order, relative layout first, unlike the field order.
   */
  private NestedContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NestedContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root gets no layout params from its layout_ attributes when inflated without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NestedContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.textcleargemg2rzqwav8vadt88zey4leevgv65tklz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedContainerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent id searched for, so a break reports the view that was not
    // found. If the RelativeLayout is missing, the FrameLayout is never looked up.
    missingId: {
      id = R.id.IOXrIY_Tex;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.WgK_GAI;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      // Both containers exist at this point; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new NestedContainerBinding((LinearLayout) rootView,
          relativeLayout, frameContainer);
    }
    // Reached only through a break, so id is the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
