/*
 * Binds the views of the fragment_home_wifi layout, including a child binding for its included
 * header. inflate builds the tree and hands it to bind, which looks up each required view by ID in
 * a fixed order. bind either builds the binding or throws, naming the first ID it could not find.
 * getRoot returns the FrameLayout root that the binding was built from.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentHomeWifiBinding implements ViewBinding {
  static {
      // Runs once, when the class initializes, before inflate or bind can execute.
      ProtobufUtils.classes7Init1(2104);
  }

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout floatContainer;

  @NonNull
  public final ImageView iconWifi;

  @NonNull
  public final ConstraintLayout layoutBubble;

  /**
   * A child binding rather than a view; bind creates it from the included header's root, and its
   * own fields reach the header's children.
   */
  @NonNull
  public final LayoutWifiHeaderBinding layoutHeader;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rlvWifi;

  @NonNull
  public final TextView tvWifiTitle;

  private FragmentHomeWifiBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout floatContainer, @NonNull ImageView iconWifi,
      @NonNull ConstraintLayout layoutBubble, @NonNull LayoutWifiHeaderBinding layoutHeader,
      @NonNull View line, @NonNull RecyclerView rlvWifi, @NonNull TextView tvWifiTitle) {
    this.rootView = rootView;
    this.floatContainer = floatContainer;
    this.iconWifi = iconWifi;
    this.layoutBubble = layoutBubble;
    this.layoutHeader = layoutHeader;
    this.line = line;
    this.rlvWifi = rlvWifi;
    this.tvWifiTitle = tvWifiTitle;
  }

  @NonNull
  public static FragmentHomeWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeWifiBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup under way, so after a break it still names the view that was
    // absent.
    int id;
    // Any break skips the return at the end of the block and lands on the throw that follows it.
    missingId: {
      id = R.id.float_container;
      FrameLayout floatContainer = rootView.findViewById(id);
      if (floatContainer == null) {
        break missingId;
      }

      id = R.id.icon_wifi;
      ImageView iconWifi = rootView.findViewById(id);
      if (iconWifi == null) {
        break missingId;
      }

      id = R.id.layout_bubble;
      ConstraintLayout layoutBubble = rootView.findViewById(id);
      if (layoutBubble == null) {
        break missingId;
      }

      id = R.id.layout_header;
      // Fetched as a plain View because the root of the included layout is turned into
      // LayoutWifiHeaderBinding by its bind call, not stored directly.
      View layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }
      LayoutWifiHeaderBinding binding_layoutHeader = LayoutWifiHeaderBinding.bind(layoutHeader);

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rlv_wifi;
      RecyclerView rlvWifi = rootView.findViewById(id);
      if (rlvWifi == null) {
        break missingId;
      }

      id = R.id.tv_wifi_title;
      TextView tvWifiTitle = rootView.findViewById(id);
      if (tvWifiTitle == null) {
        break missingId;
      }
      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentHomeWifiBinding((FrameLayout) rootView,
          floatContainer,
          iconWifi,
          layoutBubble,
          binding_layoutHeader,
          line,
          rlvWifi,
          tvWifiTitle);
    }
    // For example, if line is absent while every earlier lookup passes, id still equals R.id.line,
    // and getResourceName yields the form package:id/line for the message; only the first absent
    // ID is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
