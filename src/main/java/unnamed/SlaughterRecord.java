/*
 * Holds one slaughter entry (date, slaughterhouse, channel count, weight) built from deserialized
 * fields. It provides value equality, hashing and a labelled toString. Companion is its
 * Serializer.
 */
package unnamed;

public final class SlaughterRecord {
    public static final Serializer Companion = new Serializer();
    public final int channels;
    public final String date;
    public final String slaughterhouse;
    public final double weight;

    /**
     * seen is the field-presence mask, and only date (bit 1) is required.
     */
    public SlaughterRecord(int seen, String date, String slaughterhouse, int channels, double weight) {
        // Each bit of the mask marks a field present in the serialized input
        if (1 != (seen & 1)) {
            // Reports the seen mask against the required mask 1. The throw null ends the branch
            // even if the call were to return.
            SerializationChecks.throwMissingFields(seen, 1, SlaughterRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // Absent fields take defaults of null, 0 and 0.0. For example, seen 9 (bits 1 and 8) keeps
        // date and weight, leaves slaughterhouse null and channels 0.
        if ((seen & 2) == 0) {
            this.slaughterhouse = null;
        } else {
            this.slaughterhouse = slaughterhouse;
        }
        if ((seen & 4) == 0) {
            this.channels = 0;
        } else {
            this.channels = channels;
        }
        if ((seen & 8) == 0) {
            this.weight = 0.0d;
        } else {
            this.weight = weight;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlaughterRecord)) {
            return false;
        }
        SlaughterRecord slaughterRecord = (SlaughterRecord) obj;
        if (!Strings.areEqual(this.date, slaughterRecord.date) || !Strings.areEqual(this.slaughterhouse, slaughterRecord.slaughterhouse) || this.channels != slaughterRecord.channels) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.weight, slaughterRecord.weight) == 0;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced here, so hashing requires a non-null date. The constructor checks
        // only the presence bit, not the value.
        int hashCode = this.date.hashCode() * 31;
        String str = this.slaughterhouse;
        return Double.hashCode(this.weight) + DataClassSupport.hashInt(this.channels, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.date;
        String str2 = this.slaughterhouse;
        int i = this.channels;
        double d = this.weight;
        // The labels come from these literals, not from the field names. For example, a record
        // with only a date prints Matacia(fecha=<date>, matadero=null, canales=0, kg=0.0).
        StringBuilder t = DataClassSupport.toStringBuilder("Matacia(fecha=", str, ", matadero=", str2, ", canales=");
        t.append(i);
        t.append(", kg=");
        t.append(d);
        t.append(")");
        return t.toString();
    }
}
