/*
 * Response type for Void results; passes null to AbstractResponse and resolves its type natively
 * per TypeRequest.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class VoidResponse extends AbstractResponse<Void> {
  static {
    ProtobufUtils.classes7Init1(3347);
  }

  public VoidResponse() {
    super(null);
  }

  @Override
  public native AbstractKotlinType getType(TypeRequest context);
}
