/*
 * Wraps one string as an annotation whose equality and hash depend only on that string, so two
 * instances with equal text are interchangeable as map keys. toString embeds the value.
 */
package unnamed;

public final class StringAnnotation implements Annotation {

    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof StringAnnotation) {
            return this.value.equals(((StringAnnotation) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format("StringAnnotation(value=", this.value, ")");
    }
}
