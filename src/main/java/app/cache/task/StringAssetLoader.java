/*
 * An AssetLoader2 whose native method turns an asset name into a ResultStream and may throw
 * IOException.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class StringAssetLoader implements AssetLoader2 {
  static {
    ProtobufUtils.classesInit1(644);
  }

  /**
   * Declared NonNull, so a failed load must surface as an exception rather than null.
   */
  @NonNull
  @Override
  public native ResultStream lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String assetName) throws IOException;
}
