/*
 * Callback interface with one hook per extension visited, given its context, and one per field
 * entry.
 */
package app.cache.task;

public interface ExtensionCallback {
    void visitExtension(MessageLite<?> containerPrototype, Charsets builder, VisitorContext<?> context);

    void visitFieldEntry(MessageLite<?> fieldCallback, Charsets entryCallback);
}
