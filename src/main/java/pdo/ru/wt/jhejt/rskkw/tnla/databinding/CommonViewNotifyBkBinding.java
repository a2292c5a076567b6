package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding for a notice with avatar, logo, name, friend text, goods and description.
 */
public final class CommonViewNotifyBkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView nfAvatar;

  @NonNull
  public final TextView nfDesc;

  @NonNull
  public final TextView nfFriendTv;

  @NonNull
  public final TextView nfGoods;

  @NonNull
  public final ImageView nfLogo;

  @NonNull
  public final TextView nfName;

  static {
    ProtobufUtils.classes8Init1(80);
  }

  private CommonViewNotifyBkBinding(@NonNull LinearLayout rootView, @NonNull ImageView nfAvatar,
      @NonNull TextView nfDesc, @NonNull TextView nfFriendTv, @NonNull TextView nfGoods,
      @NonNull ImageView nfLogo, @NonNull TextView nfName) {
    this.rootView = rootView;
    this.nfAvatar = nfAvatar;
    this.nfDesc = nfDesc;
    this.nfFriendTv = nfFriendTv;
    this.nfGoods = nfGoods;
    this.nfLogo = nfLogo;
    this.nfName = nfName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonViewNotifyBkBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonViewNotifyBkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Requires all six child views to be present under rootView.
   */
  @NonNull
  public static native CommonViewNotifyBkBinding bind(View rootView);
}
