/*
 * Draws a bottom sheet's drag handle as a composable. When the caller asks for defaults, it first
 * fills in the spacing, the sheet shape and the on-surface-variant colour. It then gives the
 * handle an accessibility description from a string resource and draws a surface whose content box
 * is sized by the two spacing values. When the composer allows the call to be skipped, the
 * incoming arguments are kept unchanged. After both paths it registers a restart block, so the
 * runtime can run the call again with the resolved arguments.
 */
package unnamed;

import com.galvovel.app.R;

public final class BottomSheetDragHandle {
    public static final BottomSheetDragHandle INSTANCE = new BottomSheetDragHandle();
    public static final float SheetWidthDp = 640;
    public static final float HandleHeightDp = 56;
    public static final float PeekHeightDp = 125;

    public final void DragHandleContent(Offset offset, float f, float f2, ColorScheme colorScheme, long j, Composer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        int dirty = changed | 0x25b6;
        Offset offset2;
        ColorScheme finalColorScheme;
        // The body runs only when the composer reports that it must execute; otherwise the whole
        // group is skipped and the arguments pass through untouched.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // With bit 1 of changed set and defaults still valid, the caller's values are kept; in
            // every other case the theme and widget defaults below replace offset, both spacings,
            // colour and shape.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                offset2 = offset;
                finalColorScheme = colorScheme;
            } else {
                f = WidgetHelpers.largeSpacing;
                f2 = WidgetHelpers.smallSpacing;
                ShapeScheme sheetScheme = ((ThemeValues) composer.consume(ThemeLocals.themeValues)).sheetScheme;
                j = ColorSchemes.fromToken(WidgetHelpers.onSurfaceVariantColor, composer);
                finalColorScheme = sheetScheme;
                offset2 = BaseOffset.INSTANCE;
            }
            composer.endDefaults();
            String description = StringResources.get(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            SheetShape outline = SheetShapes.DEFAULT;
            Offset paddedOffset = PaddingModifiers.padding(offset2, 0.0f, 22.0f, 1);
            // The semantics block is rebuilt only when the description changed or nothing is
            // remembered yet, so recompositions with the same text reuse one instance.
            boolean changedString = composer.changed(description);
            Object objK = composer.rememberedValue();
            if (changedString || objK == RememberSentinel.EMPTY) {
                objK = new WorkDatabaseTask(description, (byte) 1);
                composer.updateRememberedValue(objK);
            }
            Surfaces.surface(Semantics.semantics(paddedOffset, false, (ScreenContent) objK), finalColorScheme, j, 0L, 0.0f, 0.0f,
                    ComposeRuntime.composableLambda(-1039573072, new DragHandleBox(f, f2), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            offset2 = offset;
            finalColorScheme = colorScheme;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart block is set only when the runtime returns a scope; it captures the resolved
        // values, so a rerun does not resolve the defaults again.
        if (restartScope != null) {
            restartScope.updateBlock = new DragHandleUpdate(this, offset2, f, f2, finalColorScheme, j, changed);
        }
    }
}
