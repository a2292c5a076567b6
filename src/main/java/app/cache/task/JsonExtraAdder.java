package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

/**
 * Keeps the caller's JSONObject by reference; no copy is made here.
 */
public final class JsonExtraAdder implements ae.a_2 {
   public final JSONObject json;

   static {
      ProtobufUtils.classes5Init1(1);
   }

   public JsonExtraAdder(JSONObject json) {
      // The field is final, so every extra targets this one object.
      this.json = json;
   }

   @Override
   public final native void onAddExtra(Object extra);
}
