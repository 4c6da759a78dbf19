package unnamed

/**
 * A screen of a section's stack (the view model calls it ScreenContent). The kinds that the Java
 * screens open under names of their own (OpenAnimal, StatusRoute, RegistrationRoute, DetailRoute,
 * ManagementRoute, AlertRoute, HomeRoute...) are those classes; the view model's names for them
 * are the companion's members.
 */
abstract class Pantalla : StackEntry {
    /** The lots. */
    object Lotes : Pantalla()

    /** A lot. */
    class Lote(@JvmField val id: String) : Pantalla()

    /** The death of an animal, for [animal] or one to pick. */
    class Baja(@JvmField val animal: String?) : Pantalla()

    /** Loading a truck: the departures to load. */
    object CamionBase : Pantalla()

    /** Loading departure [id]. */
    class Prevision(@JvmField val id: String) : Pantalla()

    /** The carcasses found for [canal]. */
    class CanalBusqueda(@JvmField val canal: String) : Pantalla()

    /** A slaughter day: its date and slaughterhouse. */
    class MataciaDetalle(@JvmField val fecha: String, @JvmField val matadero: String) : Pantalla()

    /** The slaughters of month [mes] ("2026-03") by [categoria] ("proveedor", "raza", "lote", "explotacion"). */
    class MataciasMes(@JvmField val categoria: String, @JvmField val mes: String) : Pantalla()

    companion object {
        /** Animal [id]'s record. */
        fun Animal(id: String): Pantalla = OpenAnimal(id)

        /** The stock list: "listos" (ready to leave) or "espera" (under medicine). */
        fun ListaExistencias(ver: String): Pantalla = StatusRoute(ver)

        /** Weighing in [modo] ("uno", "lote", "varios"), of [animal] if given. */
        fun PesarBase(modo: String, animal: String?): Pantalla = RegistrationRoute(6, modo, animal, null)

        /** Treating or vaccinating, [animal] if given. */
        fun Tratamiento(animal: String?): Pantalla = DetailRoute(animal)

        /** Preparing a departure. */
        val Preparacion: Pantalla get() = ManagementRoute.INSTANCE

        /** The year's slaughter summary. */
        val Resumen: Pantalla get() = AlertRoute.INSTANCE

        /** The phone as the office computer's reader. */
        val Lector: Pantalla get() = HomeRoute.INSTANCE
    }
}
