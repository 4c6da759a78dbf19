/*
 * Renders one fixed UI slot picked by a byte given at construction. Cases 0 to 28 each pass a
 * constant icon and label to ButtonHelper.render, or a constant string to
 * TextFieldHelper.textField, and every other byte value takes the default text branch. Each call
 * to invoke casts its two arguments to a composer and an Integer flag word. It asks the composer
 * whether to run, and otherwise skips the group. Cases 7 and 21 build their vector icons on first
 * use and keep them in static fields, so later calls reuse the built icon.
 */
package unnamed;

public final class ActionSlotRenderer implements Builder {
    /**
     * Set once in the constructor and read on every invoke to choose the branch. Values 0 to 28
     * have their own case, and any other value, including every negative byte, reaches the default
     * branch.
     */
    public final byte type;

    public ActionSlotRenderer(byte type) {
        this.type = type;
    }

    // Each type renders one fixed icon or text slot; when the composer skips, the group is skipped.
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Every branch repeats the same pattern: cast, guard on the flag word, render or skip. A
        // new slot is added as a new case number with that same guard, and the method still
        // returns the shared unit value at the end.
        switch (type) {
            case 0: {
                // obj1 must be a UiComposer and obj2 an Integer. A wrong type throws
                // ClassCastException, and a null obj2 throws NullPointerException when it is
                // unboxed into intValue.
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                // Only the low two bits of the flag word are used. Bit 0 is passed as the first
                // argument, and the second is false only when the two bits equal 2. For example, 2
                // gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 17 renders exactly the same close icon and label, so changing the text
                    // here does not change that case.
                    ButtonHelper.render(WidgetHelpers.getCloseIcon(), "Quitar", null, 0L, composer, 48, 12);
                } else {
                    // The else path calls skipToGroupEnd instead of rendering, so the composer
                    // moves past this slot's group without producing the icon or field.
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 1: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Text cases differ only in the first string. Every later argument, including
                    // the composer in fourteenth position, is the same constant list in each text
                    // branch.
                    TextFieldHelper.textField("Producto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 2: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("Dosis", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 3: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 2 and 3 pass a label and an example value as two separate text slots
                    // selected by different type bytes.
                    TextFieldHelper.textField("Ej.: 10 ml", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 4: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("Días sin ir a matadero", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 5: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("Motivo (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 6: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The delete icon is rendered with a null label here. Cases 14 and 26 make the
                    // identical call, so these three slots look the same.
                    ButtonHelper.render(IconCache.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 7: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null value in the static cache means this icon has not yet been built in
                    // this process.
                    VectorIcon imageVector = IconCache.previousYearIcon;
                    if (imageVector == null) {
                        // The builder gets a 24 by 24 size and a 24 by 24 viewport, so the path
                        // coordinates below are in that 0 to 24 space.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = PathDefaults.defaultValue;
                        // The fill is a solid brush in ColorRes.iconColor, which is read at the
                        // moment the icon is first built.
                        SolidBrush solidBrush = new SolidBrush(ColorRes.iconColor);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 0);
                        // The outline starts at (14.71, 15.88), goes to (10.83, 12.0) and then to
                        // (14.71, 8.12). The relative curves round each corner. The points at x
                        // 14.71 above and below and the tip near x 8.71 at y 12 form a chevron
                        // pointing left.
                        pathBuilder.moveTo(14.71f, 15.88f);
                        pathBuilder.lineTo(10.83f, 12.0f);
                        pathBuilder.relativeLineTo(3.88f, -3.88f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(8.71f, 11.3f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.relativeLineTo(4.59f, 4.59f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        // This last curve ends about (0.0, -1.42) from the previous point, which
                        // brings the outline back near the starting point at (14.71, 15.88) before
                        // close.
                        pathBuilder.relativeCurveTo(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.close();
                        // The finished path data is added to the builder with the brush before
                        // build, so the built icon contains this single filled path.
                        VectorIconBuilder.addPath(builder, pathBuilder.pathData, solidBrush);
                        VectorIcon build = builder.build();
                        // Storing the built icon means later calls with type 7 take the cached
                        // branch and skip the whole path construction.
                        IconCache.previousYearIcon = build;
                        imageVector = build;
                    }
                    ButtonHelper.render(imageVector, "Año anterior", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 8: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The next-year icon comes from NextIconHolder.getNextIcon, while the
                    // previous-year icon is built inline above, so the two arrows are defined in
                    // different places.
                    ButtonHelper.render(NextIconHolder.getNextIcon(), "Año siguiente", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 9: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 15 makes the same close icon and label call, so the two slots render
                    // identically.
                    ButtonHelper.render(WidgetHelpers.getCloseIcon(), "Borrar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 10: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 16 is identical to this one. Case 27 uses the same scanner icon with a
                    // plural label.
                    ButtonHelper.render(GlanceWidgetUtils.getQrCodeScanner(), "Leer un DIB con la cámara", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 11: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("Nombre", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 12: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Dialog-style questions and long sentences such as case 20 go through the
                    // same text call as short field labels, with no other argument changed.
                    TextFieldHelper.textField("¿Salir de Galvovel?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 13: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("¿Eliminar tu cuenta?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 14: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This is the same null-label delete icon as cases 6 and 26.
                    ButtonHelper.render(IconCache.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 15: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonHelper.render(WidgetHelpers.getCloseIcon(), "Borrar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 16: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonHelper.render(GlanceWidgetUtils.getQrCodeScanner(), "Leer un DIB con la cámara", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 17: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonHelper.render(WidgetHelpers.getCloseIcon(), "Quitar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 18: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("Hay una versión nueva", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 19: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("¿Abrir Galvovel con la huella?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 20: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("La próxima vez entrarás sin escribir la contraseña. Se puede cambiar en tu perfil.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 21: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The back icon has its own static cache, separate from the previous-year icon
                    // of case 7.
                    VectorIcon imageVector2 = IconCacheBack.backIcon;
                    if (imageVector2 == null) {
                        // The builder uses the same 24 by 24 size and viewport as case 7, so both
                        // icons share one coordinate space.
                        VectorIconBuilder builder2 = new VectorIconBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = PathDefaults.defaultValue;
                        SolidBrush solidBrush2 = new SolidBrush(ColorRes.iconColor);
                        VectorPathBuilder pathBuilder2 = new VectorPathBuilder((byte) 0);
                        // The shaft runs from (19, 11) left to x 7.83. The relative lines and
                        // curves draw the arrowhead up to about (13.3, 4.7), down to its tip near
                        // x 4.7 at y 12, and back at about (13.3, 19.3).
                        pathBuilder2.moveTo(19.0f, 11.0f);
                        pathBuilder2.horizontalLineTo(7.83f);
                        pathBuilder2.relativeLineTo(4.88f, -4.88f);
                        pathBuilder2.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder2.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.relativeLineTo(-6.59f, 6.59f);
                        pathBuilder2.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.relativeLineTo(6.59f, 6.59f);
                        pathBuilder2.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        // After the head, the lower edge returns to (7.83, 13.0) and runs right to
                        // x 19.0, so the shaft is two units thick between y 11 and 13.
                        pathBuilder2.lineTo(7.83f, 13.0f);
                        pathBuilder2.horizontalLineTo(19.0f);
                        // The curve from (19, 13) ends at (20, 12), and the smooth curve ends at
                        // (19, 11). Together they give the shaft a rounded right end of radius 1
                        // that meets the start point.
                        pathBuilder2.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.relativeSmoothCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(builder2, pathBuilder2.pathData, solidBrush2);
                        VectorIcon build2 = builder2.build();
                        // Stored after the first build, so later type 21 calls reuse this icon
                        // instead of building it again.
                        IconCacheBack.backIcon = build2;
                        imageVector2 = build2;
                    }
                    ButtonHelper.render(imageVector2, "Atrás", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 22: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("Peso en la báscula (kg)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 23: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 23, 24 and 25 use the same fixed text call, and only the first string
                    // differs.
                    TextFieldHelper.textField("Observación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 24: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("Ej.: Rubia Gallega", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 25: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("Crotal del que sube: 4 últimos números", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 26: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonHelper.render(IconCache.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 27: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This label is the plural form of the one in cases 10 and 16, shown with the
                    // same scanner icon.
                    ButtonHelper.render(GlanceWidgetUtils.getQrCodeScanner(), "Leer los DIB con la cámara", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 28: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("Cabezas a sacar (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            // Reached for every type byte outside 0 to 28, so an unknown value still renders a
            // text slot instead of failing.
            default: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldHelper.textField("Sin decidir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        // The same unit value is returned from every branch, including the skip path, so callers
        // get no per-slot result.
        return UnitValue.instance;
    }
}
