/*
 * Gives subclasses Kotlin's FunctionReferenceImpl base, passing arity, owner, name, signature and
 * flags to its constructor unchanged.
 */
package unnamed;

/** A Kotlin function reference: kotlin.jvm.internal.FunctionReferenceImpl. */
public abstract class he1 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public he1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
