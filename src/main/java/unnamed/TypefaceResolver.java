package unnamed;

import android.graphics.Typeface;

/** Finds the android Typeface of a family, weight and style (FontFamily.Resolver). */
public final class TypefaceResolver {
    public ResolvedTypeface resolve(FontFamilyValue family, FontWeightValue weight, int style, int synthesis) {
        int androidStyle = (weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return new ResolvedTypeface(Typeface.create(family != null ? family.name : null, androidStyle));
    }
}
