/*
 * Gives typed access to the views of the layout_duview layout resource. Callers either inflate the
 * layout, which hands off to bind, or call bind on a view that is already inflated. bind looks up
 * each required child by id and throws a NullPointerException naming the first one that is absent.
 * Otherwise it builds an instance whose final fields keep those references. No mutable state is
 * held, and the static initializer passes a constant to ProtobufUtils when the class is first
 * initialized.
 */
package we.pressure.light.databinding;

import we.pressure.light.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

import io.github.milk.ProtobufUtils;

/**
 * Every public field is final and set once by the constructor, so each refers to the same view for
 * the life of the binding. None is null, because bind refuses to build an instance when a lookup
 * fails.
 */
public final class LayoutDuviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnCopy;

  @NonNull
  public final ShapeLinearLayout slLayout;

  @NonNull
  public final TextView tvAchannel;

  @NonNull
  public final TextView tvAndroid;

  @NonNull
  public final TextView tvCChannel;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDev;

  @NonNull
  public final TextView tvOid;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPkg;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvSim;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsb;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView tvVpn;

  @NonNull
  public final View viewAdLs;

  @NonNull
  public final View viewAdOut;

  /**
   * Private so that bind is the only way to create an instance, which is what makes the non-null
   * annotations on the fields hold.
   */
  private LayoutDuviewBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeButton btnCopy,
      @NonNull ShapeLinearLayout slLayout, @NonNull TextView tvAchannel, @NonNull TextView tvAndroid,
      @NonNull TextView tvCChannel, @NonNull TextView tvCity, @NonNull TextView tvDev,
      @NonNull TextView tvOid, @NonNull TextView tvPay, @NonNull TextView tvPkg,
      @NonNull TextView tvProduct, @NonNull TextView tvSim, @NonNull TextView tvTime,
      @NonNull TextView tvUsb, @NonNull TextView tvUserid, @NonNull TextView tvVpn,
      @NonNull View viewAdLs, @NonNull View viewAdOut) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.slLayout = slLayout;
    this.tvAchannel = tvAchannel;
    this.tvAndroid = tvAndroid;
    this.tvCChannel = tvCChannel;
    this.tvCity = tvCity;
    this.tvDev = tvDev;
    this.tvOid = tvOid;
    this.tvPay = tvPay;
    this.tvPkg = tvPkg;
    this.tvProduct = tvProduct;
    this.tvSim = tvSim;
    this.tvTime = tvTime;
    this.tvUsb = tvUsb;
    this.tvUserid = tvUserid;
    this.tvVpn = tvVpn;
    this.viewAdLs = viewAdLs;
    this.viewAdOut = viewAdOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDuviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached and is not given layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDuviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the returned view is the layout's own root
    // rather than the parent, and attaching is done by hand below. When attachToParent is true,
    // parent must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_duview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDuviewBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Each null lookup breaks out of this labeled block to the throw that follows it. The return
    // is reached only when all eighteen lookups succeed.
    missingId: {
      id = R.id.btn_copy;
      // findViewById searches rootView and its descendants. The result is cast to the variable's
      // type, so a view with this id but of another class raises a ClassCastException rather than
      // giving null.
      ShapeButton btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.sl_layout;
      ShapeLinearLayout slLayout = rootView.findViewById(id);
      if (slLayout == null) {
        break missingId;
      }

      id = R.id.tv_achannel;
      TextView tvAchannel = rootView.findViewById(id);
      if (tvAchannel == null) {
        break missingId;
      }

      id = R.id.tv_android;
      TextView tvAndroid = rootView.findViewById(id);
      if (tvAndroid == null) {
        break missingId;
      }

      id = R.id.tv_cchannel;
      TextView tvCChannel = rootView.findViewById(id);
      if (tvCChannel == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_dev;
      TextView tvDev = rootView.findViewById(id);
      if (tvDev == null) {
        break missingId;
      }

      id = R.id.tv_oid;
      TextView tvOid = rootView.findViewById(id);
      if (tvOid == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pkg;
      TextView tvPkg = rootView.findViewById(id);
      if (tvPkg == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = rootView.findViewById(id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_sim;
      TextView tvSim = rootView.findViewById(id);
      if (tvSim == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_usb;
      TextView tvUsb = rootView.findViewById(id);
      if (tvUsb == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      id = R.id.tv_vpn;
      TextView tvVpn = rootView.findViewById(id);
      if (tvVpn == null) {
        break missingId;
      }

      id = R.id.view_ad_ls;
      View viewAdLs = rootView.findViewById(id);
      if (viewAdLs == null) {
        break missingId;
      }

      id = R.id.view_ad_out;
      View viewAdOut = rootView.findViewById(id);
      if (viewAdOut == null) {
        break missingId;
      }
      // The root itself is cast to ConstraintLayout, so binding a view whose root is of another
      // class fails here with a ClassCastException.
      return new LayoutDuviewBinding((ConstraintLayout) rootView,
          btnCopy,
          slLayout,
          tvAchannel,
          tvAndroid,
          tvCChannel,
          tvCity,
          tvDev,
          tvOid,
          tvPay,
          tvPkg,
          tvProduct,
          tvSim,
          tvTime,
          tvUsb,
          tvUserid,
          tvVpn,
          viewAdLs,
          viewAdOut);
    }
    // For example, if tv_pay is absent, id is R.id.tv_pay and getResourceName returns a name of
    // the form package:id/tv_pay. The message is then "Missing required view with ID:
    // package:id/tv_pay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    // Runs once when the class is initialized, before the first inflate or bind call completes.
    // The argument is a fixed constant passed on unchanged.
    ProtobufUtils.classes7Init1(1686);
  }
}
