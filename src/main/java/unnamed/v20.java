package unnamed;

/** The lazy layout's item animator (LazyLayoutItemAnimator): the stand-in moves items without animation. */
public final class v20 {
}
