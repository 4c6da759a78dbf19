/*
 * Hands out the one shared ExplotacionSerializer as the companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of Explotacion. */
public final class ExplotacionCompanion {
    public KSerializer serializer() {
        return ExplotacionSerializer.INSTANCE;
    }
}
