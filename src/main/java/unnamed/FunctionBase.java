package unnamed;

/** A Kotlin function, of any arity, under the name some screens use. */
public interface FunctionBase extends kotlin.Function<Object> {
}
