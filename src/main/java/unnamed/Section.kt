package unnamed

/** The sections of the bottom bar, each with its own screen stack. */
enum class Section : NavStack, Screen { Inicio, Existencias, Manejo, Calcular, Matacias }
