/*
 * Wraps the open-permission tip dialog layout, giving typed, non-null access to its root and four
 * child views. Callers either inflate the layout with one of the two inflate overloads or pass an
 * already-inflated view to bind. Both paths end in bind, which looks up each child by ID and only
 * then builds the instance. A missing child fails fast with a NullPointerException naming the
 * resource, so no field is left null.
 */
package ord.qr.code2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import ord.qr.code2.R;

public final class DialogQrCode2OpenPermissionTipBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root view itself instead of
   * finding a child. Changes made through one field are therefore seen through the other.
   */
  @NonNull
  public final ShapeConstraintLayout layContent;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  private DialogQrCode2OpenPermissionTipBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeConstraintLayout layContent, @NonNull ShapeTextView tvCancel,
      @NonNull TextView tvContent, @NonNull ShapeTextView tvOpen, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrCode2OpenPermissionTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrCode2OpenPermissionTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. With attachToParent true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_qr_code2_open_permission_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrCode2OpenPermissionTipBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // not found. For example, if tv_content is absent, tvCancel is found, the second check breaks,
    // and the message names tv_content.
    missingId: {
      // The cast throws ClassCastException if the inflated layout's root is not a
      // ShapeConstraintLayout.
      ShapeConstraintLayout layContent = (ShapeConstraintLayout) rootView;
      id = R.id.tvCancel;
      ShapeTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      ShapeTextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogQrCode2OpenPermissionTipBinding((ShapeConstraintLayout) rootView, layContent,
          tvCancel, tvContent, tvOpen, tvTitle);
    }
    // getResourceName turns the integer ID into its package-qualified resource name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
