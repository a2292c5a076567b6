/*
 * An immutable holder of a label, index, status and enabled flag that acts as a Resolver. The
 * native resolve turns it into a content item for a draw context and layer.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class ResponseHolder implements Resolver {
   /**
    * Index has no getter and is read through this public field.
    */
   public final int index;
   public final String label;
   public final RequestHeaders status;
   public final boolean enabled;

   static {
      ProtobufUtils.classesInit1(662);
   }

   /**
    * All four values are set only here and are final, so a holder never changes after it is built.
    */
   public ResponseHolder(String label, int index, RequestHeaders status, boolean enabled) {
      this.label = label;
      this.index = index;
      this.status = status;
      this.enabled = enabled;
   }

   public String getLabel() {
      return this.label;
   }

   public RequestHeaders getStatus() {
      return this.status;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

    @Override
    public native ContentItem resolve(DrawContext context, BaseLayer layer);

    @Override
    public native String toString();
}
