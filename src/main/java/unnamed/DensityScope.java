package unnamed;

public interface DensityScope {
    default float dpToPxFloat(float f) {
        return getDensity() * f;
    }

    default int dpToIntPx(float f) {
        float px = dpToPxFloat(f);
        // Both infinities return Integer.MAX_VALUE here, where Math.round would turn negative
        // infinity into MIN_VALUE.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    // a packed pair of NaNs marks an unspecified size
    default long pxSizeToDp(long j) {
        if (j != 9205357640488583168L) {
            // The high 32 bits hold the first float and the low 32 bits the second, and each is
            // divided by density.
            return Callback.packPair(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    float getDensity();

    float getFontScale();

    default float intPxToDp(int i) {
        // A density of 0 makes this return infinity, or NaN for an input of 0.
        return ((float) i) / getDensity();
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default long dpSizeToPx(long j) {
        if (j != 9205357640488583168L) {
            float width = dpToPxFloat(PackedSize.width(j));
            float height = dpToPxFloat(PackedSize.height(j));
            // Width goes back into the high half and height into the low half, in the same layout
            // pxSizeToDp reads.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        }
        return 9205357640488583168L;
    }

    default float spToDp(long j) {
        // Any unit type other than sp fails this check.
        if (!UnitTypes.same(TextUnits.typeOf(j), 4294967296L)) {
            Checks.checkFailed("Only Sp can convert to Px");
        }
        float[] scaleTable = FontScaling.table;
        // Below font scale 1.03 sp scales linearly, e.g. 16 sp at 1.0 gives 16 dp; at 1.03 and
        // above a scaler is used when one exists.
        if (getFontScale() >= 1.03f) {
            FontScaler scaler = FontScaling.converterFor(getFontScale());
            if (scaler == null) {
                float value = TextUnits.rawValue(j);
                return getFontScale() * value;
            }
            return scaler.spToDp(TextUnits.rawValue(j));
        }
        float value = TextUnits.rawValue(j);
        return getFontScale() * value;
    }

    default float spToPx(long j) {
        if (!UnitTypes.same(TextUnits.typeOf(j), 4294967296L)) {
            Checks.checkFailed("Only Sp can convert to Px");
        }
        return dpToPxFloat(spToDp(j));
    }

    default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    default long dpToSp(float f) {
        float[] scaleTable = FontScaling.table;
        if (getFontScale() >= 1.03f) {
            FontScaler scaler = FontScaling.converterFor(getFontScale());
            // Inverse of spToDp: the scaler's dpToSp if one is found, otherwise division, e.g. 24
            // dp at scale 1.5 gives 16 sp.
            return TextUnitPacking.pack(scaler != null ? scaler.dpToSp(f) : f / getFontScale(), 4294967296L);
        }
        return TextUnitPacking.pack(f / getFontScale(), 4294967296L);
    }
}
