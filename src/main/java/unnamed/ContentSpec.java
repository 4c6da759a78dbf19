package unnamed;

/** The shape of a clickable surface's content (a Shape), under the name ContentLayouts takes it by; the stand-in draws none. */
public class ContentSpec {
}
