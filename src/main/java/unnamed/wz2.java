/*
 * A preferences key whose identity is only its name, so keys built with the same name find the
 * same stored entry.
 */
package unnamed;

/** A preferences key (DataStore's Preferences.Key): its name a. */
public final class wz2 {
    public final String a;

    public wz2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        // This must stay in step with hashCode for map lookups.
        return other instanceof wz2 && ((wz2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
