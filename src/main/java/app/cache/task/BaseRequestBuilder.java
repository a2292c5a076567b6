package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Base class for builders that return their concrete subclass from chained calls.
 *
 * @param <CHILD>          The concrete child subclass, used to return it correctly for chained calls.
 * @param <TranscodeType>  The type the transition options apply to.
 */
public abstract class BaseRequestBuilder<
    CHILD extends BaseRequestBuilder<CHILD, TranscodeType>, TranscodeType>
    implements Cloneable {
  // Initialize the transitionOptions field with a default transition
  public TransitionSpec<? super TranscodeType> transitionOptions =
      Transitions.defaultOptions();

  static {
    // This init call runs once, when the class loads, before any builder method is used.
    ProtobufUtils.classes2Init1(250);
  }

  /**
   * Returns the current {@link TransitionSpec}.
   */
  public final native TransitionSpec<? super TranscodeType> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

  /**
   * The return type is CHILD, so a clone keeps the concrete builder type for further chained
   * calls.
   */
  @Override
  public final native CHILD clone();
}
