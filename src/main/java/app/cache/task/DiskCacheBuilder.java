/*
 * FileCache.Factory that records a FileProvider2 and a size in bytes for the native build method;
 * the constructor stores both values without checking either one.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class DiskCacheBuilder implements FileCache.Factory {

  public interface FileProvider2 {
    File getFile();
  }

  public final long sizeBytes;
  public final FileProvider2 fileProvider;

  static {
    ProtobufUtils.classes2Init1(194);
  }

  public DiskCacheBuilder(FileProvider2 fileProvider, long sizeBytes) {
    this.sizeBytes = sizeBytes;
    this.fileProvider = fileProvider;
  }

  @Override
  public native FileCache build();
}
