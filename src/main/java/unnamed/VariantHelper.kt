/*
 * Bundles several unrelated jobs in one class whose variant byte only changes r and toString. It
 * converts a preference map to and from a PreferenceMap message. It draws a text field's border,
 * background and decoration slots, and a drawable, in composable UI driven by the composer. It
 * also keeps the "widget" SharedPreferences, notifications and scheduled reminders in step with
 * FarmData: o writes the widget figures and hands reminders to v, t undoes all of it, and u and p
 * post notices whose taps reach MainActivity through PendingIntents from n. Notification id 1001
 * is the pending-entries notice and 1002 the progress notice.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import com.galvovel.app.MainActivity
import com.galvovel.app.R
import com.galvovel.app.`Sistema$AvisoTrabajo` as AvisoTrabajo
import java.io.FileInputStream
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * Each instance is fixed to one variant byte. r compares by that byte: 3 is never equal, 16
 * compares by reference and any other uses ==. toString names four variants, and the other members
 * shown behave the same for every variant.
 */
class VariantHelper(@JvmField val variant: Byte) : ki0, vl, go1, de2, ju3, ty3, zb4, lj3 {
    /**
     * Copies the preference entries into a PreferenceMap message, wrapping each value in an e03
     * built for its runtime type, then writes the message to output. A value of a type not listed
     * below makes the method call vj.j and return before anything is written, even after earlier
     * entries were converted.
     */
    override fun a(preferences: Any?, output: um3) {
        // preferences must be a MutablePreferences; any other type throws ClassCastException.
        val map = Collections.unmodifiableMap((preferences as MutablePreferences).a)
        val builder = PreferenceMap.k()
        for (entry in map.entries) {
            val key = entry.key as wz2
            val value = entry.value
            // The key's a field becomes the string key of the written map; i rebuilds keys from it
            // as wz2(name).
            val name = key.a
            val element: e03
            when (value) {
                is Boolean -> {
                    val valueBuilder = e03.r()
                    valueBuilder.c()
                    (valueBuilder.V as e03).s(value)
                    element = valueBuilder.a() as e03
                }
                is Float -> {
                    val valueBuilder = e03.r()
                    valueBuilder.c()
                    (valueBuilder.V as e03).u(value)
                    element = valueBuilder.a() as e03
                }
                is Double -> {
                    val valueBuilder = e03.r()
                    valueBuilder.c()
                    (valueBuilder.V as e03).t(value)
                    element = valueBuilder.a() as e03
                }
                is Int -> {
                    val valueBuilder = e03.r()
                    valueBuilder.c()
                    (valueBuilder.V as e03).v(value)
                    element = valueBuilder.a() as e03
                }
                is Long -> {
                    val valueBuilder = e03.r()
                    valueBuilder.c()
                    (valueBuilder.V as e03).w(value)
                    element = valueBuilder.a() as e03
                }
                is String -> {
                    val valueBuilder = e03.r()
                    valueBuilder.c()
                    (valueBuilder.V as e03).x(value)
                    element = valueBuilder.a() as e03
                }
                is Set<*> -> {
                    val valueBuilder = e03.r()
                    // A set is built as its own c03 message and then attached to the value; its
                    // items are handed to i as an Iterable with no element type check here.
                    val setBuilder = c03.l()
                    setBuilder.c()
                    (setBuilder.V as c03).i(value as Iterable<*>)
                    valueBuilder.c()
                    (valueBuilder.V as e03).y(setBuilder)
                    element = valueBuilder.a() as e03
                }
                else -> {
                    // A null value matches none of the is checks, so value!! throws
                    // NullPointerException here instead of reaching the message.
                    vj.j("PreferencesSerializer does not support type: " + value!!.javaClass.name)
                    return
                }
            }
            builder.c()
            (builder.V as PreferenceMap).j().put(name, element)
        }
        val message: mf1 = builder.a() as PreferenceMap
        val size = message.a()
        // The buffer is sized to the serialized size but capped at 4096 bytes: a 100-byte message
        // gets a 100-byte buffer, a 10000-byte one gets 4096.
        val stream = a90(output, if (size > 4096) 4096 else size)
        message.c(stream)
        if (stream.d > 0) {
            stream.p()
        }
    }

    /**
     * Returns an empty map whatever the input; parsing stored preferences is done by i.
     */
    override fun b(input: y73): Map<*, *> {
        return emptyMap<Any?, Any?>()
    }

    /**
     * Builds a new MutablePreferences with the flag true, unlike i, which builds its result with
     * false.
     */
    override fun c(): Any {
        return MutablePreferences(true)
    }

