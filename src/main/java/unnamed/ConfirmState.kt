package unnamed

/** A question waiting for the user's confirmation, and what to run when confirmed. */
class ConfirmState(val message: String, val destructive: Boolean, val action: suspend () -> kotlin.Unit)
