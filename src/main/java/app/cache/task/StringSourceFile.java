package app.cache.task;

import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.URLUtil;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.Charset;

import javax.tools.SimpleJavaFileObject;

public class StringSourceFile extends SimpleJavaFileObject {
  public StringSourceFile(String className, String content, Charset charset) {
    this(className, IoUtil.toStream(content, charset));
  }

  /**
   * Only the class name shapes the URI: "a.b.C" becomes the path a/b/C.java.
   */
  public StringSourceFile(String className, InputStream inputStream) {
    this(URLUtil.getStringURI(className.replace('.', '/') + Kind.SOURCE.extension));
  }

  /**
   * Kind is always SOURCE for this class.
   */
  public StringSourceFile(URI uri) {
    super(uri, Kind.SOURCE);
  }
}
