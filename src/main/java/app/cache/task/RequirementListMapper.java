package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Mapper that works over a captured list of type constructors.
 */
public final class RequirementListMapper extends RequirementMapperBase {

  public final List<TypeConstructor> items;

  static {
    ProtobufUtils.classes7Init1(1853);
  }

  /**
   * The list is kept by reference, not copied, so later changes to it are visible here.
   */
  public RequirementListMapper(List<? extends TypeConstructor> items) {
    super();
    // Unchecked cast that widens the element type. Reading elements is fine, but adding through
    // this field can break the caller's list.
    this.items = (List<TypeConstructor>) items;
  }

  @Override
  public native RequirementResult iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(TypeConstructor requirement);
}
