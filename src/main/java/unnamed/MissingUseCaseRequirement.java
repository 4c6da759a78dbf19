/*
 * A value object naming the use cases a feature needs, paired with the bj1 that needs them. equals
 * and hashCode cover both fields, and toString labels the pair as UseCaseMissing.
 */
package unnamed;

public final class MissingUseCaseRequirement implements a51 {

    public final String requiredUseCases;

    public final bj1 featureRequiring;

    public MissingUseCaseRequirement(String requiredUseCases, bj1 featureRequiring) {
        this.requiredUseCases = requiredUseCases;
        this.featureRequiring = featureRequiring;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingUseCaseRequirement)) {
            return false;
        }
        MissingUseCaseRequirement missingUseCaseRequirement = (MissingUseCaseRequirement) obj;
        // requiredUseCases is compared with String.equals, so it must be non-null, while
        // featureRequiring goes through et1.j.
        return this.requiredUseCases.equals(missingUseCaseRequirement.requiredUseCases) && et1.j(this.featureRequiring, missingUseCaseRequirement.featureRequiring);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so a null in either one makes hashCode throw.
        return this.featureRequiring.hashCode() + (this.requiredUseCases.hashCode() * 31);
    }

    public final String toString() {
        return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + this.featureRequiring + ")";
    }
}
