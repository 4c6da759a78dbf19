/*
 * Groups optional fade, slide, size-change and scale transitions with a hold flag and an effects
 * map into one value type. The mask constructor follows a default-argument pattern: each set bit
 * swaps an argument for its default before delegating to the full constructor. equals, hashCode
 * and toString each cover all six fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final FadeTransition fade;
    public final SlideTransition slide;
    public final ChangeSizeTransition changeSize;
    public final ScaleTransition scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale. Bit 0x20 makes hold false,
     * and leaving it clear makes hold true. Bit 0x40 replaces effects with EmptyMap.INSTANCE. For
     * example, mask 0x61 gives a null fade, hold false and the empty map, while slide, size and
     * scale are kept.
     */
    public TransitionData(FadeTransition fadeTransition, SlideTransition slideTransition, ChangeSizeTransition sizeTransition, ScaleTransition scaleTransition, LinkedHashMap effects, int mask) {

        this((mask & 1) != 0 ? null : fadeTransition,
                (mask & 2) != 0 ? null : slideTransition,
                (mask & 4) != 0 ? null : sizeTransition,
                (mask & 8) != 0 ? null : scaleTransition,
                (mask & 0x20) == 0, (mask & 0x40) != 0 ? EmptyMap.INSTANCE : effects);
    }

    public TransitionData(FadeTransition fadeTransition, SlideTransition slideTransition, ChangeSizeTransition sizeTransition, ScaleTransition scaleTransition, boolean hold, Map effects) {

        this.fade = fadeTransition;
        this.slide = slideTransition;
        this.changeSize = sizeTransition;
        this.scale = scaleTransition;
        this.hold = hold;
        this.effectsMap = effects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) obj;
        if (!Strings.areEqual(this.fade, data.fade) || !Strings.areEqual(this.slide, data.slide) || !Strings.areEqual(this.changeSize, data.changeSize) || !Strings.areEqual(this.scale, data.scale)) {
            return false;
        }
        return this.hold == data.hold && Strings.areEqual(this.effectsMap, data.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeTransition fade = this.fade;
        int hash = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideTransition slide = this.slide;
        int hs = (hash + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeTransition size = this.changeSize;
        int hz = (hs + (size == null ? 0 : size.hashCode())) * 31;
        ScaleTransition scale = this.scale;
        // The 961 factor (31 times 31) steps past one extra slot that adds 0 before hold is mixed
        // in through hashBoolean; the effects map's hash is then added unmultiplied.
        return this.effectsMap.hashCode() + QuarterStringFormat.hashBoolean((hz + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + effectsMap + ")";
    }
}