    override fun d() {
    }

    override fun e(container: iu3) {
        container.clear()
    }

    override fun f(): Int {
        return 2
    }

    override fun g(target: gp0) {
    }

    override fun h(index: Int, target: gp0, value: o00) {
    }

    /**
     * Parses a PreferenceMap from the stream and copies each entry into a MutablePreferences keyed
     * by wz2(name), choosing the getter from the entry's value case. The first entry with an unset
     * or unlisted case ends the whole read, by CorruptionException or by returning null, so no
     * partial result is returned.
     */
    override fun i(stream: FileInputStream): Any? {
        val preferences: PreferenceMap
        try {
            preferences = PreferenceMap.l(stream)
        } catch (e: InvalidProtocolBufferException) {
            // Parse errors are rethrown as CorruptionException with the original exception as cause.
            throw CorruptionException("Unable to parse preferences proto.", e)
        }

        val builder = MutablePreferences(false)
        // builder.b is read right after construction; when it already holds true, the method calls
        // vj.j and returns null before any entry is copied.
        if (builder.b.get()) {
            vj.j("Do mutate preferences once returned to DataStore.")
            return null
        }
        for (entry in preferences.i().entries) {
            val name = entry.key as String
            val value = entry.value as e03
            val valueCase = value.q()
            // The value case is stored as an int and mapped to its branch through the ordinal table.
            when (if (valueCase == 0) -1 else f03.a[hi0.C(valueCase)]) {
                -1 -> throw CorruptionException("Value case is null.", null)
                1 -> builder.a(wz2(name), value.i())
                2 -> builder.a(wz2(name), value.l())
                3 -> builder.a(wz2(name), value.k())
                4 -> builder.a(wz2(name), value.m())
                5 -> builder.a(wz2(name), value.n())
                6 -> builder.a(wz2(name), value.o())
                // Case 7 holds a set: the items from value.p().k() are converted by u90.F0 before
                // being stored.
                7 -> builder.a(wz2(name), u90.F0(value.p().k()))
                // Case 8 throws like the zero case, only with a different message.
                8 -> throw CorruptionException("Value not set.", null)
                else -> {
                    // Any table result not listed above calls ty1.c() and returns null, dropping
                    // every entry already copied.
                    ty1.c()
                    return null
                }
            }
        }
        return builder.b()
    }

