package unnamed

import kotlinx.serialization.Serializable

/**
 * A session as the engine answers it (`sesion`, `entrar`, `elegirEmpresa`): the user's companies,
 * the active one, the texts of the profile and the user's role in the company (session).
 * The view model calls it Session.
 */
@Serializable
class LoginResult(
    val companyId: String? = null,
    val mustChangePassword: Boolean = false,
    @JvmField val companies: List<Company> = emptyList(),
    val name: String? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val email: String? = null,
    val session: Session? = null,
) {
    /** The active company, if the session has one. */
    fun activeCompany(): Company? = companies.firstOrNull { it.id == companyId }

    fun selectedCompany(): Company? = activeCompany()
}

/** A company the user works for. */
@Serializable
class Company(@JvmField val id: String, @JvmField val name: String) {
    val companyId: String get() = id
}

/** The user's place in the active company. */
@Serializable
class Session(@JvmField val role: String? = null, @JvmField val user: String? = null, @JvmField val selection: String? = null)

/** The active company, as the view model names it. */
typealias AppSession = Company
