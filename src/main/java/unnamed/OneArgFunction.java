package unnamed;

/** A Kotlin (Any?) -> Any? function, under the name some screens use (Action is it). */
public interface OneArgFunction extends Action {
}
