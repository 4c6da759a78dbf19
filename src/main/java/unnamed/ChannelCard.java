/*
 * Draws a selectable channel card in a Compose-style composer. ChannelCardContent fills in default
 * colors and size unless the composer is skipping, then hands off to CardSurface with a content
 * lambda built from the selection, content color and state. CardSurface works out per-parameter
 * change bits, caches a semantics block and a layout block in composer slots, styles the modifier
 * with color and shape, emits a box node and runs the content inside it. Both methods register a
 * restart lambda on the composer's scope, so a later recomposition can replay the call with the
 * same arguments.
 */
package unnamed;

public final class ChannelCard {

    public static final ChannelCard INSTANCE = new ChannelCard();

    public static final ab3 DefaultShape = bb3.a;
    /**
     * Default width and height are 80 and the default border width is 3; only the height is used
     * as the default size.
     */
    public static final float DefaultWidth = 80;
    public static final float DefaultHeight = 80;
    public static final float DefaultBorderWidth = 3;

    public final void ChannelCardContent(i43 state, boolean selected, jf2 modifier, long containerColor, long contentColor, float size, xe1 composer, int changed) {
        composer.Z(-1076870256);
        // Each parameter contributes two bits: 4 or 2 for state, 32 or 16 for selected, 256 or 128
        // for modifier, the higher value when the composer reports a change; 0x12400 fills in
        // fixed bits for the remaining parameters.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | 0x12400;
        // The body runs unless the masked bits equal the all-unchanged pattern 0x92492 and bit 0
        // is clear.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            int flags;
            // When bit 0 of changed is set and composer.x() is false, the passed colors and size
            // are kept; otherwise they are replaced by the scheme colors G and s and the default
            // size.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clearing 0x7fc00 drops the color and size bits before they are forwarded.
                flags = dirty & ~0x7fc00;
            } else {
                // Fill in the default colors and size
                ax0 colorSchemeLocal = ja0.a;
                containerColor = ((ha0) composer.j(colorSchemeLocal)).G;
                contentColor = ((ha0) composer.j(colorSchemeLocal)).s;
                flags = dirty & ~0x7fc00;
                size = DefaultHeight;
            }
            composer.q();
            // The forwarded flags keep the state, selected and modifier pairs and add fixed bits
            // for the content lambda and for this object, so CardSurface does not compare those
            // two itself.
            CardSurface(state, selected, modifier, size, null, containerColor, 0.0F, UiComponents.x0(298232649, new y33(selected, contentColor, state), composer), composer,
                    flags & 0x380 | (flags & 0xe | 0xc00000 | flags & 0x70) | 0x6000000);
        } else {
            composer.Q();
        }
        // The scope is null when there is nothing to restart; otherwise s33 keeps every argument
        // so the call can be replayed.
        v53 scope = composer.r();
        if (scope != null) {
            scope.d = new s33(this, state, selected, modifier, containerColor, contentColor, size, changed);
        }
    }

    public final void CardSurface(i43 state, boolean selected, jf2 modifier, float size, il3 shape, long color, float borderWidth, lc0 content, xe1 composer, int changed) {
        composer.Z(-1341144489);
        int dirty;
        // For each pair of parameter bits left at zero by the caller, the composer compares the
        // value, setting the higher bit on change and the lower bit otherwise; shape and border
        // width always get the fixed values 0x2000 and 0x80000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(color) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(this) ? 67108864 : 33554432;
        }
        il3 resultShape;
        // The body is skipped only when every masked pair matches the unchanged pattern 0x2492492
        // and bit 0 is clear.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            il3 effectiveShape;
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clearing 0x38e000 removes the shape and border width bits, which are then
                // tracked through the effective shape and the border width instead.
                flags = dirty & ~0x38e000;
                effectiveShape = shape;
            } else {
                flags = dirty & ~0x38e000;
                effectiveShape = DefaultShape;
                borderWidth = DefaultBorderWidth;
            }
            composer.q();
            jf2 sized = yn3.j(modifier, 40.0F);
            // K reads the next slot; vd0.a marks an empty slot, so the semantics block is created
            // and stored with h0 only on the first composition.
            Object semanticsBlock = composer.K();
            ri4 empty = vd0.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new uw2((byte) 7);
                composer.h0(semanticsBlock);
            }
            jf2 withSemantics = o92.v(sized, (id1) semanticsBlock);
            // Recreate the remembered block when any of its inputs changed
            boolean invalid = (flags & 0x70) == 32 | (flags & 0xe) == 4
                    | ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.c(size) || (flags & 0xc00) == 2048) | composer.c(borderWidth) | composer.f(effectiveShape);
            Object layoutBlock = composer.K();
            // A cached layout block is reused only when nothing it captured changed; resultShape
            // is set on both paths so the restart lambda replays with the shape actually used.
            if (!invalid && layoutBlock != empty) {
                resultShape = effectiveShape;
            } else {
                t33 block = new t33(state, selected, size, borderWidth, resultShape = effectiveShape);
                composer.h0(block);
                layoutBlock = block;
            }
            jf2 styled = dl.l(et1.E(withSemantics, (xd1) layoutBlock), color, resultShape);
            ar alignment = d4.a0;
            int contentFlags = flags >> 12 & 0x1c00 | 0x30;
            fc2 measurePolicy = gt.c(alignment, false);
            int keyHash = dt1.a0(composer);
            xu2 locals = composer.l();
            jf2 materialized = xb2.G(composer, styled);
            composer.b0();
            if (composer.S) {
                composer.k(oy1.M0);
            } else {
                composer.k0();
            }
            wm1.I(d4.w0, composer, measurePolicy);
            wm1.I(d4.v0, composer, locals);
            xc0 setKeyHash = d4.x0;
            // The key hash is written only when inserting or when the stored value differs from
            // the current one.
            if (composer.S || !et1.j(composer.K(), keyHash)) {
                hi0.w(keyHash, composer, keyHash, setKeyHash);
            }
            wm1.I(d4.u0, composer, materialized);
            // The content lambda receives the changed bits 6 plus bits shifted down from
            // contentFlags, and runs inside the box node before p(true) closes it.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.f(lt.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
            // When skipped, the caller's shape is kept as is for the restart lambda.
            resultShape = shape;
        }
        v53 scope = composer.r();
        if (scope != null) {
            scope.d = new u33(this, state, selected, modifier, size, resultShape, color, borderWidth, content, changed);
        }
    }
}
