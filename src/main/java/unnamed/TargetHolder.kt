package unnamed

/** Receives the slot of the value being yielded. */
class TargetHolder {
    var index: Int = 0
}
