/*
 * Re-exports the same singleton, so identity checks against kotlin.Unit.INSTANCE hold.
 */
package unnamed;

/** Kotlin's Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
