/*
 * javax.tools source file whose contents come from a string or stream rather than from disk. The
 * constructors chain down to a URI built from the class name, and getCharContent reads the stream
 * once and caches the text.
 */
package app.cache.task;

import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.URLUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.tools.SimpleJavaFileObject;

public class StringSourceFile extends SimpleJavaFileObject {
  private InputStream inputStream;
  /**
   * Default for the stream constructor; the string constructor replaces it with its own charset.
   */
  private Charset charset = StandardCharsets.UTF_8;
  private String sourceCode;

  public StringSourceFile(String className, String content, Charset charset) {
    this(className, IoUtil.toStream(content, charset));
    // Set after the chained call so the text is decoded with the charset that encoded it.
    this.charset = charset;
  }

  public StringSourceFile(String className, InputStream inputStream) {
    // For example a.b.C becomes a/b/C.java, which URLUtil.getStringURI turns into the URI.
    this(URLUtil.getStringURI(className.replace('.', '/') + Kind.SOURCE.extension));
    this.inputStream = inputStream;
  }

  public StringSourceFile(URI uri) {
    super(uri, Kind.SOURCE);
  }

  @Override
  public CharSequence getCharContent(boolean ignoreEncodingErrors) throws IOException {
    if (null == sourceCode) {
      // A file built from a URI alone has no stream, so reading falls back to
      // SimpleJavaFileObject, which throws UnsupportedOperationException.
      if (null == inputStream) {
        return super.getCharContent(ignoreEncodingErrors);
      }
      // Reads the whole stream once; later calls return the cached text and never read the stream
      // again.
      sourceCode = IoUtil.read(inputStream, charset);
    }
    return sourceCode;
  }
}
