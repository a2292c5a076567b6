/*
 * A JavaElement that also exposes its generic type parameters as a list.
 */
package app.cache.task;

import java.util.List;

public interface TypedElement extends JavaElement {
	List<JavaTypeParameter> getTypeParameters();
}
