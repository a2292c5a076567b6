/*
 * Gives typed access to the views of one layout whose root is a LinearLayout: two FrameLayouts
 * around a ListView. Both inflate methods end in bind, which can also be called on a root that was
 * inflated elsewhere. bind looks the three children up by id, in field order, and builds the
 * binding only when each one is found; otherwise it throws a NullPointerException naming the first
 * id that was not found. All fields are final and are set once by the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemswu9hfaxo7fsjaoeci2dt7qk3vaj8p6e6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final FrameLayout footerFrame;

  private Textcleargemswu9hfaxo7fsjaoeci2dt7qk3vaj8p6e6Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout headerFrame, @NonNull ListView itemList,
      @NonNull FrameLayout footerFrame) {
    this.rootView = rootView;
    this.headerFrame = headerFrame;
    this.itemList = itemList;
    this.footerFrame = footerFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemswu9hfaxo7fsjaoeci2dt7qk3vaj8p6e6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemswu9hfaxo7fsjaoeci2dt7qk3vaj8p6e6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params suited to that parent, while
    // false defers attaching to the next step, so the view is added only once.
    View root = inflater.inflate(R.layout.textcleargemswu9hfaxo7fsjaoeci2dt7qk3vaj8p6e6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemswu9hfaxo7fsjaoeci2dt7qk3vaj8p6e6Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.NsmB_sWd;
      FrameLayout headerFrame = rootView.findViewById(id);
      if (headerFrame == null) {
        break missingId;
      }

      id = R.id.WPRB_sqIb;
      ListView itemList = rootView.findViewById(id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.goLvfZ_nkPBa;
      FrameLayout footerFrame = rootView.findViewById(id);
      if (footerFrame == null) {
        break missingId;
      }

      return new Textcleargemswu9hfaxo7fsjaoeci2dt7qk3vaj8p6e6Binding((LinearLayout) rootView,
          headerFrame, itemList, footerFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the ListView id is absent, id still holds the ListView's id when the block is
    // left, so the message names that id and not the footer's.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
