/*
 * Joins DeclarationNode and TypeSource, adding access to an original, copying, and visitor
 * dispatch with data.
 */
package app.cache.task;

public interface DeclarationContainer extends DeclarationNode, TypeSource {

    DeclarationContainer getOriginal();

    DeclarationContainer copy();

    <R, D> R visit(NodeVisitor<R, D> visitor, D data);
}
