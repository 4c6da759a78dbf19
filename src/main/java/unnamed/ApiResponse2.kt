package unnamed

/** The engine's answer to an entry, under the name the treatment uses. */
typealias ApiResponse2 = Apunte
