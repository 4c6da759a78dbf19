package unnamed;

/** Modifier.semantics: properties for accessibility and tests; they do not change the view. */
public final class Semantics {
    private Semantics() {
    }

    /** [modifier] then the semantics filled by [properties]. */
    public static Modifier semantics(jf2 modifier, boolean mergeDescendants, ScreenContent properties) {
        return Modifier.chain(modifier, new SemanticsElement(mergeDescendants, properties));
    }

    /** The element: kept in the chain, equal while its block is the same. */
    public static final class SemanticsElement extends ModifierNodeElement {
        public final boolean mergeDescendants;
        public final ScreenContent properties;

        public SemanticsElement(boolean mergeDescendants, ScreenContent properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants && ((SemanticsElement) other).properties == properties;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(properties) * 31 + Boolean.hashCode(mergeDescendants);
        }
    }
}
