/*
 * Converts between dp, px and sp using a density and a font scale that implementers supply, and
 * every other member is a default method built on getDensity and getFontScale. A size is packed
 * into one long as two float bit patterns, with width in the high half and height in the low half.
 * An sp value carries a unit type tag, which the sp conversions check.
 */
package unnamed;

public interface DensityScope {
    default float dpToPxFloat(float dp) {
        return getDensity() * dp;
    }

    default int dpToIntPx(float dp) {
        // Example: density 2.5 and 3 dp give 7.5 px, which rounds to 8. Either infinity maps to
        // Integer.MAX_VALUE, and NaN rounds to 0.
        float px = dpToPxFloat(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    // a packed pair of NaNs marks an unspecified size
    default long pxSizeToDp(long size) {
        if (size != 9205357640488583168L) {
            // The high 32 bits hold the width's float bits and the low 32 bits hold the height's,
            // and each value is divided by density.
            return Callback.packPair(pxToDp(Float.intBitsToFloat((int) (size >> 32))), pxToDp(Float.intBitsToFloat((int) (size & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    float getDensity();

    float getFontScale();

    default float intPxToDp(int px) {
        return ((float) px) / getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default long dpSizeToPx(long size) {
        if (size != 9205357640488583168L) {
            float width = dpToPxFloat(PackedSize.width(size));
            float height = dpToPxFloat(PackedSize.height(size));
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        }
        return 9205357640488583168L;
    }

    default float spToDp(long sp) {
        // A value with any other unit tag triggers checkFailed with the message below.
        if (!UnitTypes.same(TextUnits.typeOf(sp), 4294967296L)) {
            Checks.checkFailed("Only Sp can convert to Px");
        }
        float[] scaleTable = FontScaling.table;
        // From font scale 1.03 up, a FontScaling converter gives a nonlinear mapping when one
        // exists. Below that scale, or when no converter exists, the result is sp times font
        // scale, so scale 1.0 and 14 sp give 14 dp.
        if (getFontScale() >= 1.03f) {
            FontScaler scaler = FontScaling.converterFor(getFontScale());
            if (scaler == null) {
                float value = TextUnits.rawValue(sp);
                return getFontScale() * value;
            }
            return scaler.spToDp(TextUnits.rawValue(sp));
        }
        float value = TextUnits.rawValue(sp);
        return getFontScale() * value;
    }

    default float spToPx(long sp) {
        if (!UnitTypes.same(TextUnits.typeOf(sp), 4294967296L)) {
            Checks.checkFailed("Only Sp can convert to Px");
        }
        // Example: 14 sp at font scale 1.0 and density 2 gives 28 px.
        return dpToPxFloat(spToDp(sp));
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default long dpToSp(float dp) {
        float[] scaleTable = FontScaling.table;
        if (getFontScale() >= 1.03f) {
            FontScaler scaler = FontScaling.converterFor(getFontScale());
            // Reverses spToDp, using the nonlinear converter when one is available and otherwise
            // dp divided by font scale, and packs the result with the same unit tag that spToDp
            // requires.
            return TextUnitPacking.pack(scaler != null ? scaler.dpToSp(dp) : dp / getFontScale(), 4294967296L);
        }
        return TextUnitPacking.pack(dp / getFontScale(), 4294967296L);
    }
}
