/*
 * Builds the camera scanning screen and the helpers it relies on. ScanScreen keeps its state in
 * remembered composer slots (camera permission, a nullable last-result pair, two counters, a beep
 * flag, an optional ToneGenerator), starts a task holding the permission launcher, and only while
 * permission is held passes an ActionHandler built from that state to CameraPreview as the frame
 * callback. CameraPreview remembers one preview view and binds it through a disposable effect
 * whose callback is rebuilt when its inputs change. decodeFrame crops a centered band from the
 * first image plane and runs it through the shared DECODE_HINTS decoder, resetting it after every
 * attempt.
 */
package unnamed;

import android.content.Context;
import android.media.ToneGenerator;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Lector de códigos: muestra la cámara y descifra los códigos de cada
 * fotograma. En el modo de varios DIB, «Listo» cierra la lectura.
 */
public abstract class ScanScreenKt {
	/**
	 * Container color of the Done button shown in multiple mode.
	 */
	public static final long PRIMARY_COLOR = Color2.toColor(4278221404L);
	public static final long SECONDARY_COLOR = Color2.toColor(4292440832L);
	/**
	 * One decoder configured in the static block below and shared by every decodeFrame call, which
	 * resets it in its finally block.
	 */
	public static final DecodeHints DECODE_HINTS;

	static {
		DecodeHints reader = new DecodeHints();
		HintPair[] hints = new HintPair[2];
		// Only these eleven formats go into the POSSIBLE_FORMATS hint, with TRY_HARDER switched on
		// beside it.
		BarcodeFormat[] formats = new BarcodeFormat[11];
		formats[0] = BarcodeFormat.CODE_128;
		formats[1] = BarcodeFormat.CODE_39;
		formats[2] = BarcodeFormat.CODE_93;
		formats[3] = BarcodeFormat.EAN_13;
		formats[4] = BarcodeFormat.EAN_8;
		formats[5] = BarcodeFormat.ITF;
		formats[6] = BarcodeFormat.UPC_E;
		formats[7] = BarcodeFormat.QR_CODE;
		formats[8] = BarcodeFormat.DATA_MATRIX;
		formats[9] = BarcodeFormat.PDF_417;
		formats[10] = BarcodeFormat.AZTEC;
		List list = Lists.listOf(formats);
		hints[0] = new HintPair(DecodeHintType.POSSIBLE_FORMATS, list);
		hints[1] = new HintPair(DecodeHintType.TRY_HARDER, Boolean.TRUE);
		reader.setHints(Maps.mapOf(hints));
		DECODE_HINTS = reader;
	}

