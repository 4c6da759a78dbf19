/*
 * Supplies small composable bodies, one per variant byte, each called through invoke with a scope
 * object, a Composer and an Integer of change flags. Each numbered branch casts the scope to
 * StbFontInfo, Box or ContentOwnerB and dereferences it. It then asks the composer whether to run,
 * and either emits one fixed element or calls skipGroup. The element is a labelled button, a hint,
 * a caption, a section title, an empty-state panel or a footer. The default branch instead builds
 * a padded layout node holding a divider. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenActionHandler implements ComposableFunction {
  /**
   * The scope a lazy list's item runs in (LazyItemScope), under the name this file casts it to; it
   * hides unnamed.Box, a mutable reference, which is another thing. ListScope is one.
   */
  public interface Box {
  }

  /**
   * Set once at construction and read on every invoke. Values 0 to 28 pick their own branch. Any
   * other value, including negative bytes, falls to the default divider row.
   */
  public final byte variant;

  public ScreenActionHandler(byte b) {
    this.variant = b;
  }

  /**
   * In every branch obj is the scope, obj2 the Composer and obj3 boxed Integer flags; an argument
   * of another type fails its cast with ClassCastException.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    byte b = this.variant;
    Unit unit = Unit.INSTANCE;
    // z is never reassigned, so each "cond ? true : z" below is just cond, and branches written
    // with or without it behave the same.
    boolean z = false;
    switch (b) {
        case 0:
            StbFontInfo stbFontInfo = (StbFontInfo) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            // getClass() serves only to dereference the scope: a null scope throws
            // NullPointerException here, before the composer is touched.
            stbFontInfo.getClass();
            // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. Flags 6 give
            // 0, so it is true; flags 16 give 16, so false; flags 17 give 17, so true. That result
            // and the low bit go to composer.changed, whose answer chooses between emitting and
            // skipGroup.
            if (composer.changed(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                // The only button here that passes ButtonStyle.Primary and a Dimens.dp(17) value;
                // its trailing integer arguments differ from the other buttons' for that reason
                // and must be kept in step if arguments change.
                TextFieldHelper.button("Listo", null, 0L, Dimens.dp(17), ButtonStyle.Primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            } else {
                composer.skipGroup();
            }
            return unit;
        case 1:
            StbFontInfo stbFontInfo2 = (StbFontInfo) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Integer) obj3).intValue();
            stbFontInfo2.getClass();
            if (composer2.changed(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                // Button with every argument at its default except the label. Variants 15, 17, 18,
                // 19, 22, 23, 24 and 25 use exactly this call with other labels.
                TextFieldHelper.button("Apuntar otro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
            } else {
                composer2.skipGroup();
            }
            return unit;
        case 2:
            // Variants 2 to 13, 20, 21, 26, 27 and the default take a Box scope. Variants 0, 1, 14
            // to 19 and 22 to 25 take StbFontInfo.
            Box box = (Box) obj;
            Composer composer3 = (Composer) obj2;
            int intValue3 = ((Integer) obj3).intValue();
            box.getClass();
            if (composer3.changed(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                // Hint asking the user to search above for the animal to treat. Variants 20 and 21
                // use the same call for the animal to weigh and for the animals on the scale.
                ComposeRuntime.hint("Busca arriba el animal que vas a tratar.", composer3, 6);
            } else {
                composer3.skipGroup();
            }
            return unit;
        case 3:
            Box box2 = (Box) obj;
            Composer composer4 = (Composer) obj2;
            int intValue4 = ((Integer) obj3).intValue();
            box2.getClass();
            if (composer4.changed(intValue4 & 1, (intValue4 & 17) != 16)) {
                // Searching caption; caption takes its two integers and the composer before the
                // text, unlike hint, which takes the text first.
                ComposeRuntime.caption(6, 0, composer4, "Buscando\u2026");
            } else {
                composer4.skipGroup();
            }
            return unit;
        case 4:
            Box box3 = (Box) obj;
            Composer composer5 = (Composer) obj2;
            int intValue5 = ((Integer) obj3).intValue();
            box3.getClass();
            if (composer5.changed(intValue5 & 1, (intValue5 & 17) != 16)) {
                // Variants 4, 6, 7, 9 and 27 all emit this same caption with null text, so they
                // render identically.
                ComposeRuntime.caption(0, 1, composer5, null);
            } else {
                composer5.skipGroup();
            }
            return unit;
        case 5:
            Box box4 = (Box) obj;
            Composer composer6 = (Composer) obj2;
            int intValue6 = ((Integer) obj3).intValue();
            box4.getClass();
            if (composer6.changed(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                // Hint shown while there are no slaughters yet; variant 8 gives the fuller
                // empty-state panel for the same case.
                ComposeRuntime.hint("Todav\u00eda no hay matac\u00edas.", composer6, 6);
            } else {
                composer6.skipGroup();
            }
            return unit;
        case 6:
            Box box5 = (Box) obj;
            Composer composer7 = (Composer) obj2;
            int intValue7 = ((Integer) obj3).intValue();
            box5.getClass();
            if (composer7.changed(intValue7 & 1, (intValue7 & 17) != 16)) {
                ComposeRuntime.caption(0, 1, composer7, null);
            } else {
                composer7.skipGroup();
            }
            return unit;
        case 7:
            Box box6 = (Box) obj;
            Composer composer8 = (Composer) obj2;
            int intValue8 = ((Integer) obj3).intValue();
            box6.getClass();
            if (composer8.changed(intValue8 & 1, (intValue8 & 17) != 16)) {
                ComposeRuntime.caption(0, 1, composer8, null);
            } else {
                composer8.skipGroup();
            }
            return unit;
        case 8:
            Box box7 = (Box) obj;
            Composer composer9 = (Composer) obj2;
            int intValue9 = ((Integer) obj3).intValue();
            box7.getClass();
            if (composer9.changed(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                // Empty-state panel with a title, an icon and a body saying entries will appear
                // once the slaughterhouses send them. Variants 13 and 26 use the same call shape
                // with the search and delivery icons.
                ComposeRuntime.emptyState("Todav\u00eda no hay matac\u00edas", ListFactory.placeholderIcon(), "Saldr\u00e1n aqu\u00ed en cuanto entren las de los mataderos.", null, composer9, 390, 8);
            } else {
                composer9.skipGroup();
            }
            return unit;
        case 9:
            Box box8 = (Box) obj;
            Composer composer10 = (Composer) obj2;
            int intValue10 = ((Integer) obj3).intValue();
            box8.getClass();
            if (composer10.changed(intValue10 & 1, (intValue10 & 17) != 16)) {
                ComposeRuntime.caption(0, 1, composer10, null);
            } else {
                composer10.skipGroup();
            }
            return unit;
        case 10:
            Box box9 = (Box) obj;
            Composer composer11 = (Composer) obj2;
            int intValue11 = ((Integer) obj3).intValue();
            box9.getClass();
            if (composer11.changed(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                // Section heading for slaughters per month; variant 11 makes the same call for the
                // SEUROP grades heading.
                ComposeRuntime.section("Sacrificios por mes", null, composer11, 6);
            } else {
                composer11.skipGroup();
            }
            return unit;
        case 11:
            Box box10 = (Box) obj;
            Composer composer12 = (Composer) obj2;
            int intValue12 = ((Integer) obj3).intValue();
            box10.getClass();
            if (composer12.changed(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                ComposeRuntime.section("Calidades SEUROP", null, composer12, 6);
            } else {
                composer12.skipGroup();
            }
            return unit;
        case 12:
            Box box11 = (Box) obj;
            Composer composer13 = (Composer) obj2;
            int intValue13 = ((Integer) obj3).intValue();
            box11.getClass();
            if (composer13.changed(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                // Explains that the grades run from best to worst conformation and that +, = and −
                // count within their letter.
                ComposeRuntime.hint("De mejor a peor conformaci\u00f3n. El +, el = y el \u2212 cuentan dentro de su letra.", composer13, 6);
            } else {
                composer13.skipGroup();
            }
            return unit;
        case 13:
            Box box12 = (Box) obj;
            Composer composer14 = (Composer) obj2;
            int intValue14 = ((Integer) obj3).intValue();
            box12.getClass();
            if (composer14.changed(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                // Prompt to search for a carcass by its number or by the animal's DIB, pointing to
                // Inicio for the latest slaughters and the summary.
                ComposeRuntime.emptyState("Busca una canal", IconCache.searchIcon(), "Por su n\u00famero de canal o por el DIB del animal. Las \u00faltimas matac\u00edas y el resumen est\u00e1n en Inicio.", null, composer14, 390, 8);
            } else {
                composer14.skipGroup();
            }
            return unit;
        case 14:
            StbFontInfo stbFontInfo3 = (StbFontInfo) obj;
            Composer composer15 = (Composer) obj2;
            int intValue15 = ((Integer) obj3).intValue();
            stbFontInfo3.getClass();
            if (composer15.changed(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                // Exit button tinted with the theme's primary color, read from LocalColors through
                // composer.consume. Variant 16 does the same for the delete-account button, and
                // only these two change the third argument.
                TextFieldHelper.button("Salir", null, ((ThemeColors) composer15.consume(LocalColors.INSTANCE)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
            } else {
                composer15.skipGroup();
            }
            return unit;
        case 15:
            StbFontInfo stbFontInfo4 = (StbFontInfo) obj;
            Composer composer16 = (Composer) obj2;
            int intValue16 = ((Integer) obj3).intValue();
            stbFontInfo4.getClass();
            if (composer16.changed(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                TextFieldHelper.button("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
            } else {
                composer16.skipGroup();
            }
            return unit;
        case 16:
            StbFontInfo stbFontInfo5 = (StbFontInfo) obj;
            Composer composer17 = (Composer) obj2;
            int intValue17 = ((Integer) obj3).intValue();
            stbFontInfo5.getClass();
            if (composer17.changed(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                TextFieldHelper.button("Eliminar mi cuenta", null, ((ThemeColors) composer17.consume(LocalColors.INSTANCE)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
            } else {
                composer17.skipGroup();
            }
            return unit;
        case 17:
            StbFontInfo stbFontInfo6 = (StbFontInfo) obj;
            Composer composer18 = (Composer) obj2;
            int intValue18 = ((Integer) obj3).intValue();
            stbFontInfo6.getClass();
            if (composer18.changed(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                TextFieldHelper.button("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
            } else {
                composer18.skipGroup();
            }
            return unit;
        case 18:
            StbFontInfo stbFontInfo7 = (StbFontInfo) obj;
            Composer composer19 = (Composer) obj2;
            int intValue19 = ((Integer) obj3).intValue();
            stbFontInfo7.getClass();
            if (composer19.changed(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                TextFieldHelper.button("Aceptar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
            } else {
                composer19.skipGroup();
            }
            return unit;
        case 19:
            StbFontInfo stbFontInfo8 = (StbFontInfo) obj;
            Composer composer20 = (Composer) obj2;
            int intValue20 = ((Integer) obj3).intValue();
            stbFontInfo8.getClass();
            if (composer20.changed(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                TextFieldHelper.button("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
            } else {
                composer20.skipGroup();
            }
            return unit;
        case 20:
            Box box13 = (Box) obj;
            Composer composer21 = (Composer) obj2;
            int intValue21 = ((Integer) obj3).intValue();
            box13.getClass();
            if (composer21.changed(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                ComposeRuntime.hint("Busca arriba el animal que vas a pesar.", composer21, 6);
            } else {
                composer21.skipGroup();
            }
            return unit;
        case 21:
            Box box14 = (Box) obj;
            Composer composer22 = (Composer) obj2;
            int intValue22 = ((Integer) obj3).intValue();
            box14.getClass();
            if (composer22.changed(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                ComposeRuntime.hint("Busca arriba los animales que est\u00e1n en la b\u00e1scula.", composer22, 6);
            } else {
                composer22.skipGroup();
            }
            return unit;
        case 22:
            StbFontInfo stbFontInfo9 = (StbFontInfo) obj;
            Composer composer23 = (Composer) obj2;
            int intValue23 = ((Integer) obj3).intValue();
            stbFontInfo9.getClass();
            if (composer23.changed(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                TextFieldHelper.button("Actualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
            } else {
                composer23.skipGroup();
            }
            return unit;
        case 23:
            StbFontInfo stbFontInfo10 = (StbFontInfo) obj;
            Composer composer24 = (Composer) obj2;
            int intValue24 = ((Integer) obj3).intValue();
            stbFontInfo10.getClass();
            if (composer24.changed(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                TextFieldHelper.button("M\u00e1s tarde", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
            } else {
                composer24.skipGroup();
            }
            return unit;
        case 24:
            StbFontInfo stbFontInfo11 = (StbFontInfo) obj;
            Composer composer25 = (Composer) obj2;
            int intValue25 = ((Integer) obj3).intValue();
            stbFontInfo11.getClass();
            if (composer25.changed(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                // Offers fingerprint sign-in; variant 25 is the matching decline button.
                TextFieldHelper.button("Usar la huella", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
            } else {
                composer25.skipGroup();
            }
            return unit;
        case 25:
            StbFontInfo stbFontInfo12 = (StbFontInfo) obj;
            Composer composer26 = (Composer) obj2;
            int intValue26 = ((Integer) obj3).intValue();
            stbFontInfo12.getClass();
            if (composer26.changed(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                TextFieldHelper.button("Ahora no", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
            } else {
                composer26.skipGroup();
            }
            return unit;
        case 26:
            Box box15 = (Box) obj;
            Composer composer27 = (Composer) obj2;
            int intValue27 = ((Integer) obj3).intValue();
            box15.getClass();
            if (composer27.changed(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                // Shown when no dispatch is prepared, telling the user to prepare one by selecting
                // animals or to wait for the office to do it.
                ComposeRuntime.emptyState("Ninguna salida preparada", ResultUtils.deliveryIcon(), "Prep\u00e1rala aqu\u00ed seleccionando los animales, o espera a que la prepare la oficina.", null, composer27, 390, 8);
            } else {
                composer27.skipGroup();
            }
            return unit;
        case 27:
            Box box16 = (Box) obj;
            Composer composer28 = (Composer) obj2;
            int intValue28 = ((Integer) obj3).intValue();
            box16.getClass();
            if (composer28.changed(intValue28 & 1, (intValue28 & 17) != 16)) {
                ComposeRuntime.caption(0, 1, composer28, null);
            } else {
                composer28.skipGroup();
            }
            return unit;
        case 28:
            ContentOwnerB contentOwnerB = (ContentOwnerB) obj;
            Composer composer29 = (Composer) obj2;
            int intValue29 = ((Integer) obj3).intValue();
            contentOwnerB.getClass();
            if (composer29.changed(intValue29 & 1, (intValue29 & 17) != 16 ? true : z)) {
                // Variant 28 alone takes a ContentOwnerB scope. It shows a footer with IconType.Ok
                // saying all are loaded and the office should be told to carry out the dispatch
                // and issue the guide.
                ComposeRuntime.footer("Todos cargados. Avisa a la oficina para realizar la salida y emitir la gu\u00eda.", IconType.Ok, null, composer29, 54, 4);
            } else {
                composer29.skipGroup();
            }
            return unit;
        default:
            Box box17 = (Box) obj;
            Composer composer30 = (Composer) obj2;
            int intValue30 = ((Integer) obj3).intValue();
            box17.getClass();
            if (composer30.changed(intValue30 & 1, (intValue30 & 17) != 16)) {
                // Builds the row's modifier from Modifiers.INSTANCE with the four values 0, 8, 0,
                // 0.
                Offset offset = Paddings.padding$default(Modifiers.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                Alignment alignment = Alignments.vertical(Keys.Vertical, false);
                // Long.hashCode folds the 64-bit composer key into an int by XOR of its two
                // halves: a key of 5 gives 5, and a key of 2^32 gives 1. The result is stored on
                // the node under Keys.Id.
                int hashCode = Long.hashCode(composer30.key);
                Color3 current = composer30.getCurrent();
                Offset withPadding = IconCacheBack.withPadding(composer30, offset);
                composer30.startNode();
                // The node is created only while the composer is inserting. On later passes
                // useNode takes the existing one, and the Updater.set calls that follow apply to
                // whichever node is current.
                if (composer30.inserting) {
                    composer30.createNode(Theme.Default);
                } else {
                    composer30.useNode();
                }
                Updater.set(Keys.Alignment, composer30, alignment);
                Updater.set(Keys.Color, composer30, current);
                Updater.set(Keys.Id, composer30, Integer.valueOf(hashCode));
                Updater.startUpdate(composer30);
                Updater.set(Keys.Modifier, composer30, withPadding);
                ComposeRuntime.divider(false, false, Paddings.content, composer30, 384, 3);
                // end(true) closes the node opened by startNode, after the divider has been
                // emitted inside it.
                composer30.end(true);
            } else {
                composer30.skipGroup();
            }
            return unit;
    }
  }
}
