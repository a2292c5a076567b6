/*
 * Keeps a slot id, an ad unit and an extra key together for the native onAddExtra callback
 * required by ae.a_2.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

public final class AdExtraCallback implements ae.a_2 {
  public final BaseAdUnit adUnit;
  
  public final String extraKey;
  
  public final String slotId;
  
  @Override
  public final native void onAddExtra(Object extra);
  
  static {
    ProtobufUtils.classes5Init1(166);
  }
  
  /**
   * slotId and extraKey are both String, so a call site that swaps them still compiles but stores
   * them in the wrong fields.
   */
  public AdExtraCallback(String slotId, BaseAdUnit adUnit, String extraKey) {
    this.slotId = slotId;
    this.adUnit = adUnit;
    this.extraKey = extraKey;
  }
}