    // Draws the field's border and background; colour and thickness depend on the enabled, error and focus state.
    // The changed/default bit flags follow the Compose compiler's encoding.
    fun j(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: cs1,
        modifier: jf2,
        colors: b04,
        shape: il3,
        focusedBorderThickness: Float,
        unfocusedBorderThickness: Float,
        composer: xe1,
        changed: Int,
        mask1: Int
    ) {
        // Each X call below is followed by p(false) in the same branch, so every branch opens and
        // closes the same number of groups.
        composer.Z(1035477640)
        // Each parameter gets a two-bit flag, the higher value when the composer reports it as
        // changed: 4 versus 2 for enabled, 32 versus 16 for isError, 256 versus 128 for
        // interactionSource. These are merged with the incoming changed bits.
        var dirty = (if (composer.g(enabled)) 4 else 2) or changed or
            (if (composer.g(isError)) 32 else 16) or
            (if (composer.f(interactionSource)) 256 else 128)
        val modifierDefault = mask1 and 8
        var currentModifier = modifier
        // Bit 8 of mask1 marks the modifier as defaulted. Its slot is then marked 0xc00, and gf2.a
        // replaces it later unless the path that first calls composer.Q() runs.
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
        }
        dirty = dirty or (if (composer.f(colors)) 16384 else 8192) or
            (if (composer.f(shape)) 131072 else 65536)
        var focusedThickness = focusedBorderThickness
        var unfocusedThickness = unfocusedBorderThickness
        // A thickness whose mask1 bit is set (0x40 focused, 0x80 unfocused) never counts as
        // changed here, since its value will be replaced by the default.
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if ((mask1 and 0x40) == 0 && composer.c(focusedThickness)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if ((mask1 and 0x80) == 0 && composer.c(unfocusedThickness)) 8388608 else 4194304)
        }
        // The body runs when composer.N returns true for the low dirty bit and the masked
        // comparison; otherwise composer.Q() is called and nothing is drawn in this pass.
        if (composer.N(dirty and 1, (dirty and 0x2492493) != 38347922)) {
            composer.S()
            // When changed has bit 1 and composer.x() is false, defaults are not applied: only the
            // thickness flag bits are cleared and the passed values stay.
            if ((changed and 1) != 0 && !composer.x()) {
                composer.Q()
                if ((mask1 and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                if ((mask1 and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = gf2.a
                }
                if ((mask1 and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                    // Defaults are 2.0 for the focused border and 1.0 for the unfocused one; both
                    // are wrapped in eu0 for the thickness animation.
                    focusedThickness = 2.0f
                }
                if ((mask1 and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                    unfocusedThickness = 1.0f
                }
            }
            composer.q()
            // The shifted dirty bits pass interactionSource's change flag to dt1.J, whose Boolean
            // result drives both colour choices and the thickness.
            val focused = dt1.J(interactionSource, composer, (dirty shr 6) and 0xe).getValue() as Boolean
            // Precedence is disabled, then error, then focused: an enabled field that is in error
            // and has focus gets colors.o, not colors.l.
            val borderColor: Long = if (!enabled) colors.n
                else if (isError) colors.o
                else if (focused) colors.l
                else colors.m

            val effects = bg2.FastEffects
            val colorSpec = en1.u(effects, composer)
            val animatedColor: ur3
            // Only an enabled field passes its border colour to jn3.a with the effects spec; a
            // disabled one wraps the colour with ul1.B instead.
            if (enabled) {
                composer.X(-1674507999)
                animatedColor = jn3.a(borderColor, colorSpec, composer)
                composer.p(false)
            } else {
                composer.X(-1674427244)
                animatedColor = ul1.B(ba0(borderColor), composer)
                composer.p(false)
            }
            val spatialSpec = en1.u(bg2.FastSpatial, composer)
            val animatedThickness: ur3
            if (enabled) {
                composer.X(-1674245832)
                // Enabled fields move between the two thicknesses by focus through qe.c with
                // spatialSpec; disabled fields always use the unfocused thickness.
                val targetThickness = if (focused) focusedThickness else unfocusedThickness
                animatedThickness = qe.c(eu0(targetThickness), jm3.S, spatialSpec, null, "DpAnimation", composer, 0, 8)
                composer.p(false)
            } else {
                composer.X(-1674063769)
                animatedThickness = ul1.B(eu0(unfocusedThickness), composer)
                composer.p(false)
            }
            // The current thickness and colour values are combined by dl.b into the stroke, whose
            // a and b fields are read below.
            val border = ul1.B(
                dl.b((animatedThickness.getValue() as eu0).U, (animatedColor.getValue() as ba0).a),
                composer
            )
            // The container colour follows the same precedence as the border (g disabled, h error,
            // e focused, f otherwise), and it goes through jn3.a whether or not the field is
            // enabled.
            val containerColor = jn3.a(
                if (!enabled) colors.g
                else if (isError) colors.h
                else if (focused) colors.e
                else colors.f,
                en1.u(effects, composer),
                composer
            )
            val stroke = border.getValue() as rs
            // The border is applied to the modifier first and the background is chained after it
            // by o92.u, both using the same shape.
            val borderModifier = currentModifier.d(qs(stroke.a, stroke.b, shape))
            // The background receives the container colour state through a reference to its
            // getValue, instead of a colour read at this point.
            val c = ColorProducer(v02(
                containerColor,
                ur3::class.java,
                "value",
                "getValue()Ljava/lang/Object;", 0, 3.toByte()))
            val background = t92(
                shape,
                c,
                19.toByte()
            )
            gt.a(o92.u(borderModifier, background), composer, 0)
        } else {
            composer.Q()
        }

        // When composer.r() returns a scope, it gets an aq2 carrying this call's arguments, with
        // the resolved modifier and thicknesses in place of the ones passed in.
        val scope = composer.r()
        if (scope != null) {
            scope.d = aq2(
                this,
                enabled,
                isError,
                interactionSource,
                currentModifier,
                colors,
                shape,
                focusedThickness,
                unfocusedThickness,
                changed,
                mask1
            )
        }
    }

    // Applies the visual transformation to the text and lays out the decoration slots around the inner field.
    fun k(
        value: String,
        innerTextField: wd1,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: tf4,
        interactionSource: cs1,
        isError: Boolean,
        label: wd1?,
        placeholder: wd1?,
        leadingIcon: wd1?,
        trailingIcon: wd1?,
        supportingText: wd1?,
        colors: b04,
        contentPadding: bs2?,
        container: lc0,
        composer: xe1,
        changed: Int
    ) {
        composer.Z(-1732281618)
        // A parameter's change flag is taken from changed when its two-bit slot is already set
        // there; only empty slots are filled by asking the composer.
        var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0)
            dirty = dirty or (if (composer.h(innerTextField)) 32 else 16)
        if ((changed and 0x180) == 0)
            dirty = dirty or (if (composer.g(enabled)) 256 else 128)
        if ((changed and 0xc00) == 0)
            dirty = dirty or (if (composer.g(singleLine)) 2048 else 1024)
        if ((changed and 0x6000) == 0)
            dirty = dirty or (if (composer.f(visualTransformation)) 16384 else 8192)
        if ((changed and 0x30000) == 0)
            dirty = dirty or (if (composer.f(interactionSource)) 131072 else 65536)
        if ((changed and 0x180000) == 0)
            dirty = dirty or (if (composer.g(isError)) 1048576 else 524288)
        if ((changed and 0xc00000) == 0)
            dirty = dirty or (if (composer.h(label)) 8388608 else 4194304)
        if ((changed and 0x6000000) == 0)
            dirty = dirty or (if (composer.h(placeholder)) 67108864 else 33554432)
        if ((changed and 0x30000000) == 0)
            dirty = dirty or (if (composer.h(leadingIcon)) 536870912 else 268435456)

        // Flags for trailingIcon, two null slots, supportingText and colors form a second word;
        // its remaining bits are set as constants.
        val dirty1 = 0xd80000 or (if (composer.h(trailingIcon)) 4 else 2) or
            (if (composer.h(null)) 32 else 16) or
            (if (composer.h(null)) 256 else 128) or
            (if (composer.h(supportingText)) 2048 else 1024) or
            (if (composer.f(colors)) 16384 else 8192) or 0x10000

        // padding is assigned on every path because it is passed to the restart scope after the
        // if.
        val padding: bs2?
        if (composer.N(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490
            )
        ) {
            composer.S()
            val dirty2: Int
            // On this path the caller's contentPadding is kept; on the other path padding is 16 on
            // all four sides, whatever contentPadding holds.
            if ((changed and 1) != 0 && !composer.x()) {
                composer.Q()
                dirty2 = dirty1 and 0x70000.inv()
                padding = contentPadding
            } else {
                padding = ds2(16.0f, 16.0f, 16.0f, 16.0f)
                dirty2 = dirty1 and 0x70000.inv()
            }
            composer.q()
            // The transformed text is recomputed when the flag of value or of visualTransformation
            // shows a change, or when nothing is remembered yet (vd0.a). Otherwise the
            // TransformedText from an earlier pass is reused.
            val invalid = (dirty and 0xe) == 4 || (dirty and 0xe000) == 16384
            var rememberedValue = composer.K()
            if (invalid || rememberedValue === vd0.a) {
                rememberedValue = visualTransformation.a(mg(value))
                composer.h0(rememberedValue)
            }
            // Only the a.V part of the TransformedText is passed on to ul1.a.
            val transformedText = (rememberedValue as TransformedText).a.V
            val type = p04()
            // The label is wrapped by cn0.x0 with bp0 only when present; a null label passes null
            // and still opens and closes a group, so both branches match.
            val labelContent: lc0?
            if (label == null) {
                composer.X(1927058812)
                composer.p(false)
                labelContent = null
            } else {
                composer.X(1927058813)
                labelContent = cn0.x0(-1459717586, bp0(label, 1.toByte()), composer)
                composer.p(false)
            }
            // The two flag words for ul1.a are built by shifting the bits of dirty and dirty2 into
            // other positions and adding constant bits. Changing the parameter order of either
            // call means reworking these masks.
            val shifted = dirty shr 9
            val shifted21 = dirty2 shl 21
            ul1.a(
                transformedText,
                innerTextField,
                type,
                labelContent,
                placeholder,
                leadingIcon,
                trailingIcon,
                supportingText,
                singleLine,
                enabled,
                isError,
                interactionSource,
                padding,
                colors,
                container,
                composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shifted21 and 0x1c00000) or (shifted21 and 0xe000000) or (shifted21 and 0x70000000),
                (shifted and 0x1c00) or ((dirty and 0x380) or (((dirty2 shr 9) and 0xe) or ((dirty shr 6) and 0x70))) or
                    ((dirty shr 3) and 0xe000) or ((dirty2 shl 6) and 0x380000) or 0xc00000
            )
        } else {
            composer.Q()
            padding = contentPadding
        }
        // The restart scope gets a bq2 with the resolved padding rather than the contentPadding
        // argument.
        val scope = composer.r()
        if (scope != null) {
            scope.d = bq2(
                this,
                value,
                innerTextField,
                enabled,
                singleLine,
                visualTransformation,
                interactionSource,
                isError,
                label,
                placeholder,
                leadingIcon,
                trailingIcon,
                supportingText,
                colors,
                padding,
                container,
                changed
            )
        }
    }

    /**
     * Returns false for any pair, whatever the variant.
     */
    override fun l(
        first: Any?,
        second: Any?
    ): Boolean {
        return false
    }

    fun m(
        drawable: Drawable?,
        composer: xe1,
        changed: Int
    ) {
        // Draws on a modifier from yn3.j with eh0.e. The b63 wrapper is remembered and rebuilt
        // only when composer.h reports a different drawable or nothing is remembered.
        composer.Z(257732500)
        val dirty = (if (composer.h(drawable)) 4 else 2) or changed
        if (composer.N(dirty and 1, (dirty and 3) != 2)) {
            val modifier = yn3.j(gf2.a, eh0.e)
            val invalid = composer.h(drawable)
            var rememberedValue = composer.K()
            if (invalid || rememberedValue === vd0.a) {
                rememberedValue = b63(drawable, 17.toByte())
                composer.h0(rememberedValue)
            }
            gt.a(o92.t(modifier, rememberedValue as id1), composer, 0)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            // The restart scope gets a w43 holding the drawable and the original changed flags.
            scope.d = w43(
                5.toByte(),
                changed,
                this,
                drawable
            )
        }
    }

    // Writes the widget figures to the "widget" preferences and refreshes it.
    suspend fun o(
        context: Context,
        estado: FarmData,
        empresa: String,
        avisosActivos: Boolean
    ) {
        // Only animales is read for the counts; stock, m and h are all derived from the same list.
        val animales = estado.animales
        // Only sexo equal to "M" counts as male, so h includes every animal with any other or
        // missing sexo.
        val machos = animales.count { it.sexo == "M" }
        val preferences: SharedPreferences = context.getSharedPreferences("widget", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString("empresa", empresa)
        editor.putInt("stock", animales.size)
        editor.putInt("m", machos)
        editor.putInt("h", animales.size - machos)
        editor.putString("en", estado.actualizadoEn)
        // fechaListo is compared with today's date as strings, which orders ISO dates when both
        // share the same form. A missing fechaListo becomes "9", which sorts after today's date
        // string for any year starting with a lower digit, so such animals are not counted.
        editor.putInt("listos", animales.count { (it.fechaListo ?: "9") <= LocalDate.now().toString() })
        // apply() updates the in-memory values at once and writes to disk in the background.
        editor.apply()
        // runCatching swallows any exception from the refresh, so a failed refresh does not stop
        // the reminder update.
        runCatching { dl.C(gl1(15.toByte()), context) }
        // Reminders are rescheduled only when the state carries no error. With avisosActivos
        // false, v gets an empty list and just cancels the tagged reminders.
        if (estado.error == null) {
            v(context, if (avisosActivos) estado.avisos else emptyList())
        }
    }

    /**
     * Example: two distinct but equal strings give false for variants 3 and 16, and true for any
     * other variant such as 23.
     */
    fun r(first: Any?, second: Any?): Boolean {
        when (this.variant) {
            3.toByte() ->
                return false
            16.toByte() ->
                return (first === second)
        }
        return first == second
    }

    /**
     * Resets in order: clear the widget preferences, refresh the widget, cancel reminders via v
     * with an empty list, clear notice 1001 and its named work via u with 0, then cancel progress
     * notice 1002 posted by p.
     */
    suspend fun t(context: Context) {
        val preferences: SharedPreferences = context.getSharedPreferences("widget", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.clear()
        editor.apply()
        runCatching { dl.C(gl1(15.toByte()), context) }
        v(context, emptyList())
        u(context, 0, false)
        km2(context).b.cancel(null, 1002)
    }

    /**
     * Variants without a name here fall back to the default Object string.
     */
    override fun toString(): String = when (variant) {
        22.toByte() -> "Center"
        3.toByte() -> "NeverEqualPolicy"
        16.toByte() -> "ReferentialEqualityPolicy"
        23.toByte() -> "StructuralEqualityPolicy"
        else -> super.toString()
    }

    companion object {
        @JvmField
        val POLICY_0 = VariantHelper(0)
        @JvmField
        val POLICY_1 = VariantHelper(1)
        @JvmField
        val POLICY_2 = VariantHelper(2)
        @JvmField
        val NEVER_EQUAL_POLICY = VariantHelper(3)
        @JvmField
        val POLICY_4 = VariantHelper(4)
        @JvmField
        val POLICY_5 = VariantHelper(5)
        @JvmField
        val POLICY_6 = VariantHelper(6)
        @JvmField
        val POLICY_7 = VariantHelper(7)
        @JvmField
        val POLICY_8 = VariantHelper(8)
        @JvmField
        val POLICY_9 = VariantHelper(9)
        @JvmField
        val POLICY_10 = VariantHelper(10)
        @JvmField
        val POLICY_11 = VariantHelper(11)
        /**
         * POLICY_12_A to POLICY_12_F are separate instances with the same variant, so they act
         * alike in r and toString but differ under ===.
         */
        @JvmField
        val POLICY_12_A = VariantHelper(12)
        @JvmField
        val POLICY_12_B = VariantHelper(12)
        @JvmField
        val POLICY_12_C = VariantHelper(12)
        @JvmField
        val POLICY_12_D = VariantHelper(12)
        @JvmField
        val POLICY_12_E = VariantHelper(12)
        @JvmField
        val POLICY_12_F = VariantHelper(12)
        @JvmField
        val POLICY_13 = VariantHelper(13)
        @JvmField
        val POLICY_14 = VariantHelper(14)
        @JvmField
        val POLICY_15 = VariantHelper(15)
        @JvmField
        val REFERENTIAL_EQUALITY_POLICY = VariantHelper(16)
        @JvmField
        val POLICY_17 = VariantHelper(17)
        @JvmField
        val POLICY_18 = VariantHelper(18)
        @JvmField
        val POLICY_19 = VariantHelper(19)
        /**
         * These TYPE_ fields hold ty1 instances, not VariantHelper, although they sit among the
         * policies.
         */
        @JvmField
        val TYPE_14 = ty1(14)

        @JvmField
        val TYPE_15 = ty1(15)

        @JvmField
        val TYPE_16 = ty1(16)

        @JvmField
        val TYPE_17 = ty1(17)

        @JvmField
        val POLICY_21 = VariantHelper(21)

        @JvmField
        val CENTER = VariantHelper(22)

        @JvmField
        val STRUCTURAL_EQUALITY_POLICY = VariantHelper(23)

        @JvmField
        val POLICY_24 = VariantHelper(24)

        @JvmField
        val TYPE_23 = ty1(23)

        @JvmField
        val TYPE_24 = ty1(24)

        @JvmField
        val TYPE_25 = ty1(25)

        @JvmField
        val POLICY_27 = VariantHelper(27)

        @JvmField
        val POLICY_28 = VariantHelper(28)

        @JvmField
        val sharedHelper = ke4()

        @JvmStatic
        fun n(context: Context, ruta: String, requestCode: Int): PendingIntent {
            // SINGLE_TOP lets a MainActivity already on top receive the intent instead of a new
            // copy; the route travels as the "ruta" extra.
            val intent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("ruta", ruta)
            }
            // With FLAG_UPDATE_CURRENT, a later call with the same requestCode reuses the
            // PendingIntent but replaces its extras, so the latest ruta wins. The callers shown
            // use 1001 and 1002 to keep the two notices apart.
            return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        @JvmStatic
        fun p(
            context: Context,
            titulo: String,
            texto: String,
            enviados: Int,
            total: Int,
            ruta: String,
        ) {
            // Nothing is posted when the notification permission is missing or when total is zero
            // or negative.
            val permiso =
                o74.f(context, android.Manifest.permission.POST_NOTIFICATIONS) ==
                    PackageManager.PERMISSION_GRANTED
            if (!permiso || total <= 0) return

            // Example: titulo "Carga", enviados 3, total 5 gives the title "Carga: 3 de 5" and
            // progress 3 of 5. With enviados 7 and total 5, the title reads 7 de 5 but progress
            // stops at 5.
            val notificacion: Notification = fm2(context, "carga").apply {
                p.icon = R.drawable.ic_aviso
                m = -16745892
                e = fm2.b("$titulo: $enviados de $total")
                // An empty texto becomes null through takeIf before reaching fm2.b.
                f = fm2.b(texto.takeIf { it.isNotEmpty() })
                j = total
                k = enviados.coerceAtMost(total)
                // The flag set by c(2, ...) is on only while enviados is below total, so it drops
                // once sending completes.
                c(2, enviados < total)
                c(8, true)
                q = true
                // A tap opens the given route through a PendingIntent with request code 1002, the
                // same number as the notification id.
                g = n(context, ruta, 1002)
            }.a()
            // Any failure from posting is caught and ignored, so a progress update never throws to
            // the caller.
            try {
                km2(context).a(1002, notificacion)
            } catch (e: Throwable) {
            }
        }

        /**
         * Reads the current ha0 from composer with ja0.a and resolves its b04 through s; changed
         * is not used.
         */
        @JvmStatic
        fun q(changed: Int, composer: xe1): b04 = s(composer.j(ja0.a) as ha0, composer)

        @JvmStatic
        fun s(scheme: ha0, composer: xe1): b04 {
            // The b04 is cached on scheme.g0, so it is built once per scheme. Later calls reuse it
            // and copy it only when the selection colours from t24.a differ from those stored in
            // field k.
            var cached: b04? = scheme.g0
            if (cached == null) {
                composer.X(390452338)
                composer.p(false)
            } else {
                val selectionColors = cached.k
                composer.X(390452339)
                val localSelectionColors = composer.j(t24.a) as TextSelectionColors?
                if (selectionColors != localSelectionColors) {
                    // The copy keeps every other field and is stored back into scheme.g0, so later
                    // calls with the same local colours skip the copy. A null local value keeps
                    // the old selection colours.
                    cached = b04(
                        cached.a, cached.b, cached.c, cached.d, cached.e, cached.f, cached.g, cached.h, cached.i, cached.j,
                        localSelectionColors ?: selectionColors,
                        cached.l, cached.m, cached.n, cached.o, cached.p, cached.q, cached.r, cached.s, cached.t,
                        cached.u, cached.v, cached.w, cached.x, cached.y, cached.z,
                        cached.A, cached.B, cached.C, cached.D, cached.E, cached.F, cached.G, cached.H, cached.I,
                        cached.J, cached.K, cached.L, cached.M, cached.N, cached.O, cached.P, cached.Q
                    )
                    scheme.g0 = cached
                }
                composer.p(false)
            }
            if (cached == null) {
                composer.X(-1788321191)
                // A fresh b04 takes each colour from the scheme through ja0.c. Some are faded to
                // alpha 0.38 or 0.12 via ba0.b, and four slots use ba0.f. The eleventh argument is
                // the current selection colours, cast as non-null, which throws if t24.a gives
                // null.
                val created = b04(
                    ja0.c(scheme, o74.I),
                    ja0.c(scheme, o74.O),
                    ba0.b(0.38f, ja0.c(scheme, o74.v)),
                    ja0.c(scheme, o74.C),
                    ba0.f,
                    ba0.f,
                    ba0.f,
                    ba0.f,
                    ja0.c(scheme, o74.t),
                    ja0.c(scheme, o74.B),
                    composer.j(t24.a) as TextSelectionColors,
                    ja0.c(scheme, o74.L),
                    ja0.c(scheme, o74.U),
                    ba0.b(0.12f, ja0.c(scheme, o74.y)),
                    ja0.c(scheme, o74.F),
                    ja0.c(scheme, o74.K),
                    ja0.c(scheme, o74.T),
                    ba0.b(0.38f, ja0.c(scheme, o74.x)),
                    ja0.c(scheme, o74.E),
                    ja0.c(scheme, o74.N),
                    ja0.c(scheme, o74.W),
                    ba0.b(0.38f, ja0.c(scheme, o74.A)),
                    ja0.c(scheme, o74.H),
                    ja0.c(scheme, o74.J),
                    ja0.c(scheme, o74.S),
                    ba0.b(0.38f, ja0.c(scheme, o74.w)),
                    ja0.c(scheme, o74.D),
                    ja0.c(scheme, o74.P),
                    ja0.c(scheme, o74.P),
                    ba0.b(0.38f, ja0.c(scheme, o74.v)),
                    ja0.c(scheme, o74.P),
                    ja0.c(scheme, o74.M),
                    ja0.c(scheme, o74.V),
                    ba0.b(0.38f, ja0.c(scheme, o74.z)),
                    ja0.c(scheme, o74.G),
                    ja0.c(scheme, o74.Q),
                    ja0.c(scheme, o74.Q),
                    ba0.b(0.38f, ja0.c(scheme, o74.Q)),
                    ja0.c(scheme, o74.Q),
                    ja0.c(scheme, o74.R),
                    ja0.c(scheme, o74.R),
                    ba0.b(0.38f, ja0.c(scheme, o74.R)),
                    ja0.c(scheme, o74.R)
                )
                scheme.g0 = created
                composer.p(false)
                return created
            }
            // Reached only with a cached value; this X and p(false) pair stands in for the one in
            // the creating branch.
            composer.X(-1788515437)
            composer.p(false)
            return cached
        }

        // Clears the pending-entries notification, or posts it and schedules a reminder in two hours.
        @JvmStatic
        fun u(context: Context, pendientes: Int, avisar: Boolean) {
            // A count of zero clears notice 1001 and the work named "recordar.pendientes". Any
            // other count, negatives included, goes on to post.
            val manager = km2(context)
            if (pendientes == 0) {
                manager.b.cancel(null, 1001)
                val workManager = rj4.c(context)
                pn1.t(
                    workManager.b.f as ri4,
                    "CancelWorkByName_recordar.pendientes",
                    workManager.d.U as hj3,
                    CancelWorkTask(workManager, 0.toByte())
                )
                return
            }
            // Without avisar or the notification permission, nothing is posted or scheduled, and
            // any existing notice and work stay as they are.
            if (!avisar || o74.f(
                    context,
                    android.Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) return

            // Singular and plural texts differ: a count of 1 gives "1 apunte guardado...", while 3
            // gives "3 apuntes guardados...".
            val texto = if (pendientes == 1) {
                "1 apunte guardado en el teléfono. Se envía solo cuando haya cobertura."
            } else {
                "$pendientes apuntes guardados en el teléfono. Se envían solos cuando haya cobertura."
            }
            val notificacion: Notification = fm2(context, "pendientes").apply {
                p.icon = R.drawable.ic_aviso
                m = -16745892
                e = fm2.b(if (pendientes == 1) "1 apunte por enviar" else "$pendientes apuntes por enviar")
                f = fm2.b(texto)
                // h carries the count itself alongside the text.
                h = pendientes
                o = true
                q = true
                g = n(context, "/granja/pendientes", 1001)
            }.a()
            try {
                manager.a(1001, notificacion)
            } catch (e: Throwable) {
            }

            val workManager = rj4.c(context)
            // The follow-up reminder runs AvisoTrabajo after a two-hour delay, with the data built
            // below.
            val trabajo = gj(AvisoTrabajo::class.java)
            trabajo.b0(2L, TimeUnit.HOURS)
            val datos = arrayOf(
                "id" to "pendientes",
                "titulo" to "Apuntes sin enviar",
                "ruta" to "/granja/pendientes",
                "texto" to if (pendientes == 1) {
                    "Tienes 1 apunte guardado en el teléfono. Abre Pastora cuando tengas cobertura para enviarlo."
                } else {
                    "Tienes $pendientes apuntes guardados en el teléfono. Abre Pastora cuando tengas cobertura para enviarlos."
                }
            )
            val datosBuilder = ik0(0.toByte())
            for (dato in datos) {
                // ik0.d takes the value first and the key second, hence dato.second before
                // dato.first.
                datosBuilder.d(dato.second, dato.first)
            }
            (trabajo.W as dk4).e = datosBuilder.b()
            // Enqueued under the same name the zero-count branch cancels, so that branch can
            // remove it by name.
            workManager.b("recordar.pendientes", p31.REPLACE, trabajo.t())
        }

        // Replaces all scheduled reminders with the first 40 that are still in the future.
        @JvmStatic
        fun v(context: Context, avisos: List<Aviso>) {
            // The cancel task is labelled for the "avisos" tag, the tag each request below adds,
            // and runs before any new reminder is enqueued.
            val workManager = rj4.c(context)
            pn1.t(
                workManager.b.f as ri4,
                "CancelWorkByTag_avisos",
                workManager.d.U as hj3,
                CancelWorkTask(workManager, 1.toByte())
            )
            val ahora = LocalDateTime.now()
            // The 40 limit applies before filtering, so entries among the first 40 that are past
            // or fail to parse lower the number scheduled, and later entries are never looked at.
            // aviso.fecha must parse as an ISO local date-time, and times not after now are
            // skipped.
            avisos.take(40).forEach { aviso ->
                val programado = runCatching { LocalDateTime.parse(aviso.fecha) }.getOrNull()
                    ?.takeIf { it.isAfter(ahora) } ?: return@forEach
                val trabajo = gj(AvisoTrabajo::class.java)
                // The delay is the gap to the scheduled time: a reminder 90 minutes ahead waits
                // 5,400,000 ms.
                trabajo.b0(Duration.between(ahora, programado).toMillis(), TimeUnit.MILLISECONDS)
                val datos = arrayOf(
                    "id" to aviso.id,
                    "titulo" to aviso.titulo,
                    "texto" to aviso.texto,
                    "ruta" to aviso.ruta
                )
                val datosBuilder = ik0(0.toByte())
                for (dato in datos) {
                    datosBuilder.d(dato.second, dato.first)
                }
                (trabajo.W as dk4).e = datosBuilder.b()
                (trabajo.X as MutableSet<String>).add("avisos")
                // Each reminder is named by its id, so two avisos with the same id are enqueued
                // under one name with p31.REPLACE.
                workManager.b("aviso." + aviso.id, p31.REPLACE, trabajo.t())
            }
        }
    }
}
