package unnamed;

/** A Kotlin function of two arguments, under the name some screens use (ComposeFunction is it). */
public interface TwoArgFunction extends ComposeFunction {
}
