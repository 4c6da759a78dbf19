/*
 * Immutable value for a named, coloured group of animals that also carries an AnimalFilter for the
 * next group. Equality compares id, name, colour, animal list and next group, in that order,
 * through Strings.j. hashCode mixes the same five fields with a multiplier of 31, and toString
 * prints them with Spanish labels.
 */
package unnamed;

import java.util.List;

public final class AnimalGroup {
    public final List animals;
    public final String colorHex;
    public final String groupId;
    public final String groupName;
    public final AnimalFilter nextGroup;

    /**
     * Each getClass() call throws NullPointerException on a null argument, so every field except
     * colorHex must be non-null.
     */
    public AnimalGroup(final String groupId, final String groupName, final String colorHex, final List animals, final AnimalFilter nextGroup) {
        groupId.getClass();
        groupName.getClass();
        animals.getClass();
        nextGroup.getClass();
        this.groupId = groupId;
        this.groupName = groupName;
        this.colorHex = colorHex;
        this.animals = animals;
        this.nextGroup = nextGroup;
    }

    @Override  // java.lang.Object
    public boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AnimalGroup)) {
            return false;
        }
        if(!Strings.j(this.groupId, ((AnimalGroup)other).groupId)) {
            return false;
        }
        if(!Strings.j(this.groupName, ((AnimalGroup)other).groupName)) {
            return false;
        }
        if(!Strings.j(this.colorHex, ((AnimalGroup)other).colorHex)) {
            return false;
        }
        if(!Strings.j(this.animals, ((AnimalGroup)other).animals)) {
            return false;
        }
        return Strings.j(this.nextGroup, ((AnimalGroup)other).nextGroup);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        int hash = StringFormat.e(this.groupId.hashCode() * 0x1F, this.groupName, 0x1F);
        // colorHex is the only field the constructor lets be null, so it alone needs the
        // null-as-zero branch.
        String colorHex = this.colorHex;
        return this.nextGroup.hashCode() + hi0.e(this.animals, (hash + (colorHex == null ? 0 : colorHex.hashCode())) * 0x1F, 0x1F);
    }

    @Override  // java.lang.Object
    public String toString() {
        return hi0.t("Grupo(id=", this.groupId, ", nombre=", this.groupName, ", color=").append(this.colorHex).append(", animales=").append(this.animals)
                .append(", siguiente=").append(this.nextGroup).append(")").toString();
    }
}
