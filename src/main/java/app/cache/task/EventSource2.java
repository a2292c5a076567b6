package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * Field defaults below are overwritten by the builder constructor, except timeout.
 */
public class EventSource2 {
   public String url;
   public String method;
   public ActionHandler3 handler;
   public byte[] body;

   public boolean secure = false;
   /**
    * The builder has no timeout, so the constructor leaves it at 0.
    */
   public int timeout = 0;

   public boolean cached = false;
   public String contentType = "application/x-www-form-urlencoded; charset=UTF-8";

   public String tag;
   public Map<String, String> headers;
   public int[] codes;

   static {
      ProtobufUtils.classes4Init1(480);
   }

   public EventSource2(Builder builder) {
      // A null method fails below with NullPointerException before any other field is copied.
      this.method = Builder.getMethod(builder);
      // throws early when the builder has no method
      Builder.getMethod(builder).hashCode();
      this.url = Builder.getUrl(builder);
      this.handler = Builder.getHandler(builder);
      this.body = Builder.getBody(builder);
      this.codes = Builder.getCodes(builder);
      // Replaces the field default, so a null set on the builder stays null here.
      this.contentType = Builder.getContentType(builder);
      this.secure = Builder.isSecure(builder);
      this.cached = Builder.isCached(builder);

      // Tag and headers may be null when the builder never set them.
      this.tag = Builder.getTag(builder);
      // The map is shared with the builder, not copied.
      this.headers = Builder.getHeaders(builder);
   }

   /**
    * The marker is ignored; this overload only forwards to the builder constructor.
    */
   public EventSource2(Builder builder, EventSource2$1 marker) {
      this(builder);
   }

   public native byte[] getBody();

   public native void setHeaders(Map<String, String> headers);

   public native int getTimeout();

   public native String getContentType();

   public native void setMethod(String method);

   public native void setUrl(String url);

   public native void setBody(byte[] body);

   /**
    * Both content-type defaults match, so an untouched builder keeps the form-encoded type.
    */
   public static final class Builder {
      public byte[] body;
      /**
       * Starts non-null, so the request constructor passes unless method is set to null.
       */
      public String method = "";
      public int[] codes;
      public ActionHandler3 handler;
      public String contentType = "application/x-www-form-urlencoded; charset=UTF-8";
      public boolean secure = false;
      public boolean cached = false;

      public String tag;
      public Map<String, String> headers;

      public String url;

      static {
         ProtobufUtils.classes4Init1(613);
      }

      /**
       * Static getters return fields by reference, so body, codes and headers are shared with the
       * request.
       */
      public static String getTag(Builder builder) {
         return builder.tag;
      }

      public static int[] getCodes(Builder builder) {
         return builder.codes;
      }

      public static boolean isSecure(Builder builder) {
         return builder.secure;
      }

      public static String getUrl(Builder builder) {
         return builder.url;
      }

      public static Map getHeaders(Builder builder) {
         return builder.headers;
      }

      public static ActionHandler3 getHandler(Builder builder) {
         return builder.handler;
      }

      public static boolean isCached(Builder builder) {
         return builder.cached;
      }

      public static String getContentType(Builder builder) {
         return builder.contentType;
      }

      public static String getMethod(Builder builder) {
         return builder.method;
      }

      public static byte[] getBody(Builder builder) {
         return builder.body;
      }

      public native Builder setUrl(String url);

      public native Builder setCodes(int[] codes);

      public native Builder setMethod(String method);

      public native EventSource2 build();

      public native Builder setContentType(String contentType);

      public native Builder setTag(String tag);

      public native Builder setHandler(ActionHandler3 handler);

      public native Builder setSecure(boolean secure);
   }
}
