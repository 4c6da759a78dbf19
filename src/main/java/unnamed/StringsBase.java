package unnamed;

/** Base of StringsKt. */
public abstract class StringsBase {
}
