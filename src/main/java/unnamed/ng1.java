package unnamed;

/** A Glance modifier (GlanceModifier), under its obfuscated name. */
public interface ng1 {
    /** then: this modifier followed by [other]. */
    default ng1 d(ng1 other) {
        if (other == lg1.a) {
            return this;
        }
        if (this == lg1.a) {
            return other;
        }
        return new Chain(this, other);
    }

    /** foldIn: [operation] applied to [initial] and each element, outermost first (none for the empty modifier). */
    default Object a(kotlin.jvm.functions.Function2 operation, Object initial) {
        return this == lg1.a ? initial : operation.invoke(initial, this);
    }

    /** Two modifiers one after the other. */
    final class Chain implements ng1 {
        public final ng1 outer;
        public final ng1 inner;

        public Chain(ng1 outer, ng1 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(kotlin.jvm.functions.Function2 operation, Object initial) {
            return inner.a(operation, outer.a(operation, initial));
        }
    }
}
