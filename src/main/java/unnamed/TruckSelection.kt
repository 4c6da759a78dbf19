package unnamed

/** The truck's selection, under the name the preparing screen uses. */
typealias TruckSelection = FormState
