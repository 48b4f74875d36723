package fenvanor.libraries.com.llamalad7.mixinextras.injector.wrapoperation;

/**
 * A functional interface for the original operation.
 *
 * @param <R> The operation's return type
 */
@FunctionalInterface
public interface Operation<R> {

    /**
     * Invokes the wrapped original operation with the given arguments, passed as a varargs array,
     * and returns its result.
     */
    R call(Object... args);

}
