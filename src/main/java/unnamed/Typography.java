package unnamed;

/** A top app bar's scroll behaviour (TopAppBarScrollBehavior), under the name the app bar takes it by; the stand-in's bars do not scroll. */
public class Typography {
}
