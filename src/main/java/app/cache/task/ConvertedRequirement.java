package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public abstract class ConvertedRequirement extends BaseDescriptor {
}
