package unnamed;

/** A Kotlin lambda (kotlin.jvm.internal.Lambda) of [arity] arguments, under its obfuscated name. */
public abstract class nx1 extends kotlin.jvm.internal.Lambda {
    public nx1(int arity) {
        super(arity);
    }
}
