/*
 * Maps a file path to the FileTypeHandler a subclass picks for it.
 */
package app.cache.task;

/** Picks the FileTypeHandler for a file path. */
public abstract class FileTypeResolver {
    public abstract FileTypeHandler getFileType(String path);
}
