package unnamed

/** The key ring, as the view model names it: the lock it takes while clearing the session. */
val Llavero: Any get() = Keys.INSTANCE
