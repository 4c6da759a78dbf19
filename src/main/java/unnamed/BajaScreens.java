/*
 * Draws the form for recording an animal's death and builds the content uri that the camera writes
 * the photo to. BajaScreen keeps its form state in remembered holders: selected animal, cause,
 * other cause, date, photo, saving and confirm flags, and the saved record. It matches the
 * selected id against controller.getAnimals() and passes ScreenScaffold.render a picker, dialog
 * actions and the form content, depending on whether a record exists and an animal is resolved.
 * Confirming the dialog runs a SaveLambda that holds the same holders, including recordedState.
 * The permission launcher's handler captures the camera launcher, and takePhoto resolves the photo
 * file against FileProvider roots before launching the camera.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BajaScreens {
    /** Causes of death offered in the form; "Otro" needs a written description. */
    public static final List DEATH_CAUSES = ListFactory.listOf(new String[]{"Neumon\u00eda", "Digestivo", "Accidente", "Cojera",
            "Desconocido", "Otro"});

    /** DEATH_CAUSES, under the name the form reads them by. */
    public static final List CAUSES = DEATH_CAUSES;

    /**
     * Composes the death-record form for controller, starting from selectedId as the chosen
     * animal; changed carries the caller's change bits, and the restart block replays these same
     * three arguments.
     */
    public static final void BajaScreen(Controller controller, String selectedId, Composer composer, int changed) {
        composer.startRestartGroup(-1380281746);
        // Controller adds bit 4 when the composer reports a new instance and 2 otherwise;
        // selectedId adds 32 or 16 the same way.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedValue(selectedId) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, meaning bit 1 is clear
        // and both unchanged bits (2 and 16) are set. For example, dirty 18 may skip, while 20
        // (controller changed) must run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each holder is read and, on first composition when the EMPTY marker comes back,
            // created and stored; the slots are consumed in this order, so inserting or moving one
            // shifts what every later read returns.
            Object o = composer.rememberedValue();
            Marker empty = Markers.EMPTY;
            if (o == empty) {
                // The selection takes selectedId only when first created; a later selectedId does
                // not overwrite it here.
                o = ResultUtils.of(selectedId);
                composer.updateRememberedValue(o);
            }
            MutableStateHolder selectedAnimal = (MutableStateHolder) o;
            Object o1 = composer.rememberedValue();
            String noName = "";
            if (o1 == empty) {
                o1 = ResultUtils.of("");
                composer.updateRememberedValue(o1);
            }
            MutableStateHolder cause = (MutableStateHolder) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = ResultUtils.of("");
                composer.updateRememberedValue(o2);
            }
            MutableStateHolder otherCause = (MutableStateHolder) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                List patterns = Dates.PATTERNS;
                // The death date defaults to Dates.today() at first composition and is kept
                // afterwards.
                o3 = ResultUtils.of(Dates.today());
                composer.updateRememberedValue(o3);
            }
            MutableStateHolder date = (MutableStateHolder) o3;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                // One MessageHost is shared by the launcher handlers, the form content and
                // SaveLambda.
                o4 = new MessageHost();
                composer.updateRememberedValue(o4);
            }
            MessageHost messages = (MessageHost) o4;
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = ResultUtils.of(Boolean.FALSE);
                composer.updateRememberedValue(o5);
            }
            MutableStateHolder saving = (MutableStateHolder) o5;
            Object o6 = composer.rememberedValue();
            String confirmMessage = null;
            if (o6 == empty) {
                o6 = ResultUtils.of(null);
                composer.updateRememberedValue(o6);
            }
            MutableStateHolder photo = (MutableStateHolder) o6;
            Object o7 = composer.rememberedValue();
            if (o7 == empty) {
                o7 = ResultUtils.of(Boolean.FALSE);
                composer.updateRememberedValue(o7);
            }
            MutableStateHolder confirmVisible = (MutableStateHolder) o7;
            // Starts null and is handed to SaveLambda; once it holds a DeathRecord, the title
            // changes and neither picker nor actions are built.
            Object o8 = composer.rememberedValue();
            if (o8 == empty) {
                o8 = ResultUtils.of(null);
                composer.updateRememberedValue(o8);
            }
            MutableStateHolder recordedState = (MutableStateHolder) o8;
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            InputController inputController = (InputController) composer.consume(InputLocals.CONTROLLER);
            Object o9 = composer.rememberedValue();
            if (o9 == empty) {
                // Created once by xb2.r and reused; the launcher handlers and SaveLambda capture
                // it.
                o9 = xb2.r(composer);
                composer.updateRememberedValue(o9);
            }
            TaskScope scope = (TaskScope) o9;
            String value = (String) selectedAnimal.getValue();
            Animal animal;
            // Takes the first animal whose id equals the selection; with no selection or no match,
            // animal is null. For example, an id absent from getAnimals() gives null, and the
            // picker is shown again.
            if (value != null) {
                Iterator iterator = controller.getAnimals().iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Strings.areEqual(((Animal) candidate).id, value)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    animal = (Animal) candidate;
                    break;
                }
            } else {
                animal = null;
            }
            Object o10 = composer.rememberedValue();
            if (o10 == empty) {
                o10 = ResultUtils.of(null);
                composer.updateRememberedValue(o10);
            }
            MutableStateHolder cameraUri = (MutableStateHolder) o10;
            // The camera result handler is rebuilt whenever scope or context is a new instance, so
            // it does not hold on to old ones.
            ActivityContract cameraContract = new ActivityContract((byte) 4);
            boolean cameraChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object o11 = composer.rememberedValue();
            if (cameraChanged || o11 == empty) {
                o11 = new LauncherLambda(scope, cameraUri, context, messages, (byte) 0);
                composer.updateRememberedValue(o11);
            }
            ActivityLauncher cameraLauncher = DrawHelper.rememberLauncher(cameraContract, (ScreenContent) o11, composer, 0);
            ActivityContract galleryContract = new ActivityContract((byte) 0);
            boolean galleryChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object o12 = composer.rememberedValue();
            if (galleryChanged || o12 == empty) {
                o12 = new ScopeLambda(scope, messages, context, (byte) 3);
                composer.updateRememberedValue(o12);
            }
            ActivityLauncher galleryLauncher = DrawHelper.rememberLauncher(galleryContract, (ScreenContent) o12, composer, 0);
            // Built after the camera launcher because its handler captures cameraLauncher,
            // cameraUri and photo; a new cameraLauncher instance rebuilds that handler.
            ActivityContract permissionContract = new ActivityContract((byte) 2);
            boolean permissionChanged = composer.changedInstance(context) | composer.changedInstance(cameraLauncher);
            Object o13 = composer.rememberedValue();
            if (permissionChanged || o13 == empty) {
                o13 = new LauncherLambda(context, cameraLauncher, cameraUri, photo, (byte) 1);
                composer.updateRememberedValue(o13);
            }
            ActivityLauncher permissionLauncher = DrawHelper.rememberLauncher(permissionContract, (ScreenContent) o13, composer, 0);
            DeathRecord recorded = (DeathRecord) recordedState.getValue();
            boolean canSubmit;
            // Submitting needs a chosen cause, and for "Otro" also a non-blank description.
            // "Cojera" passes; "Otro" with "  " does not.
            if (((String) cause.getValue()).length() > 0
                    && (!Strings.areEqual((String) cause.getValue(), "Otro") || !StringChecks.isBlank((String) otherCause.getValue()))) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            String title = recorded != null ? "Baja apuntada" : "Dar de baja";
            ComposableLambda actions;
            // Actions exist only before anything is recorded and once an animal is resolved; the
            // else branch opens and closes an empty replace group, so both paths leave a group
            // here.
            if (recorded == null && animal != null) {
                composer.startReplaceGroup(694243231);
                actions = ComposeRuntime.composableLambda(-1434189298, new DialogLambda(messages, canSubmit, saving, confirmVisible), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(46911599);
                composer.end(false);
                actions = null;
            }
            ComposableLambda picker;
            // The picker exists only while nothing is recorded and no animal is resolved, so
            // picker and actions are never both present.
            if (recorded == null && animal == null) {
                composer.startReplaceGroup(694251636);
                picker = ComposeRuntime.composableLambda(-473307039, new ControllerStateLambda(controller, selectedAnimal, (byte) 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(47007823);
                composer.end(false);
                picker = null;
            }
            boolean recordedChanged = composer.changedValue(recorded);
            int controllerBits = dirty & 0xe;
            // controllerBits == 4 means the caller already reported a new controller, so the
            // composer is only asked otherwise. A change in any captured value rebuilds the form
            // content.
            boolean contentChanged = recordedChanged | (controllerBits == 4 || composer.changedInstance(controller))
                    | composer.changedInstance(animal) | composer.changedInstance(context) | composer.changedInstance(cameraLauncher)
                    | composer.changedInstance(permissionLauncher) | composer.changedInstance(galleryLauncher);
            Object o14 = composer.rememberedValue();
            if (contentChanged || o14 == empty) {
                FormContentLambda content = new FormContentLambda(recorded, animal, controller, selectedAnimal, cause, otherCause, date,
                        messages, context, cameraLauncher, permissionLauncher, galleryLauncher, cameraUri, photo);
                composer.updateRememberedValue(content);
                o14 = content;
            }
            ScreenScaffold.render(controller, title, false, null, false, picker, actions, null, (ScreenContent) o14, composer,
                    0x6008 | controllerBits, 140);
            // confirmMessage stays null unless confirmVisible holds true, and it is the first
            // argument to Dialogs.confirm.
            if ((Boolean) confirmVisible.getValue()) {
                confirmMessage = "La oficina la comunicar\u00e1 a Cooperativa Ejemplo.";
            }
            // The confirm action is rebuilt when animal, scope, controller or inputController
            // changes; the holders it also captures are remembered once and keep their identity.
            boolean saveChanged = composer.changedInstance(animal) | composer.changedInstance(scope)
                    | (controllerBits == 4 || composer.changedInstance(controller)) | composer.changedInstance(inputController);
            Object o15 = composer.rememberedValue();
            if (saveChanged || o15 == empty) {
                SaveLambda save = new SaveLambda(animal, scope, controller, inputController, cause, otherCause, photo, saving, date,
                        messages, recordedState);
                composer.updateRememberedValue(save);
                o15 = save;
            }
            Action onConfirm = (Action) o15;
            Object o16 = composer.rememberedValue();
            // The dismiss action over confirmVisible is created once and not rebuilt.
            if (o16 == empty) {
                o16 = new StateLambda(confirmVisible, (byte) 3);
                composer.updateRememberedValue(o16);
            }
            // The question names the animal through displayName(), or uses an empty name when none
            // is resolved.
            Dialogs.confirm(confirmMessage, onConfirm, (Action) o16,
                    Texts.concat("\u00bfDar de baja ", animal != null ? animal.displayName() : noName, " por muerte?"),
                    "Dar de baja", "Cancelar", composer, 221568, 0);
        } else {
            // When skipping, the composer jumps past the whole group, so none of the remembered
            // slots above are read.
            composer.skipToGroupEnd();
        }
        UpdateScope restartScope = composer.endRestartGroup();
        // endRestartGroup may return null; otherwise the block re-runs BajaScreen with the
        // original controller, selectedId and changed.
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(controller, selectedId, changed, (byte) 0);
        }
    }

    /** Creates a cache file for the photo, stores its content uri and starts the camera with it. */
    public static final void takePhoto(Context context, ActivityLauncher cameraLauncher, MutableStateHolder photoUri) {
        // The photo goes into a "fotos" subdirectory of the cache dir, named after the current
        // millisecond time, for example baja-12345.jpg.
        File dir = new File(context.getCacheDir(), "fotos");
        dir.mkdirs();
        File photoFile = new File(dir, "baja-" + System.currentTimeMillis() + ".jpg");
        // The path strategy for authority "<package>.fotos" supplies the named roots that the file
        // has to fall under.
        PathRoots paths = FileProvider.getPathStrategy(context, context.getPackageName() + ".fotos", 0);
        String canonicalPath;
        // The canonical path resolves "..", so the prefix test below sees the real location; on
        // failure, Failures.fail is called and the camera is not launched.
        try {
            canonicalPath = photoFile.getCanonicalPath();
        } catch (IOException e) {
            Failures.fail(photoFile, "Failed to resolve canonical path for ");
            return;
        }
        Map.Entry entry = null;
        // Picks the longest root path that is a directory prefix of the file. With roots /c and
        // /c/fotos, the file /c/fotos/baja-1.jpg matches both and /c/fotos wins. The appended "/"
        // stops a root /c/fo from matching /c/fotos.
        for (Map.Entry candidate : (Set<Map.Entry>) paths.roots.entrySet()) {
            String path = ((File) candidate.getValue()).getPath();
            if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(path).concat("/"))
                    && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                entry = candidate;
            }
        }
        if (entry != null) {
            String path = ((File) entry.getValue()).getPath();
            // Strips the root and its separator, giving "baja-1.jpg" under root /c/fotos; a root
            // that already ends in "/" contains the separator.
            String relative = path.endsWith("/") ? canonicalPath.substring(path.length())
                    : canonicalPath.substring(path.length() + 1);
            String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relative, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(paths.authority).encodedPath(encodedPath).build();
            // The uri is stored before launching, so the holder already has it when the camera
            // result arrives.
            photoUri.setValue(uri);
            cameraLauncher.launch(uri);
            return;
        }
        // Reached only when no configured root contains the file.
        Errors.illegalArgument(Launcher.concat("Failed to find configured root that contains ", canonicalPath));
    }

    /**
     * Draws an 84-high tile with corner radius 14 on the palette background that runs onClick when
     * tapped, with the icon above the label, both in the palette's content colour.
     */
    public static final void OptionTile(StyleKey icon, String label, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(374769842);
        // Only icon (4 or 2) and onClick (256 or 128) are checked here; label's bit 16 can only
        // come from the caller's changed. Skipping is possible when dirty & 0x93 equals 146,
        // meaning all three are unchanged and bit 1 is clear.
        int dirty = changed | (composer.changedValue(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Offset clipped = Modifiers.clip(Sizing.height(ModifierHolder.EMPTY, 84.0F), Shapes.rounded(14.0F));
            LocalKey colorsKey = ColorLocals.COLORS;
            Offset tile = Clickables.clickable(
                    DrawHelper.background(clipped, ((Palette) composer.consume(colorsKey)).background, DrawHelper.RECT_SHAPE), false,
                    null, onClick, 15);
            HorizontalAlign centered = Keys.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.measurePolicy(Modifiers.TOP, centered, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeMetadata locals = composer.currentCompositionLocalMap();
            Offset modifier = IconCacheBack.materialize(composer, tile);
            composer.startReusableNode();
            // Creates the column node on first insertion and reuses it otherwise; measure policy,
            // locals, key hash and modifier are then set before icon and label are emitted.
            if (composer.inserting) {
                composer.createNode(Theme.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(Keys.SetMeasurePolicy, composer, policy);
            Updater.set(Keys.SetCompositionLocals, composer, locals);
            Integer integer = hashCode;
            Updater.set(Keys.SetVersion, composer, integer);
            Updater.markUpdated(composer);
            Updater.set(Keys.SetModifier, composer, modifier);
            ButtonHelper.icon(icon, null, null, ((Palette) composer.consume(colorsKey)).content, composer, dirty & 0xe | 0x30, 4);
            TextLook style = ((StyleHolder) composer.consume(TextStyles.LOCAL)).labelStyle;
            TextFieldHelper.text(label, null, ((Palette) composer.consume(colorsKey)).content, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 6, 0, 131066);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(icon, label, onClick, changed, (byte) 3);
        }
    }

    /** A screen's title row: [icon] and [title]; tapping it runs [onClick]. */
    public static final void TitleSection(IconAsset icon, String title, NavigationState onClick, Composer composer, int changed) {
        ComposeRuntime.roleCard(title, icon, Palette.ICON, null, null, false, 0L, onClick, composer, changed, 0);
    }
}
