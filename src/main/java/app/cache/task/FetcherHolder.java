/*
 * Holds a Fetcher fixed at construction; two native methods read an Android Cursor, one yielding a
 * single T, the other a List of T.
 */
package app.cache.task;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class FetcherHolder<T> {
  static {
    ProtobufUtils.classes8Init1(268);
  }

  public final Fetcher<T, ?> fetcher;

  public FetcherHolder(Fetcher<T, ?> fetcher) {
    this.fetcher = fetcher;
  }

  public native T LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Cursor cursor);

  public native List<T> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Cursor cursor);
}