	public static final void ScanScreen(ScanState uiState, NavigationState onDismiss, Composer $composer, int $changed) {
		// loading holds uiState.multiple and selects the multiple-DIB instructions, read count and
		// Done button in the bottom column.
		boolean loading = uiState.multiple;
		$composer.startRestartGroup(1971748760);
		// $dirty adds this call's own change bits: 4 or 2 for uiState, 32 or 16 for onDismiss.
		int $dirty = $changed | ($composer.changed(uiState) ? 4 : 2) | ($composer.changedInstance(onDismiss) ? 32 : 16);
		// The body is skipped only when the second argument is false, e.g. $changed 0 with both
		// arguments unchanged gives 2 | 16 = 18, and 18 & 0x13 = 18.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			Context context = (Context) $composer.consume(AndroidLocals.LocalContext);
			SessionContext hiltViewModel = (SessionContext) $composer.consume(UiLocals.LocalSessionContext);
			Object hasCameraValue = $composer.rememberedValue();
			EmptyMarker empty = ComposerCompanion.EMPTY;
			// Each remembered slot is read in a fixed order and filled only on first composition,
			// when the composer returns EMPTY; slots are matched by position, so this order must
			// stay the same across recompositions.
			if (hasCameraValue == empty) {
				// Permission state starts from the current grant, checkSelfPermission returning 0
				// when granted, so an already granted camera shows the preview right away.
				hasCameraValue = ResultUtils.mutableStateOf(PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0);
				$composer.updateRememberedValue(hasCameraValue);
			}
			MutableState hasCamera = (MutableState) hasCameraValue;
			Object askedNow = $composer.rememberedValue();
			if (askedNow == empty) {
				// askedCamera starts false and is handed with hasCamera to the permission result
				// handler; it chooses between the waiting text and the denied text with its
				// settings button.
				askedNow = ResultUtils.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(askedNow);
			}
			MutableState askedCamera = (MutableState) askedNow;
			ResultContract contract = new ResultContract((byte) 2);
			Object permissionCallback = $composer.rememberedValue();
			if (permissionCallback == empty) {
				permissionCallback = new PermissionResultHandler(hasCamera, askedCamera, (byte) 0);
				$composer.updateRememberedValue(permissionCallback);
			}
			ResultLauncher cameraPermission = Foundation.rememberLauncherForActivityResult(contract, (Action) permissionCallback, $composer, 48);
			boolean launcherChanged = $composer.changedInstance(cameraPermission);
			Object rememberedValue = $composer.rememberedValue();
			// The task is rebuilt when the launcher instance changes; the effect it feeds is keyed
			// on Unit.INSTANCE, a key that never changes.
			if (launcherChanged || rememberedValue == empty) {
				rememberedValue = new CodeTask(cameraPermission, hasCamera, null, (byte) 9);
				$composer.updateRememberedValue(rememberedValue);
			}
			IconCacheBack.LaunchedEffect((Builder) rememberedValue, $composer, Unit.INSTANCE);
			// $changed$iv keeps onDismiss's bits and equals 32 only when onDismiss was reported
			// changed, which rebuilds both the dismiss callback here and the beep effect below.
			int $changed$iv = $dirty & 0x70;
			Object rememberedValue2 = $composer.rememberedValue();
			if ($changed$iv == 32 || rememberedValue2 == empty) {
				rememberedValue2 = new DismissCallback(onDismiss, (byte) 0);
				$composer.updateRememberedValue(rememberedValue2);
			}
			// Back presses go through a callback built from onDismiss.
			Foundation.BackHandler(false, (NavigationState) rememberedValue2, $composer, 0, 1);
			Object rememberedValue3 = $composer.rememberedValue();
			if (rememberedValue3 == empty) {
				rememberedValue3 = ResultUtils.mutableStateOf(null);
				$composer.updateRememberedValue(rememberedValue3);
			}
			// scans starts null and is shared by the camera callback, the first top-bar button's
			// handler and the disposable effect.
			MutableState scans = (MutableState) rememberedValue3;
			Object rememberedValue4 = $composer.rememberedValue();
			if (rememberedValue4 == empty) {
				rememberedValue4 = ResultUtils.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(rememberedValue4);
			}
			MutableState finishing = (MutableState) rememberedValue4;
			Object rememberedValue5 = $composer.rememberedValue();
			if (rememberedValue5 == empty) {
				rememberedValue5 = ResultUtils.mutableStateOf(null);
				$composer.updateRememberedValue(rememberedValue5);
			}
			// flushRunnable holds the last result as a HintPair: first is a Boolean or null that
			// picks the frame color, second is the text shown in the result box; null means
			// nothing to show.
			MutableState flushRunnable = (MutableState) rememberedValue5;
			Object rememberedValue6 = $composer.rememberedValue();
			if (rememberedValue6 == empty) {
				rememberedValue6 = new TaskCounter(0);
				$composer.updateRememberedValue(rememberedValue6);
			}
			// scanCount keys the effect below and readCount is shown as the read total in multiple
			// mode; both start at 0 and are handed to the frame handler.
			TaskCounter scanCount = (TaskCounter) rememberedValue6;
			Object rememberedValue7 = $composer.rememberedValue();
			if (rememberedValue7 == empty) {
				rememberedValue7 = new TaskCounter(0);
				$composer.updateRememberedValue(rememberedValue7);
			}
			TaskCounter readCount = (TaskCounter) rememberedValue7;
			Object rememberedValue8 = $composer.rememberedValue();
			if (rememberedValue8 == empty) {
				rememberedValue8 = ResultUtils.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(rememberedValue8);
			}
			MutableState beep = (MutableState) rememberedValue8;
			Object tone = $composer.rememberedValue();
			if (tone == empty) {
				Object createFailure;
				try {
					// Stream type 5 at volume 80 on the 0 to 100 scale; if construction throws,
					// the Failure is caught and null is remembered, so toneGenerator can be null
					// for the frame handler and the disposable effect.
					createFailure = new ToneGenerator(5, 80);
				} catch (Throwable th) {
					createFailure = new Failure(th);
				}
				tone = (ToneGenerator) (createFailure instanceof Failure ? null : createFailure);
				$composer.updateRememberedValue(tone);
			}
			ToneGenerator toneGenerator = (ToneGenerator) tone;
			Object rememberedLastBytes = $composer.rememberedValue();
			if (rememberedLastBytes == empty) {
				rememberedLastBytes = ResultUtils.mutableStateOf(null);
				$composer.updateRememberedValue(rememberedLastBytes);
			}
			MutableState lastBytes = (MutableState) rememberedLastBytes;
			Integer scanCountValue = scanCount.getCount();
			Object lastScans = $composer.rememberedValue();
			if (lastScans == empty) {
				lastScans = new Effect3(scanCount, flushRunnable, null, (byte) 26);
				$composer.updateRememberedValue(lastScans);
			}
			// Keyed on the current scanCount value, this effect restarts each time the counter
			// changes, and it is given the counter and the last-result state.
			IconCacheBack.LaunchedEffect((Builder) lastScans, $composer, scanCountValue);
			Boolean beepValue = (Boolean) beep.getValue();
			Object rememberedValue9 = $composer.rememberedValue();
			if ($changed$iv == 32 || rememberedValue9 == empty) {
				rememberedValue9 = new Effect3(onDismiss, beep, null, (byte) 27);
				$composer.updateRememberedValue(rememberedValue9);
			}
			// Keyed on the beep flag's value, this effect restarts whenever beep flips, and it is
			// rebuilt with the new onDismiss when that changes.
			IconCacheBack.LaunchedEffect((Builder) rememberedValue9, $composer, beepValue);
			boolean toneChanged = $composer.changedInstance(toneGenerator);
			Object disposer = $composer.rememberedValue();
			if (toneChanged || disposer == empty) {
				disposer = new EffectCallback(toneGenerator, scans, (byte) 28);
				$composer.updateRememberedValue(disposer);
			}
			// Keyed on Unit.INSTANCE with the tone generator and scans; its callback is rebuilt if
			// the tone generator instance changes.
			IconCacheBack.DisposableEffect(Unit.INSTANCE, (Action) disposer, $composer);
			FillModifier fillMaxSize = Sizing.fillMaxSize;
			// Root box: full size, black background, children centered; it stays open until the
			// final end(true), so the canvas, top bar, result box and bottom column are its
			// children.
			Modifier boxModifier = Foundation.background(fillMaxSize, ColorValue.BLACK, Foundation.RectangleShape);
			BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(Keys.CENTER, false);
			int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
			Color3 localMap = $composer.currentCompositionLocalMap();
			Modifier materializedModifier = IconCacheBack.materializeModifier($composer, boxModifier);
			// Each layout node here follows the same sequence: start a reusable node, create it
			// when inserting or else reuse the existing one, set measure policy, local map, key
			// hash and modifier, then close it later with end(true).
			$composer.startReusableNode();
			NodeFactory nodeFactory = Theme.NODE_FACTORY;
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasurePolicy = Keys.SET_MEASURE_POLICY;
			NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
			NodeSetter setLocalMap = Keys.SET_LOCAL_MAP;
			NodeUpdater.set(setLocalMap, $composer, localMap);
			NodeSetter setCompositeKeyHash = Keys.SET_COMPOSITE_KEY_HASH;
			NodeUpdater.set(setCompositeKeyHash, $composer, Integer.valueOf(compositeKeyHash));
			NodeUpdater.updateKeyHash($composer);
			NodeSetter setModifier = Keys.SET_MODIFIER;
			NodeUpdater.set(setModifier, $composer, materializedModifier);
			// The preview is composed only with camera permission; the two branches use replace
			// groups with different keys so they never share slots.
			if (((Boolean) hasCamera.getValue()).booleanValue()) {
				$composer.startReplaceGroup(-643103940);
				// The frame handler is rebuilt when uiState changed (its bits equal 4) or when the
				// session context or tone generator instance changed; the other captured values
				// are remembered states.
				boolean handlerChanged = ($dirty & 0xe) == 4 | $composer.changedInstance(hiltViewModel) | $composer.changedInstance(toneGenerator);
				Object rememberedValue10 = $composer.rememberedValue();
				if (handlerChanged || rememberedValue10 == empty) {
					ActionHandler handler = new ActionHandler(uiState, hiltViewModel, toneGenerator, beep, lastBytes, readCount, flushRunnable, scanCount);
					$composer.updateRememberedValue(handler);
					rememberedValue10 = handler;
				}
				ScreenContent onFrame = (ScreenContent) rememberedValue10;
				Object rememberedValue11 = $composer.rememberedValue();
				if (rememberedValue11 == empty) {
					rememberedValue11 = new CameraCallback(scans, (byte) 16);
					$composer.updateRememberedValue(rememberedValue11);
				}
				// 48 fills the 0x30 bits reserved for force, so CameraPreview never checks whether
				// force changed.
				CameraPreview(onFrame, (ScreenContent) rememberedValue11, $composer, 48);
			} else {
				$composer.startReplaceGroup(1538673924);
			}
			$composer.end(false);
			HintPair lastResult = (HintPair) flushRunnable.getValue();
			// res is null when no result is stored yet; TRUE and FALSE pick two fixed colors, and
			// null gives white.
			Boolean res = lastResult != null ? (Boolean) lastResult.first : null;
			long frameColor;
			if (Equality.areEqual(res, Boolean.TRUE)) {
				frameColor = Color2.toColor(4283226483L);
			} else if (!Equality.areEqual(res, Boolean.FALSE)) {
				if (res != null) {
					Logger3.noWhenBranchMatched();
					return;
				}
				frameColor = ColorValue.WHITE;
			} else {
				frameColor = Color2.toColor(4294942720L);
			}
			Modifier overlayModifier = Callback.graphicsLayer(fillMaxSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1, 983039);
			// The canvas callback captures frameColor, so it is rebuilt whenever the color
			// changes.
			boolean colorChanged = $composer.changed(frameColor);
			Object rememberedValue12 = $composer.rememberedValue();
			if (colorChanged || rememberedValue12 == empty) {
				rememberedValue12 = new TaskWorkFunction(frameColor, (byte) 3);
				$composer.updateRememberedValue(rememberedValue12);
			}
			Foundation.Canvas(0, (ScreenContent) rememberedValue12, $composer, overlayModifier);
			FillModifier fillMaxWidth = Sizing.fillMaxWidth;
			// Top bar: full width below the status bar insets, padded 16 and 8, with children
			// centered vertically.
			Modifier topBarModifier = Padding.paddingSymmetric(Foundation.windowInsetsPadding(fillMaxWidth, Foundation.statusBars), 16.0F, 8.0F);
			VerticalAlignment centerVertically = Keys.CENTER_VERTICALLY;
			RowPolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
			int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
			Color3 rowLocalMap = $composer.currentCompositionLocalMap();
			Modifier rowModifier = IconCacheBack.materializeModifier($composer, topBarModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
			NodeUpdater.set(setLocalMap, $composer, rowLocalMap);
			KeyHashes.setCompositeKeyHash(compositeKeyHash2, $composer, setCompositeKeyHash, $composer);
			NodeUpdater.set(setModifier, $composer, rowModifier);
			long white = ColorValue.WHITE;
			// Icon buttons use white content on a 22% white container, and 38% white content when
			// disabled.
			long buttonContainer = ColorValue.withAlpha(0.22F, white);
			long disabledContainer = ColorValue.UNSPECIFIED;
			long disabledContent = ColorValue.withAlpha(0.38F, white);
			Palette palette = (Palette) $composer.consume(PaletteLocals.LocalPalette);
			long contentColor = ((ColorValue) $composer.consume(ContentColorLocals.LocalContentColor)).value;
			IconColors defaults = palette.defaultIconButtonColors;
			// Default icon button colors are built from the current content color once and cached
			// on the palette; later calls reuse that cache and override it only through copy.
			if (defaults == null) {
				long transparent = ColorValue.TRANSPARENT;
				defaults = new IconColors(transparent, contentColor, transparent, ColorValue.withAlpha(0.38F, contentColor));
				palette.defaultIconButtonColors = defaults;
			}
			IconColors iconColors = defaults.copy(buttonContainer, white, disabledContainer, disabledContent);
			Object rememberedValue13 = $composer.rememberedValue();
			if (rememberedValue13 == empty) {
				// This handler gets finishing and scans, and the button's icon content reads
				// finishing.
				rememberedValue13 = new IconClickHandler(finishing, scans, (byte) 0);
				$composer.updateRememberedValue(rememberedValue13);
			}
			IconCacheBack.IconButton((NavigationState) rememberedValue13, null, false, iconColors, null, ComposeRuntime.composableLambda(-327057120, new IconContent(finishing, (byte) 8), $composer), $composer, 1572870, 54);
			String title = uiState.title;
			TextWeight WEIGHT_SEMI_BOLD = TextWeight.SEMI_BOLD;
			long titleSize = TextUnits.sp(17);
			// The title takes the row width left between the two buttons through a weight of 1, in
			// white 17sp semi-bold.
			TextFieldHelper.Text(title, new WeightModifier(1.0F, true), white, titleSize, WEIGHT_SEMI_BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 261032);
			ComposableLambda closeIcon = IconCacheBack.closeIconContent;
			// onDismissFlags moves onDismiss's change bits from the 0x70 slot to the 0x0e slot of
			// a first argument, e.g. 32 >> 3 = 4, so the close and Done buttons see whether
			// onDismiss changed.
			int onDismissFlags = $dirty >> 3 & 0xe;
			IconCacheBack.IconButton(onDismiss, null, false, iconColors, null, closeIcon, $composer, onDismissFlags | 0x180000, 54);
			$composer.end(true);
			BoxPolicy resultPolicy = BoxKit.boxMeasurePolicy(Keys.TOP_CENTER, false);
			int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
			Color3 resultLocalMap = $composer.currentCompositionLocalMap();
			Modifier resultModifier = IconCacheBack.materializeModifier($composer, fillMaxSize);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, resultPolicy);
			NodeUpdater.set(setLocalMap, $composer, resultLocalMap);
			KeyHashes.setCompositeKeyHash(compositeKeyHash3, $composer, setCompositeKeyHash, $composer);
			NodeUpdater.set(setModifier, $composer, resultModifier);
			boolean showResult;
			// The result box shows only when a result exists and its text is non-empty; an empty
			// string hides it the same as null.
			if ((HintPair) flushRunnable.getValue() != null) {
				HintPair shown = (HintPair) flushRunnable.getValue();
				showResult = ((CharSequence) shown.second).length() > 0;
			} else {
				showResult = false;
			}
			EnterAnimation enter = Transitions.fadeIn(null, 3);
			ExitAnimation exit = Transitions.fadeOut(null, 3);
			EmptyModifier modifier = EmptyModifier.INSTANCE;
			// Shown and hidden with a fade; its content lambda reads the result from
			// flushRunnable.
			Lists.AnimatedVisibility(showResult, Padding.paddingDefault(modifier, 0.0F, 300.0F, 0.0F, 0.0F, 13), enter, exit, null, ComposeRuntime.composableLambda(2109889020, new ContentLambda3(flushRunnable, (byte) 6), $composer), $composer, 200112, 16);
			$composer.end(true);
			// Bottom column: aligned to the root box's bottom center, full width above the
			// navigation bar insets, padded 16, with children 10 apart and centered horizontally.
			Modifier bottomModifier = Padding.padding(Foundation.windowInsetsPadding(BoxScopeInstance.align(modifier, Keys.BOTTOM_CENTER).then(fillMaxWidth), Foundation.navigationBars), 16.0F);
			HorizontalAlignment centerHorizontally = Keys.CENTER_HORIZONTALLY;
			ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(new SpacedArrangement(10.0F, new Check((byte) 1)), centerHorizontally, $composer, 54);
			int compositeKeyHash4 = Long.hashCode($composer.compoundKeyHash);
			Color3 columnLocalMap = $composer.currentCompositionLocalMap();
			Modifier columnModifier = IconCacheBack.materializeModifier($composer, bottomModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
			NodeUpdater.set(setLocalMap, $composer, columnLocalMap);
			KeyHashes.setCompositeKeyHash(compositeKeyHash4, $composer, setCompositeKeyHash, $composer);
			NodeUpdater.set(setModifier, $composer, columnModifier);
			// Without camera permission the column shows a waiting message while askedCamera is
			// false, and after that a denial message plus a button that opens settings through the
			// context.
			if (!((Boolean) hasCamera.getValue()).booleanValue()) {
				$composer.startReplaceGroup(1775111309);
				TextFieldHelper.Text(((Boolean) askedCamera.getValue()).booleanValue()
						? "Sin permiso para la cámara. Para leer los DIB, deja a Vaquero usar la cámara."
						: "Pidiendo permiso para la cámara…", null, white, 0L, null, 0L, new TextAlignment(3), 0L, 0,
						false, 0, 0, null, $composer, 384, 0, 261114);
				if (((Boolean) askedCamera.getValue()).booleanValue()) {
					$composer.startReplaceGroup(2135479559);
					boolean contextChanged = $composer.changedInstance(context);
					Object rememberedValue14 = $composer.rememberedValue();
					if (contextChanged || rememberedValue14 == empty) {
						rememberedValue14 = new LauncherAction(context, (byte) 1);
						$composer.updateRememberedValue(rememberedValue14);
					}
					IconCacheBack.TextButton((NavigationState) rememberedValue14, null, false, null, null, null, IconCacheBack.openSettingsLabel, $composer, 805306368, 510);
					$composer.end(false);
				} else {
					$composer.startReplaceGroup(1775590414);
					$composer.end(false);
				}
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1775632760);
				// With permission, multiple mode shows its own fixed instructions and otherwise
				// uiState.instructions, in 90% white at 15sp.
				TextFieldHelper.Text(loading ? "Ve leyendo los DIB uno detrás de otro. Cuando acabes, pulsa Listo." : uiState.instructions, null,
						ColorValue.withAlpha(0.9F, white), TextUnits.sp(15), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, 24960, 0,
						261098);
				if (loading) {
					$composer.startReplaceGroup(1775884108);
					// The singular text is used only for exactly 1; e.g. 0 gives "0 leídos" and 3
					// gives "3 leídos".
					TextFieldHelper.Text(readCount.getCount() == 1 ? "1 leído" : readCount.getCount() + " leídos", null, white, 0L, WEIGHT_SEMI_BOLD, 0L, null, 0L, 0,
							false, 0, 0, null, $composer, 1573248, 0, 262074);
					Modifier doneModifier = Sizing.height(fillMaxWidth, 52.0F);
					// Done calls onDismiss directly; it is full width, 52 high, with PRIMARY_COLOR
					// behind white content.
					IconCacheBack.Button(onDismiss, doneModifier, false, null, ButtonStyles.buttonColors(PRIMARY_COLOR, white, $composer, 12), null, null, IconCacheBack.doneButtonLabel, $composer, onDismissFlags | 0x30000030, 492);
					$composer.end(false);
				} else {
					$composer.startReplaceGroup(1776316558);
					$composer.end(false);
				}
				$composer.end(false);
			}
			NodeUpdater.Spacer($composer, Sizing.spacing(modifier, 0.0F));
			$composer.end(true);
			// These two end(true) calls close the bottom column and then the root box.
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}
		// When the group can restart, ComposeBlock keeps $changed and both arguments so the
		// function can be called again on recomposition.
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ComposeBlock((byte) 23, $changed, uiState, onDismiss);
		}
	}

	/**
	 * Vista previa de la cámara: `showResult` recibe los fotogramas y
	 * `force`, la cámara ya enlazada.
	 */
	public static final void CameraPreview(ScreenContent showResult, ScreenContent force, Composer $composer, int $changed) {
		$composer.startRestartGroup(-2129692510);
		// Only showResult's bits are computed here, and force relies on the caller's $changed;
		// from ScanScreen, 48 | 2 for an unchanged showResult gives 50, and 50 & 0x13 = 18 skips
		// the body.
		int $dirty = ($composer.changedInstance(showResult) ? 4 : 2) | $changed;
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			Context context = (Context) $composer.consume(AndroidLocals.LocalContext);
			LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LifecycleLocals.LocalLifecycleOwner);
			Object value = $composer.rememberedValue();
			EmptyMarker empty = ComposerCompanion.EMPTY;
			if (value == empty) {
				// The preview view is created once for this call site, set to fill and center, and
				// kept across recompositions so every later binding uses the same view.
				PreviewSurface view = new PreviewSurface(context);
				value = view;
				view.setScaleType(PreviewScaleType.FILL_CENTER);
				$composer.updateRememberedValue(value);
			}
			PreviewSurface view2 = (PreviewSurface) value;
			boolean viewChanged = $composer.changedInstance(view2);
			Object rememberedValue = $composer.rememberedValue();
			if (viewChanged || rememberedValue == empty) {
				rememberedValue = new ViewFactory(view2, (byte) 13);
				$composer.updateRememberedValue(rememberedValue);
			}
			// The view factory is rebuilt when the view instance changes, and AndroidView fills
			// the available size.
			Callback.AndroidView((Action) rememberedValue, Sizing.fillMaxSize, null, $composer, 48);
			// The binding callback is rebuilt when the context, the view, showResult (bits equal
			// to 4) or the lifecycle owner changes.
			boolean bindingChanged = $composer.changedInstance(context) | $composer.changedInstance(view2) | ($dirty & 0xe) == 4 | $composer.changedInstance(lifecycleOwner);
			Object rememberedValue2 = $composer.rememberedValue();
			if (bindingChanged || rememberedValue2 == empty) {
				ActionDispatcher dispatcher = new ActionDispatcher(context, view2, showResult, lifecycleOwner, force, (byte) 6);
				$composer.updateRememberedValue(dispatcher);
				rememberedValue2 = dispatcher;
			}
			ScreenContent show3 = (ScreenContent) rememberedValue2;
			// The disposable effect is keyed on Unit.INSTANCE and is given the dispatcher as its
			// callback.
			IconCacheBack.DisposableEffect(Unit.INSTANCE, show3, $composer);
		} else {
			$composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ComposeBlock((byte) 22, $changed, showResult, force);
		}
	}

	/**
	 * Interpreta el código de la franja central de la imagen y devuelve lo
	 * que dice. Si no hay ninguno, vuelve `null` sin mayor revuelo.
	 */
	public static final String decodeFrame(ImageFrame imageFrame) {
		DecodeHints decodeHints = ScanScreenKt.DECODE_HINTS;
		PlaneProxy[] planes = imageFrame.image.getPlanes();
		PlaneProxy plane = planes[0];
		// Rows of the first plane are addressed with rowStride, which can exceed width, so every
		// offset multiplies by rowStride and not by width.
		ByteBuffer buffer = plane.getBuffer();
		int rowStride = plane.getRowStride();
		int width = imageFrame.width;
		int height = imageFrame.height;
		byte[] dst;
		int cropHeight;
		int cropWidth;
		// At 90 or 270 degrees the band is cut across the source width and written turned, so the
		// output is cropWidth wide and cropHeight tall; e.g. 640 by 480 gives cropHeight 192,
		// cropWidth 412, leftOffset 224, topOffset 34.
		if (imageFrame.imageInfo.getRotationDegrees() % 180 != 0) {
			// Fotograma girado: se recorta la franja y se gira al copiarla.
			cropHeight = (int) (width * 0.3F);
			cropWidth = (int) (height * 0.86F);
			int leftOffset = (width - cropHeight) / 2;
			int topOffset = (height - cropWidth) / 2;
			dst = new byte[cropWidth * cropHeight];
			for (int x = 0; x < cropHeight; x++) {
				for (int y = 0; y < cropWidth; y++) {
					// Output row x comes from source column leftOffset + x, and output column y
					// reads source rows from the bottom up; in the 640 by 480 case, x 0 and y 0
					// read row 445, column 224, using an absolute get that leaves the position
					// alone.
					dst[x * cropWidth + y] = buffer.get((topOffset + cropWidth - 1 - y) * rowStride + leftOffset + x);
				}
			}
		} else {
			// Unrotated: a centered band 86% of the width by 30% of the height; e.g. 640 by 480
			// gives 550 by 144 at left 45, top 168.
			cropWidth = (int) (width * 0.86F);
			cropHeight = (int) (height * 0.3F);
			int leftOffset = (width - cropWidth) / 2;
			int topOffset = (height - cropHeight) / 2;
			dst = new byte[cropWidth * cropHeight];
			for (int y = 0; y < cropHeight; y++) {
				((Buffer) buffer).position((topOffset + y) * rowStride + leftOffset);
				buffer.get(dst, y * cropWidth, cropWidth);
			}
		}
		PlanarSource planarSource = new PlanarSource(dst, cropWidth, cropHeight, cropWidth, cropHeight);
		try {
			HistogramBinarizer binarizer = new HistogramBinarizer();
			binarizer.source = planarSource;
			binarizer.luminances = HistogramBinarizer.EMPTY;
			// The binarizer starts with an empty luminance array and 32 histogram buckets.
			binarizer.buckets = new int[32];
			BinaryImage image = new BinaryImage(binarizer, (byte) 12);
			if (decodeHints.hints == null) {
				decodeHints.setHints(null);
			}
			return decodeHints.decode(image).text;
		} catch (Exception e) {
			return null;
		} finally {
			// The shared decoder is reset after every attempt, whether it returned text or threw.
			decodeHints.reset();
		}
	}
}
