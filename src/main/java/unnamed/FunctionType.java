package unnamed;

/** Marks a Kotlin function type. */
public interface FunctionType extends kotlin.Function {
}
