/*
 * A value record with a required id and name and an optional places count and color, built from a
 * field-presence mask. The constructor rejects a mask that lacks either required bit by passing it
 * to SerialBase with the serializer's descriptor. It nulls any optional field whose bit is clear.
 * equals, hashCode and toString all cover the four fields.
 */
package unnamed;

public final class Explotacion {
  public static final ExplotacionCompanion Companion = new ExplotacionCompanion();
  public final String id;
  public final String name;
  public final Integer places;
  public final String color;

  // Bits 0 and 1 of the mask mark the required fields, bits 2 and 3 the optional ones.
  public Explotacion(int mask, String id, String name, Integer places, String color) {
    // Mask 3 means both required fields were read; a mask of 2 fails here because bit 0 is clear.
    if (3 != (mask & 3)) {
      SerialBase.throwMissingFields(mask, 3, ExplotacionSerializer.INSTANCE.descriptor());
      throw null;
    } else {
      this.id = id;
      this.name = name;
      // A clear bit 2 discards the places argument even when it is non-null.
      if ((mask & 4) == 0) {
        this.places = null;
      } else {
        this.places = places;
      }

      if ((mask & 8) == 0) {
        this.color = null;
      } else {
        this.color = color;
      }

    }
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof Explotacion)) {
        return false;
      } else {
        Explotacion explotacion = (Explotacion) obj;
        if (!Strings.equal(this.id, explotacion.id)) {
          return false;
        } else if (!Strings.equal(this.name, explotacion.name)) {
          return false;
        } else if (!Strings.equal(this.places, explotacion.places)) {
          return false;
        } else {
          return Strings.equal(this.color, explotacion.color);
        }
      }
    } else {
      return true;
    }
  }

  public int hashCode() {
    // id is dereferenced directly, so hashCode needs a non-null id.
    int result = this.id.hashCode();
    result = StringFormat.hashString(result * 31, this.name, 31);
    Integer places = this.places;
    // A null optional field adds 0 before the next multiply by 31.
    int placesHash = (places == null) ? 0 : places.hashCode();
    result += placesHash;
    result = (result * 31);
    String color = this.color;
    int colorHash = (color == null) ? 0 : color.hashCode();
    return result + colorHash;
  }

  public String toString() {
    // The labels for name and places read nombre and plazas, unlike the field names.
    StringBuilder sb = TextJoiner.start("Explotacion(id=", this.id, ", nombre=", this.name, ", plazas=")
        .append(this.places)
        .append(", color=").append(this.color)
        .append(")");
    return sb.toString();
  }
}
