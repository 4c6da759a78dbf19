/*
 * Turns a tree of layout elements into RemoteViews for an app widget, runs pointer gestures for
 * text selection and drags, and builds the Compose screens that prepare a selection of animals and
 * load them onto a shipment. translateComposition picks one layout, or one per size box, and
 * applyElement walks each element recursively with addChildren and toGravity as helpers. The
 * screens keep their state in composer slots read with K and written with h0, where vd0.a marks an
 * empty slot. scanForSelection and addToSelection change the selection through saveSelection,
 * which also writes it to shared preferences under the key PrepareSelectionScreen reads. The rest
 * are standalone helpers: text field layouts, cached vector icons, alignment lines, network
 * requests, hex output and error builders.
 */
package unnamed

import kotlin.Unit
import android.content.ComponentName
import android.content.Context
import android.net.NetworkRequest
import android.os.Build
import android.text.ParcelableSpan
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.util.SizeF
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.RemoteViews
import com.galvovel.app.R
import org.xmlpull.v1.XmlPullParser
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

// Cached icon vectors, built on first use.
@JvmField
var firstIcon: sn1? = null

@JvmField
var medicalServicesIcon: sn1? = null

/**
 * Same caching role for qrCodeScannerVector: null until its first call builds the icon.
 */
@JvmField
var qrCodeScannerIcon: sn1? = null

@JvmField
var fourthIcon: sn1? = null

/**
 * An index outside text throws StringIndexOutOfBoundsException instead of this message.
 */
fun throwUnexpectedChar(index: Int, text: String, expected: String) {
    // Never returns normally, and the message quotes the character actually found: expecting ","
    // at index 2 of "ab:" gives "Expected , at index 2, but was ':'".
    throw IllegalArgumentException("Expected $expected at index $index, but was '${text[index]}'")
}

/**
 * Interpolates each of the three fields of fl3 by the same fraction: a through h53.G, the packed b
 * one coordinate at a time, and c through mo1.F.
 */
internal fun lerp(start: fl3, stop: fl3, fraction: Float): fl3 {
    val color = h53.G(fraction, start.a, stop.a)
    val startOffset = start.b
    val stopOffset = stop.b
    // b packs two floats into one Long, the first in the high 32 bits and the second in the low 32
    // bits; each half is turned back into a Float with fromBits before mo1.F blends it.
    val x = mo1.F(
        Float.fromBits((startOffset shr 32).toInt()),
        Float.fromBits((stopOffset shr 32).toInt()),
        fraction
    )
    val y = mo1.F(
        Float.fromBits((startOffset and 0xffffffffL).toInt()),
        Float.fromBits((stopOffset and 0xffffffffL).toInt()),
        fraction
    )
    // Repacks the two results. The low half is masked because a negative raw-bits Int widened to
    // Long sign-extends, which would fill the high 32 bits with ones and overwrite x.
    val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    val blurRadius = mo1.F(start.c, stop.c, fraction)
    // The constructor takes the blur radius first, then a, then the offset, unlike the a, b, c
    // order in which the fields are read above.
    return fl3(blurRadius, color, offset)
}

/**
 * Starts a selection at the pressed position and follows the drag until the pointer is released.
 */
suspend fun dragSelection(scope: ax3, state: oa, clickCounter: qa, event: by2) {
    // Kept as the reference value: further down, an adjustment equal to rf2.u0 means the drag
    // starts without the extra flag set in the holder.
    val noAdjustment = rf2.u0
    val change = event.a[0]
    // Bit 0 of event.e chooses the path. When it is set, the selection starts at the press with
    // rf2.u0 and false as the third argument of state.q, and the click counter is not read.
    // Otherwise the counter picks the adjustment.
    if ((event.e and 1) != 0) {
        val position = change.c
        val selection = state.X as f14
        val layout = selection.d
        // Nothing starts without a layout whose d() is non-null and with selection.i() true; in
        // that case no job is cancelled and state.n() is not called.
        if (layout == null || layout.d() == null || !selection.i()) {
            return
        }
        // t is reset to -1 before the new selection begins, on both paths.
        selection.t = -1
        val job = selection.l
        // A job still held in selection.l is passed to b91.a before state.q runs.
        if (job != null) {
            b91.a(job)
        }
        state.q(selection.l(), position, false, rf2.u0)
        // The finally block makes state.n() run whether gv0.e returns true or false, throws, or
        // the coroutine is cancelled.
        try {
            change.a()
            // When gv0.e returns true, a() is called on every change in the scope's current event
            // list for which zk3.o holds; when it returns false, the changes are left as they are.
            if (gv0.e(scope, change.a, b63(state, 6.toByte()))) {
                val changes = scope.Y.m0.a
                for (index in 0 until changes.size) {
                    val pointer = changes[index]
                    if (zk3.o(pointer)) {
                        pointer.a()
                    }
                }
            }
        } finally {
            state.n()
        }
    } else {
        val clicks = clickCounter.a
        // Maps the click count to an adjustment: 1 gives rf2.u0, 2 gives rf2.v0, and any other
        // count, 0 and 3 or more included, gives rf2.w0. So a triple press drags with w0 and a
        // double press with v0.
        val adjustment = if (clicks != 1) {
            if (clicks != 2) rf2.w0 else rf2.v0
        } else {
            noAdjustment
        }
        val position = change.c
        val selection = state.X as f14
        val layout = selection.d
        // Unlike the first path, this one also returns on empty text, checked through
        // selection.l().a.V.length.
        if (!selection.i() || selection.l().a.V.length == 0 || layout == null || layout.d() == null) {
            return
        }
        val job = selection.l
        if (job != null) {
            b91.a(job)
        }
        // o must hold the press position before state.q runs, because state.q receives it back as
        // selection.o.
        selection.o = position
        selection.t = -1
        selection.e(true)
        val offset = state.q(selection.l(), selection.o, true, adjustment)
        // From the second click on, V is set and W stores the offset that state.q returned,
        // wrapped in q24.
        if (clicks >= 2) {
            state.V = true
            state.W = q24(offset)
        }
        try {
            val adjusted = k63()
            // U starts true for any adjustment other than rf2.u0. The a3 callback receives this
            // holder, and the pointer loop below runs only if U is still true after gv0.e returns
            // true.
            adjusted.U = adjustment != noAdjustment
            if (gv0.e(scope, change.a, a3(state, adjustment, adjusted, 24.toByte())) && adjusted.U) {
                val changes = scope.Y.m0.a
                for (index in 0 until changes.size) {
                    val pointer = changes[index]
                    if (zk3.o(pointer)) {
                        pointer.a()
                    }
                }
            }
        } finally {
            state.n()
        }
    }
}

/**
 * Does nothing when hasFocus is false. Otherwise it finds the rectangle of the character at the
 * cursor, moves its top-left corner through layoutCoordinates.Q, and sends the rectangle to
 * session.b.h.
 */
fun notifyFocusedRect(
    value: q14,
    textDelegate: nr0,
    layoutResult: g24,
    layoutCoordinates: wx1,
    session: y14,
    hasFocus: Boolean,
    offsetMapping: cn2
) {
    if (hasFocus) {
        // The cursor is value.b read through q24.e, then mapped through offsetMapping.B into an
        // offset in the laid-out text.
        var offset = offsetMapping.B(q24.e(value.b))
        val bounds: g63
        // Covers three cases. An offset inside the text uses that character's bounds. An offset at
        // the end uses the character before it, so for "abc" offset 3 uses the bounds of offset 2.
        // Offset 0 with empty text builds a box from d04.a.
        if (offset < layoutResult.a.a.V.length) {
            bounds = layoutResult.b(offset)
        } else if (offset != 0) {
            offset--
            bounds = layoutResult.b(offset)
        } else {
            val size = d04.a(textDelegate.c as z24, textDelegate.d as bq0, textDelegate.e as s91)
            // The box is 1 wide and as tall as the low 32 bits of the packed size from d04.a, read
            // as an Int and turned into a Float.
            bounds = g63(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        val top = bounds.b
        val left = bounds.a
        // Only the top-left corner is mapped through Q. Left goes in the high 32 bits and top in
        // the low 32 bits, masked so that a negative raw-bits Int can't spill into the high half.
        val topLeft = layoutCoordinates.Q((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
        val x = Float.fromBits((topLeft shr 32).toInt())
        val y = Float.fromBits((topLeft and 0xffffffffL).toInt())
        // Unpacked and packed again in the same layout, x high and y low, before it is passed to
        // ap1.d.
        val position = (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
        // Width and height come from the unmapped bounds, so the mapping moves the rectangle but
        // keeps the size measured in the layout.
        val width = bounds.c - left
        val height = bounds.d - top
        val rect = ap1.d(position, (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))
        // The rect is sent only if this session is the one returned by session.a.b.get(); a
        // session that is no longer the stored one sends nothing.
        if (session.a.b.get() as y14 == session) {
            session.b.h(rect)
        }
    }
}

/**
 * Wraps element in ey2 and chains it onto modifier with d, returning what d gives back.
 */
fun thenNode(modifier: jf2, element: vb): jf2 {
    return modifier.d(ey2(element))
}

/**
 * Remembers a state holder that ul1.w builds from initialValue on the first run, and returns that
 * same holder on every later run. The effect built from producer and the state is rebuilt whenever
 * composer.h(producer) reports a change or its slot is empty, and it is passed to xb2.j with m94.a
 * as the key.
 */
fun produceState(producer: wd1, composer: xe1, initialValue: Any?): mi2<Any?> {
    var stateValue = composer.K()
    val empty = vd0.a
    if (stateValue == empty) {
        stateValue = ul1.w(initialValue)
        composer.h0(stateValue)
    }
    val state = stateValue as mi2<Any?>
    // The two K calls must keep this order. Each one reads the next slot, so the state slot has to
    // come before the effect slot on every run.
    val changed = composer.h(producer)
    var effect = composer.K()
    if (changed || effect == empty) {
        effect = hq3(producer, state, null, 0.toByte())
        composer.h0(effect)
    }
    xb2.j(effect as wd1, composer, m94.a)
    return state
}

/**
 * Applies each element returned by u90.y0(children, 10) into the child slot of parent at its
 * index, as built by translationContext.b(parent, index); indices count from 0 in the order of
 * that result.
 */
fun RemoteViews.addChildren(translationContext: o64, parent: qq1, children: ArrayList<cy0>) {
    u90.y0(children, 10).forEachIndexed { index, child ->
        applyElement(translationContext.b(parent, index), child)
    }
}

/**
 * Converts the Alignment to Gravity.
 */
fun v5.toGravity(): Int {
    // a holds the horizontal value: 0 maps to START, 1 to CENTER_HORIZONTAL and 2 to END. Anything
    // else is logged and falls back to START.
    val horizontal = when (a.toInt()) {
        0 -> Gravity.START
        2 -> Gravity.END
        1 -> Gravity.CENTER_HORIZONTAL
        else -> {
            Log.w("GlanceAppWidget", "Unknown horizontal alignment: " + s5.b(a))
            Gravity.START
        }
    }
    // b holds the vertical value in the same 0, 1, 2 order (TOP, CENTER_VERTICAL, BOTTOM), with
    // TOP as the logged fallback.
    val vertical = when (b) {
        0 -> Gravity.TOP
        2 -> Gravity.BOTTOM
        1 -> Gravity.CENTER_VERTICAL
        else -> {
            Log.w("GlanceAppWidget", "Unknown vertical alignment: " + u5.b(b))
            Gravity.TOP
        }
    }
    // Android's horizontal and vertical gravity constants use separate bits, so OR keeps both: a =
    // 1 and b = 2 give CENTER_HORIZONTAL or BOTTOM.
    return horizontal or vertical
}

/**
 * Waits for the pointer to move past the touch slop, then follows the drag.
 */
suspend fun handleTouchSlopDrag(scope: ax3, observer: a04, event: by2) {
    try {
        val down = event.a.first()
        // A null from gv0.c ends the handler at once, before the observer hears anything, so
        // neither b nor onCancel is called.
        val slopChange = gv0.c(scope, down.a) ?: return
        val position = slopChange.c
        // The slop comes from scope.f() and the down change's i field.
        val touchSlop = gv0.h(scope.f(), down.i)
        // an2.d gives the move from the down position to the slop position, and an2.c gives its
        // length. The handler goes on only when that length is below touchSlop, and returns
        // silently when it is equal or greater.
        if (!(an2.c(an2.d(down.c, position)) < touchSlop)) {
            return
        }
        // The observer is told that the drag starts at the slop position, not at the down
        // position, with sh3.a as the second argument.
        observer.a(position, sh3.a)
        // gv0.e follows the pointer with id slopChange.a, using the o82 callback built from the
        // observer in mode 1. A true result ends with the pointer loop and observer.b(); a false
        // result ends with observer.onCancel().
        if (gv0.e(scope, slopChange.a, o82(observer, 1.toByte()))) {
            val changes = scope.Y.m0.a
            for (index in 0 until changes.size) {
                val pointer = changes[index]
                if (zk3.o(pointer)) {
                    pointer.a()
                }
            }
            observer.b()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Handles a press that follows earlier clicks: waits for drag, release or timeout, then follows the drag.
 */
suspend fun handleMultiClickDrag(scope: ax3, observer: a04, event: by2, clickCount: Int) {
    try {
        val down = event.a.first()
        val pointerId = down.a
        // The start is reported at the press itself. More than two clicks selects rf2.w0 and two
        // or fewer select rf2.v0, so a third press uses w0.
        observer.a(down.c, if (clickCount > 2) rf2.w0 else rf2.v0)
        val dragOffset = n63()
        // dragOffset.U starts at a fixed packed value. rh3 gets the holder and may replace it, and
        // only a Drag result passes it on to observer.e.
        dragOffset.U = 9205357640488583168L
        val timeout = scope.f().c()
        // scope.m waits at most the timeout from scope.f().c(); a null result is treated as
        // Timeout.
        val result = scope.m(timeout, rh3(pointerId, dragOffset, null)) ?: cu0.Timeout
        // Cancel calls onCancel and stops, and Up calls b and stops. Drag reports the offset and
        // then follows the drag, while Timeout follows the drag without reporting an offset.
        if (result == cu0.Cancel) {
            observer.onCancel()
            return
        }
        if (result == cu0.Up) {
            observer.b()
            return
        }
        if (result == cu0.Drag) {
            observer.e(dragOffset.U)
        }
        // The follow phase mirrors handleTouchSlopDrag, but it passes o82 in mode 2 and keys on
        // the original pointerId.
        if (gv0.e(scope, pointerId, o82(observer, 2.toByte()))) {
            val changes = scope.Y.m0.a
            for (index in 0 until changes.size) {
                val pointer = changes[index]
                if (zk3.o(pointer)) {
                    pointer.a()
                }
            }
            observer.b()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        // As above, onCancel runs before the CancellationException is rethrown.
        observer.onCancel()
        throw e
    }
}

/**
 * Renders one element into this RemoteViews according to its type, recursing through addChildren
 * for containers. Each view comes from e02.b or e02.c with an i02 layout type, and cn0.T is given
 * the element's modifier-like field together with that view. Image providers other than ic, and
 * font-size units other than the one accepted, are reported through ty1.g and stop that element.
 */
fun RemoteViews.applyElement(translationContext: o64, element: cy0) {
    when (element) {
        is dy0 -> {
            val children = element.b
            // Boxes always pass alignment 0 through s5 and u5 to e02.b, while rows and columns
            // pass element.e.
            val viewDef = e02.b(this, translationContext, i02.Box, children.size, element.c, s5(0), u5(0))
            cn0.T(translationContext, this, element.c, viewDef)
            // Before addChildren reads the children, c replaces each child's b() with b().d(c6()).
            for (child in children) {
                child.c(child.b().d(c6()))
            }
            addChildren(translationContext, viewDef, children)
        }
        is hy0 -> {
            // RadioRow needs API 31 or higher and vl1.m(element.c) to be true; if either is
            // missing, a plain Row is used.
            val layoutType = if (Build.VERSION.SDK_INT >= 31 && vl1.m(element.c)) {
                i02.RadioRow
            } else {
                i02.Row
            }
            val children = element.b
            // A row passes u5(element.e) and no horizontal value. setGravity then receives v5(d,
            // e), so d is the horizontal part and e the vertical part of the gravity.
            val viewDef = e02.b(this, translationContext, layoutType, children.size, element.c, null, u5(element.e))
            setInt(viewDef.a, "setGravity", v5(element.d, element.e).toGravity())
            // cn0.T gets a copy of the context made through o64.a with the last argument 61439,
            // not the context itself as boxes do.
            cn0.T(o64.a(translationContext, 0, null, null, null, 0L, null, 61439), this, element.c, viewDef)
            addChildren(translationContext, viewDef, children)
            if (vl1.m(element.c) && !children.isEmpty()) {
                for (child in children) {
                }
            }
        }
        is ey0 -> {
            val layoutType = if (Build.VERSION.SDK_INT >= 31 && vl1.m(element.c)) {
                i02.RadioColumn
            } else {
                i02.Column
            }
            val children = element.b
            // Columns swap the roles: s5(element.e) goes to e02.b, and v5(e, d) makes e the
            // horizontal part and d the vertical part.
            val viewDef = e02.b(this, translationContext, layoutType, children.size, element.c, s5(element.e), null)
            setInt(viewDef.a, "setGravity", v5(element.e, element.d).toGravity())
            cn0.T(o64.a(translationContext, 0, null, null, null, 0L, null, 61439), this, element.c, viewDef)
            addChildren(translationContext, viewDef, children)
            if (vl1.m(element.c) && !children.isEmpty()) {
                for (child in children) {
                }
            }
        }
        is ky0 -> {
            val viewDef = e02.c(this, translationContext, i02.Text, element.d)
            val viewId = viewDef.a
            val text = element.a
            val style = element.b
            val maxLines = element.c
            val context = translationContext.a
            // Int.MAX_VALUE means no limit, so setMaxLines is not called and the view keeps its
            // own setting.
            if (maxLines != Int.MAX_VALUE) {
                setInt(viewId, "setMaxLines", maxLines)
            }
            // Without a style, the text is set as is, and size, weight and colour are not touched.
            if (style == null) {
                setTextViewText(viewId, text)
            } else {
                val spannable = SpannableString(text)
                val length = spannable.length
                val fontSize = style.b
                if (fontSize != null) {
                    val packedSize = fontSize.a
                    // The unit sits in bits 32 to 39 of the packed size, and only the value 1
                    // there (the Long 4294967296, which is 1 shl 32) is accepted. Any other unit
                    // is reported through ty1.g and returns before any text is set, so cn0.T is
                    // not called either.
                    if ((0xff00000000L and packedSize) != 4294967296L) {
                        ty1.g("Only Sp is currently supported for font sizes")
                        return
                    }
                    // COMPLEX_UNIT_SP matches the single type accepted above.
                    setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, c34.c(packedSize))
                }
                val spans = ArrayList<ParcelableSpan>()
                val fontWeight = style.c
                if (fontWeight != null) {
                    // Weight 700 maps to the bold appearance, 500 to medium, and every other value
                    // to normal, so 600 or 900 are drawn with the normal style.
                    val weight = fontWeight.a.toInt()
                    val appearance = if (weight == 700) {
                        R.style.Glance_AppWidget_TextAppearance_Bold
                    } else if (weight == 500) {
                        R.style.Glance_AppWidget_TextAppearance_Medium
                    } else {
                        R.style.Glance_AppWidget_TextAppearance_Normal
                    }
                    spans.add(TextAppearanceSpan(context, appearance))
                }
                for (span in spans) {
                    // Each span covers the whole text from 0 to length.
                    spannable.setSpan(span, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                // The spannable is set only after its spans are attached, since setTextViewText
                // receives the text as it is at the time of the call.
                setTextViewText(viewId, spannable)
                val color = style.a
                // A null colour only logs a warning, which prints null, and setTextColor is
                // skipped.
                if (color != null) {
                    setTextColor(viewId, h53.O(color.a))
                } else {
                    Log.w("GlanceAppWidget", "Unexpected text color: $color")
                }
            }
            cn0.T(translationContext, this, element.d, viewDef)
        }
        is jy0 -> {
            val viewDef = e02.c(this, translationContext, i02.Frame, element.a)
            cn0.T(translationContext, this, element.a, viewDef)
        }
        is gy0 -> {
            // The decorative variant is chosen when dn1.s(element) is true.
            val viewDef = e02.c(
                this,
                translationContext,
                if (dn1.s(element)) i02.ImageFitDecorative else i02.ImageFit,
                element.a
            )
            val viewId = viewDef.a
            val provider = element.b
            // Only an ic provider is drawn, from the resource id in its a field; every other
            // provider falls through to the report below.
            if (provider is ic) {
                setImageViewResource(viewId, provider.a)
                val alpha = element.c
                if (alpha != null) {
                    // Alpha is clamped to 0..1, scaled to 0..255, rounded with rint and clamped
                    // again. For example, 0.5 gives 127.5, which rint rounds to the even value
                    // 128.
                    setInt(
                        viewId,
                        "setImageAlpha",
                        om1.k(Math.rint((om1.j(alpha.toFloat(), 0.0f, 1.0f) * 255.0f).toDouble()).toFloat().toInt(), 0, 255)
                    )
                }
                cn0.T(translationContext, this, element.a, viewDef)
                // adjustViewBounds is true when the content scale read under nc0.g0 equals hs0.a.
                // Otherwise it is true only when the value under nc0.h0 equals hs0.a. A missing
                // key reads as null before the comparison.
                val contentScale = (element.a.a(nc0.g0, null) as pg4?)?.a
                val adjustViewBounds = if (contentScale != hs0.a) {
                    (element.a.a(nc0.h0, null) as zj1?)?.a == hs0.a
                } else {
                    true
                }
                setBoolean(viewId, "setAdjustViewBounds", adjustViewBounds)
                return
            }
            ty1.g("An unsupported ImageProvider type was used.")
            return
        }
        is iy0 -> {
            val children = element.b
            // A size box renders no view of its own: it forwards its single child, or does nothing
            // when it has none, and more than one child throws.
            if (children.size > 1) {
                throw IllegalArgumentException(
                    "Size boxes can only have at most one child " + children.size +
                        ". The normalization of the composition tree failed."
                )
            }
            val child = children.firstOrNull()
            if (child != null) {
                applyElement(translationContext, child)
            }
        }
        else -> ke4.d(element.javaClass.canonicalName, "Unknown element type ")
    }
}

/**
 * Builds the RemoteViews for a whole composition. When any root child is not a size box, root.b
 * must hold exactly that one child, and a single layout is returned. Otherwise every child is an
 * iy0 size box, each one gets its own layout with its size, and the size mode of the first box
 * decides how the layouts are combined. The paths that report through ty1 return null.
 */
fun translateComposition(
    context: Context,
    appWidgetId: Int,
    root: f73,
    layoutConfiguration: vx1,
    rootViewIndex: Int,
    actionTargetClass: ComponentName,
    actionBroadcastReceiver: kr0
): RemoteViews? {
    // The context is built right-to-left for RTL configurations.
    val translationContext = o64(
        context, appWidgetId, context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL, layoutConfiguration, -1, false,
        AtomicInteger(-1), qq1(0, 0, null, 7), AtomicBoolean(false), 9205357640488583168L, -1,
        false, null, actionTargetClass, actionBroadcastReceiver
    )
    // The loop stops at the first child that is not an iy0. children.single() then requires
    // exactly one element and throws IllegalArgumentException when there are more.
    val children = root.b
    if (!children.isEmpty()) {
        for (child in children) {
            if (child !is iy0) {
                // Not a set of size boxes: the single child is the whole layout.
                val single = children.single()
                val layout = e02.a(translationContext, single.b(), rootViewIndex)
                val views = layout.a
                val childContext = translationContext.b(layout.b, 0)
                // The child context is copied through o64.a with a fresh AtomicInteger(-1),
                // AtomicBoolean(false) and size 0L, so each layout starts with its own counter and
                // flag objects.
                views.applyElement(o64.a(childContext, 0, AtomicInteger(-1), null, AtomicBoolean(false), 0L, null, 65215), single)
                return views
            }
        }
    }
    // Every child here is an iy0. An empty root.b also reaches this point, and first() then throws
    // NoSuchElementException.
    val sizeMode = (children.first() as iy0).d
    val sizedViews = ArrayList<js2<SizeF, RemoteViews>>(v90.W(children, 10))
    for (child in children) {
        val sizeBox = child as iy0
        val size = sizeBox.c
        val layout = e02.a(translationContext, sizeBox.b(), rootViewIndex)
        val views = layout.a
        val childContext = translationContext.b(layout.b, 0)
        // Unlike the single-layout path, the copy carries the box's own size into the context.
        views.applyElement(o64.a(childContext, 0, AtomicInteger(-1), null, AtomicBoolean(false), size, null, 64703), child)
        // SizeF takes the width first and then the height, so hu0.b(size) gives the entry's width
        // and hu0.a(size) its height.
        sizedViews.add(js2(SizeF(hu0.b(size), hu0.a(size)), views))
    }
    // An ao3 mode needs exactly one sized layout; single() throws otherwise.
    if (sizeMode is ao3) {
        return sizedViews.single().V as RemoteViews
    }
    // For zn3.a, API 31 and higher get all sizes at once through z8.c. Older APIs accept only one
    // or two layouts: a single one is returned as is, and two use the RemoteViews(landscape,
    // portrait) constructor, which makes the first box the landscape layout.
    if (sizeMode == zn3.a) {
        if (Build.VERSION.SDK_INT >= 31) {
            return z8.c(xa2.C(sizedViews))
        }
        if (sizedViews.size != 1 && sizedViews.size != 2) {
            ty1.g("unsupported views size")
            return null
        }
        val views = ArrayList<RemoteViews>(v90.W(sizedViews, 10))
        for (sized in sizedViews) {
            views.add(sized.V as RemoteViews)
        }
        when (views.size) {
            1 -> return views[0]
            2 -> return RemoteViews(views[0], views[1])
        }
        ty1.g("There must be between 1 and 2 views.")
        return null
    }
    // Any other mode is reported through ty1.c(), and null is returned.
    ty1.c()
    return null
}

/**
 * Screen for loading one shipment. It keeps the load and the set of loaded animal ids per shipment
 * id, resolves the shipment's animals, and hands everything to ScreenScaffold.Screen through a
 * remembered ShipmentScreenContent lambda.
 */
fun ExitLoadingScreen(state: AppState, shipmentId: String, composer: xe1, changed: Int) {
    composer.Z(-1941570314)
    // state contributes 4 when composer.h sees a change and 2 when it does not; shipmentId
    // contributes 32 or 16 in the same way through composer.f. These bits are ORed onto the
    // caller's changed.
    val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.f(shipmentId)) 32 else 16)
    // composer.N receives bit 0 and whether dirty and 0x13 differs from 18. It differs unless both
    // inputs report unchanged (16 plus 2) with bit 0 clear. When N returns false, composer.Q()
    // skips the body.
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        // idChanged is true when shipmentId's bits read 32. The load and loaded-set holders are
        // recreated then, so a new shipment id starts with a null load and an empty set, while the
        // input text and the last result are kept.
        val idChanged = (dirty and 0x70) == 32
        val empty = vd0.a
        var loadValue = composer.K()
        if (idChanged || loadValue == empty) {
            loadValue = ul1.w(null)
            composer.h0(loadValue)
        }
        val load = loadValue as mi2<ShipmentLoad?>
        var loadedValue = composer.K()
        if (idChanged || loadedValue == empty) {
            loadedValue = ul1.w(emptySet<String>())
            composer.h0(loadedValue)
        }
        val loaded = loadedValue as mi2<Set<String>>
        var inputValue = composer.K()
        if (inputValue == empty) {
            inputValue = ul1.w("")
            composer.h0(inputValue)
        }
        val input = inputValue as mi2<String>
        var resultValue = composer.K()
        if (resultValue == empty) {
            resultValue = ul1.w(null)
            composer.h0(resultValue)
        }
        val result = resultValue as mi2<js2<Boolean, String>?>
        val haptics = composer.j(qe0.l) as rj1
        val stateBits = dirty and 0xe
        // stateBits == 4 short-circuits composer.h(state) and reuses the change already found
        // while dirty was built.
        val effectChanged = (stateBits == 4 || composer.h(state)) or idChanged or composer.f(load) or composer.f(loaded)
        var effect = composer.K()
        if (effectChanged || effect == empty) {
            effect = LoadShipmentEffect(state, shipmentId, load, loaded, null, 3.toByte())
            composer.h0(effect)
        }
        // Here the effect is keyed by shipmentId, whereas produceState uses m94.a.
        xb2.j(effect as wd1, composer, shipmentId)
        // The shipment from the load takes priority. Until the load arrives, the shipment with the
        // same id in farmData is used, or null if neither exists.
        var shipment = load.value?.shipment
        if (shipment == null) {
            shipment = state.farmData()?.shipments?.firstOrNull { it.id == shipmentId }
        }
        // Animals keep the order of animalIds. Ids with no match in state.animals() are dropped,
        // and each lookup scans the whole list.
        val animalIds: List<String> = load.value?.animalIds ?: emptyList()
        val animals = ArrayList<Animal>()
        for (animalId in animalIds) {
            val animal = state.animals().firstOrNull { it.id == animalId }
            if (animal != null) {
                animals.add(animal)
            }
        }
        // Counts only the animals that were resolved, so an id in loaded whose animal is missing
        // doesn't add to loadedCount.
        val loadedCount = animals.count { loaded.value.contains(it.id) }
        val context = composer.j(w8.b) as Context
        val countKey: Int = loadedCount
        val sizeKey: Int = animals.size
        val loadKey = load.value
        val progressChanged = composer.f(load) or composer.h(animals) or composer.h(context) or composer.h(shipment) or
            composer.d(loadedCount) or idChanged
        var progress = composer.K()
        if (progressChanged || progress == empty) {
            progress = ShipmentProgressEffect(animals, context, shipment, loadedCount, shipmentId, load, null)
            composer.h0(progress)
        }
        val progressEffect = progress as wd1
        val coroutineContext = (composer as Composer).applyCoroutineContext
        // px1 is stored again whenever loadedCount, the animal count or the load value changes;
        // the stored object pairs the composer's coroutine context with the progress effect.
        val keysChanged = composer.f(countKey) or composer.f(sizeKey) or composer.f(loadKey)
        val launched = composer.K()
        if (keysChanged || launched == empty) {
            composer.h0(px1(coroutineContext, progressEffect))
        }
        val contextChanged = composer.h(context)
        var disposable = composer.K()
        if (contextChanged || disposable == empty) {
            // ContextDisposable gets mode 1 here, while PrepareSelectionScreen builds it with 0.
            // It is rebuilt when the context changes and passed to xb2.e with the key m94.a.
            disposable = ContextDisposable(context, 1.toByte())
            composer.h0(disposable)
        }
        xb2.e(m94.a, disposable as id1, composer)
        // The title is the destination, or a fixed text for a shipment without a destination, or a
        // generic title when no shipment is known.
        val title = if (shipment != null) {
            shipment.destination ?: "Salida sin destino"
        } else {
            "Salida"
        }
        var subtitle: String? = null
        if (shipment != null) {
            val details = shipment.details
            // The subtitle is the formatted date, followed by a middle dot and the details when
            // details is non-null; without a shipment there is no subtitle.
            subtitle = DateFormats.formatDate(shipment.date) + (if (details != null) " \u00b7 " + details else "")
        }
        val contentChanged = composer.f(load) or composer.d(loadedCount) or composer.h(animals) or composer.f(loaded) or
            (stateBits == 4 || composer.h(state)) or idChanged or composer.h(haptics) or composer.h(animalIds)
        var content = composer.K()
        if (contentChanged || content == empty) {
            content = ShipmentScreenContent(loadedCount, animals, animalIds, load, result, loaded, state, shipmentId, haptics, input)
            composer.h0(content)
        }
        // stateBits (dirty and 0xe) are passed through unchanged next to the constant 0x6008, so
        // Screen sees the same state bits.
        ScreenScaffold.Screen(state, title, false, subtitle, false, null, null, null, content as id1, composer, 0x6008 or stateBits, 228)
    } else {
        composer.Q()
    }
    // composer.r() may return null. When it does not, ShipmentScreenRestart is stored in d with
    // the caller's original changed value, not dirty.
    composer.r()?.d = ShipmentScreenRestart(state, shipmentId, changed, 12.toByte())
}

/**
 * The local set changes before the dispatch, so the screen shows the new state at once. Set plus
 * and minus make repeats harmless: adding an id that is present or removing one that is absent
 * leaves the set unchanged, though the action is still dispatched.
 */
fun setLoaded(state: AppState, loaded: mi2<Set<String>>, shipmentId: String, animalId: String, isLoaded: Boolean) {
    loaded.value = if (isLoaded) loaded.value + animalId else loaded.value - animalId
    state.dispatch(SetLoadedAction(shipmentId, animalId, isLoaded, null))
}

fun scanForShipment(
    animals: ArrayList<Animal>,
    haptics: rj1,
    lastResult: mi2<js2<Boolean, String>?>,
    loaded: mi2<Set<String>>,
    input: mi2<String>,
    state: AppState,
    shipmentId: String,
    text: String
): js2<Boolean, String> {
    // Drops every character for which xb2.C is true and uppercases with Locale.ROOT, so the same
    // input gives the same code whatever the device locale.
    val code = text.filterNot { xb2.C(it) }.uppercase(Locale.ROOT)
    // Fewer than four characters is too short to match, so the last result is cleared and the
    // empty message returned; for example, "ab1" stays silent.
    if (code.length < 4) {
        lastResult.value = null
        return js2(false, "")
    }
    // Takes the first animal of this shipment whose tag and the code pass ut3.R; only the
    // shipment's own animals are searched.
    val animal = animals.firstOrNull { ut3.R(it.tag, code) }
    if (animal == null) {
        lastResult.value = js2(false, code + ": no est\u00e1 en esta salida")
        return js2(false, "No est\u00e1 en esta salida")
    }
    val animalId = animal.id
    // A second scan of an already loaded animal changes only the message, and clears the input for
    // the next scan.
    if (loaded.value.contains(animalId)) {
        lastResult.value = js2(false, animal.label() + " ya estaba cargado")
        input.value = ""
        return js2(false, "Ya estaba cargado")
    }
    setLoaded(state, loaded, shipmentId, animalId, true)
    (haptics as yw2).a(16)
    // lastResult holds the message for the screen and the returned pair carries its own copy; on
    // success both read the same text.
    lastResult.value = js2(true, animal.label() + " cargado")
    input.value = ""
    return js2(true, animal.label() + " cargado")
}

/**
 * The descriptor takes serialName as its name and builds its inner part from serializer through
 * wp1.
 */
fun wrappedDescriptor(serializer: qw1, serialName: String): vp1 {
    return vp1(serialName, wp1(serializer))
}

/**
 * Skips the body only when all four inputs report unchanged. The mask 0x493 covers bit 0 plus one
 * bit per input, and 1170 (0x492) is the all-unchanged pattern 2 + 16 + 128 + 1024.
 */
fun StatefulContainer(onStateChange: gd1, modifier: jf2, stateHolder: k22, contentSpec: b22, composer: xe1, changed: Int) {
    composer.Z(1055276397)
    val dirty = (if (composer.h(onStateChange)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16) or
        (if (composer.f(stateHolder)) 256 else 128) or (if (composer.f(contentSpec)) 2048 else 1024)
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        // The callback goes through ul1.B first, and n90 is given currentOnStateChange instead of
        // the raw parameter.
        val currentOnStateChange = ul1.B(onStateChange, composer)
        wm1.b(cn0.x0(-933153643, n90(stateHolder, modifier, contentSpec, currentOnStateChange), composer), composer, 6)
    } else {
        composer.Q()
    }
    // The restart lambda receives the caller's changed and the same four arguments.
    composer.r()?.d = d90(3.toByte(), changed, onStateChange, modifier, stateHolder, contentSpec)
}

/**
 * Text field bound to a q14 value. It builds dirty bits from changed, fills in defaults for
 * enabled, style, keyboard actions, line counts and shape, picks a text colour, and runs the jq2
 * content under h53.h.
 */
fun ValueTextField(
    value: q14,
    onValueChange: id1,
    modifier: jf2,
    enabled: Boolean,
    textStyle: z24,
    label: wd1?,
    placeholder: wd1?,
    leadingIcon: wd1?,
    isError: Boolean,
    visualTransformation: tf4,
    keyboardOptions: dx1,
    keyboardActions: bx1,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    shape: il3,
    colors: b04,
    composer: xe1,
    changed: Int
) {
    composer.Z(2057288437)
    // Each input gets a pair of bits: 4 or 2 for value, 32 or 16 for onValueChange, 256 or 128 for
    // modifier. The comparison runs only when the caller left those bits at 0.
    var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    // Inputs that are not compared are ORed in as constants: 0x6c00 here, and 0x16c00 when changed
    // leaves the 0x30000 bits empty.
    var dirtyWithDefaults = dirty or 0x6c00
    if ((changed and 0x30000) == 0) {
        dirtyWithDefaults = 0x16c00 or dirty
    }
    if ((changed and 0x180000) == 0) {
        dirtyWithDefaults = dirtyWithDefaults or (if (composer.h(label)) 1048576 else 524288)
    }
    val dirty0 = (if ((changed and 0xc00000) == 0) {
        dirtyWithDefaults or (if (composer.h(placeholder)) 8388608 else 4194304)
    } else {
        dirtyWithDefaults
    }) or 0x36000000
    val dirty1 = (if (composer.g(isError)) 2048 else 1024) or 0xc301b6 or
        (if (composer.f(visualTransformation)) 16384 else 8192) or 0x32180000
    val dirty2 = (if (composer.f(colors)) 256 else 128) or 0x16
    var enabledValue = enabled
    var style = textStyle
    var actions = keyboardActions
    var maxLinesValue = maxLines
    var minLinesValue = minLines
    var shapeValue = shape
    // The body is skipped only when all three words match their fixed patterns: 306783378 is
    // 0x12492492 and 146 is 0x92, and each mask is its pattern plus bit 0.
    if (composer.N(
            dirty0 and 1,
            (dirty0 and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x93) != 146
        )
    ) {
        composer.S()
        // When bit 0 of changed is set and composer.x() is false, the defaults are not applied and
        // composer.Q() runs. Otherwise enabled becomes true, the style comes from d24.a, actions
        // become bx1.f, min lines become 1, the shape comes from nl3.a, and max lines become 1 for
        // a single line or Int.MAX_VALUE otherwise, whatever the caller passed.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
        } else {
            enabledValue = true
            style = composer.j(d24.a) as z24
            actions = bx1.f
            maxLinesValue = if (singleLine) 1 else Int.MAX_VALUE
            shapeValue = nl3.a(o74.u, composer)
            minLinesValue = 1
        }
        composer.q()
        composer.X(-502250010)
        // The nh2 is remembered once inside group -502250010 and never recreated, so the same
        // instance is used on every run.
        var interaction = composer.K()
        if (interaction == vd0.a) {
            interaction = nh2()
            composer.h0(interaction)
        }
        val interactionSource = interaction as nh2
        composer.p(false)
        composer.X(1369277167)
        var textColor = style.b()
        // Only when the style's colour is unspecified is a colour taken from colors: c when disabled, d on
        // error, a when focused, b otherwise.
        if (textColor == ColorValue.UNSPECIFIED) {
            val focused = dt1.J(interactionSource, composer, 0).value as Boolean
            textColor = if (!enabledValue) {
                colors.c
            } else if (isError) {
                colors.d
            } else if (focused) {
                colors.a
            } else {
                colors.b
            }
        }
        composer.p(false)
        // The z24 merged onto the style sets only the colour; its other arguments are zero or
        // null, with 16777214 as the last argument.
        val mergedStyle = style.d(z24(textColor, 0L, null, 0L, 0, 0L, 16777214))
        h53.h(
            t24.a.a(colors.k),
            cn0.x0(
                -2094276683,
                jq2(
                    modifier, label, isError, colors, value, onValueChange, enabledValue, mergedStyle, keyboardOptions,
                    actions, singleLine, maxLinesValue, minLinesValue, visualTransformation, interactionSource,
                    placeholder, leadingIcon, shapeValue
                ),
                composer
            ),
            composer,
            56
        )
    } else {
        composer.Q()
    }
    // The restart records the values after defaults, so a rerun gets the enabled flag, style,
    // actions, line counts and shape as resolved here.
    composer.r()?.d = cq2(
        value, onValueChange, modifier, enabledValue, style, label, placeholder, leadingIcon, isError,
        visualTransformation, keyboardOptions, actions, singleLine, maxLinesValue, minLinesValue, shapeValue, colors, changed
    )
}

/**
 * Text field for a plain String. The default argument is a bitmask of the parameters the caller
 * left out: 4 modifier, 0x20 text style, 0x40 label, 0x80 placeholder, 0x100 leading, 0x200
 * trailing, 0x1000 prefix, 0x4000 visual transformation, 0x8000 keyboard options, 0x10000 keyboard
 * actions and 0x200000 shape. For example, default = 0x44 defaults the modifier and the label and
 * keeps the rest.
 */
fun StringTextField(
    value: String,
    onValueChange: id1,
    modifier: jf2,
    enabled: Boolean,
    textStyle: z24,
    label: wd1?,
    placeholder: wd1?,
    leadingIcon: wd1?,
    trailingIcon: wd1?,
    prefix: wd1?,
    visualTransformation: tf4,
    keyboardOptions: dx1,
    keyboardActions: bx1,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    shape: il3,
    colors: b04,
    composer: xe1,
    changed: Int,
    changed1: Int,
    default: Int
) {
    composer.Z(1901501544)
    var dirty = (if (composer.f(value)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
    }
    // A defaulted modifier ORs in 0x180 without calling composer.f, since the passed value is
    // replaced below; the other defaulted parameters follow the same pattern at their own bits.
    val modifierDefault = default and 4
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    var styleValue = textStyle
    val styleBits = if ((default and 0x20) == 0 && composer.f(textStyle)) 131072 else 65536
    dirty = dirty or 0x6c00 or styleBits
    val labelDefault = default and 0x40
    var labelValue = label
    if (labelDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(label)) 1048576 else 524288)
    }
    val placeholderDefault = default and 0x80
    var placeholderValue = placeholder
    if (placeholderDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(placeholder)) 8388608 else 4194304)
    }
    val leadingDefault = default and 0x100
    var leadingValue = leadingIcon
    if (leadingDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(leadingIcon)) 67108864 else 33554432)
    }
    val trailingDefault = default and 0x200
    if (trailingDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(trailingIcon)) 536870912 else 268435456)
    }
    val prefixDefault = default and 0x1000
    // dirty1 begins from changed1 and places the prefix, transformation, options and actions bits
    // in the second word.
    var dirty1 = if (prefixDefault != 0) {
        changed1 or 0x1b6
    } else if ((changed1 and 0x180) == 0) {
        changed1 or 0x36 or (if (composer.h(prefix)) 256 else 128)
    } else {
        changed1 or 0x36
    }
    val transformationDefault = default and 0x4000
    dirty1 = if (transformationDefault != 0) {
        dirty1 or 0x6c00
    } else {
        dirty1 or 0xc00 or (if (composer.f(visualTransformation)) 16384 else 8192)
    }
    val optionsDefault = default and 0x8000
    if (optionsDefault != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.f(keyboardOptions)) 131072 else 65536)
    }
    val actionsDefault = default and 0x10000
    dirty1 = (if (actionsDefault != 0) {
        dirty1 or 0x180000
    } else {
        dirty1 or (if (composer.f(keyboardActions)) 1048576 else 524288)
    }) or 0x32000000
    val dirty2 = (if ((default and 0x200000) == 0 && composer.f(shape)) 32 else 16) or 0x86
    var enabledValue = enabled
    var trailingValue = trailingIcon
    var prefixValue = prefix
    var transformationValue = visualTransformation
    var optionsValue = keyboardOptions
    var actionsValue = keyboardActions
    var maxLinesValue = maxLines
    var minLinesValue = minLines
    var shapeValue = shape
    var colorsValue = colors
    if (composer.N(
            dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x93) != 146
        )
    ) {
        composer.S()
        // Defaults apply only in this branch. Each bit set in default swaps its parameter for the
        // fixed default, while colors, maxLines, minLines and enabled are reset in every case.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
        } else {
            if (modifierDefault != 0) {
                modifierValue = gf2.a
            }
            if ((default and 0x20) != 0) {
                styleValue = composer.j(d24.a) as z24
            }
            if (labelDefault != 0) {
                labelValue = null
            }
            placeholderValue = if (placeholderDefault != 0) null else placeholderValue
            leadingValue = if (leadingDefault != 0) null else leadingValue
            trailingValue = if (trailingDefault != 0) null else trailingIcon
            prefixValue = if (prefixDefault == 0) prefix else null
            transformationValue = if (transformationDefault != 0) rf2.H0 else visualTransformation
            optionsValue = if (optionsDefault != 0) dx1.e else keyboardOptions
            actionsValue = if (actionsDefault != 0) bx1.f else keyboardActions
            maxLinesValue = if (singleLine) 1 else Int.MAX_VALUE
            shapeValue = if ((default and 0x200000) != 0) nl3.a(o74.u, composer) else shape
            colorsValue = rf2.q(6, composer)
            minLinesValue = 1
            enabledValue = true
        }
        composer.q()
        composer.X(1310051731)
        var interaction = composer.K()
        if (interaction == vd0.a) {
            interaction = nh2()
            composer.h0(interaction)
        }
        val interactionSource = interaction as nh2
        composer.p(false)
        composer.X(1981927842)
        var textColor = styleValue.b()
        if (textColor == ColorValue.UNSPECIFIED) {
            val focused = dt1.J(interactionSource, composer, 0).value as Boolean
            // Unlike ValueTextField, there is no error colour: disabled gives c, focused gives a,
            // and otherwise b, and only when the style's colour is unspecified.
            textColor = if (!enabledValue) colorsValue.c else if (focused) colorsValue.a else colorsValue.b
        }
        composer.p(false)
        val mergedStyle = styleValue.d(z24(textColor, 0L, null, 0L, 0, 0L, 16777214))
        h53.h(
            t24.a.a(colorsValue.k),
            cn0.x0(
                1874034984,
                hq2(
                    modifierValue, labelValue, colorsValue, value, onValueChange, enabledValue, mergedStyle,
                    optionsValue, actionsValue, singleLine, maxLinesValue, minLinesValue, transformationValue,
                    interactionSource, placeholderValue, leadingValue, trailingValue, prefixValue, shapeValue
                ),
                composer
            ),
            composer,
            56
        )
    } else {
        composer.Q()
    }
    // Records the resolved values together with the original changed, changed1 and default.
    composer.r()?.d = dq2(
        value, onValueChange, modifierValue, enabledValue, styleValue, labelValue, placeholderValue, leadingValue,
        trailingValue, prefixValue, transformationValue, optionsValue, actionsValue, singleLine, maxLinesValue,
        minLinesValue, shapeValue, colorsValue, changed, changed1, default
    )
}

/**
 * Places the field's slots in one node measured by an mq2 policy, in this order: the container,
 * leading and trailing icons, prefix, suffix, hint, the text field itself, the label and the
 * supporting text. Each present slot gets its own box node tagged with a name through cn0.t0. Each
 * absent slot still opens and closes a group with its own key, so the group structure stays fixed
 * either way.
 */
fun DecoratedFieldLayout(
    textField: wd1,
    hint: xd1?,
    label: wd1?,
    leading: wd1?,
    trailing: wd1?,
    prefix: wd1?,
    suffix: wd1?,
    singleLine: Boolean,
    animationProgress: p04,
    labelPosition: m04,
    progressProvider: id1,
    container: lc0,
    supporting: wd1?,
    paddingValues: bs2,
    composer: xe1,
    changed: Int,
    changed1: Int
) {
    val iconAlignment = d4.a0
    val contentAlignment = d4.W
    composer.Z(753699262)
    // Every slot modifier starts from gf2.a; the function takes no modifier parameter.
    val modifier = gf2.a
    var dirty = if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(textField)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(hint)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(label)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(leading)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(trailing)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(prefix)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(suffix)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(singleLine)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.f(animationProgress)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) {
        // Bit 8 of changed1 selects whether labelPosition is compared with composer.f or
        // composer.h.
        changed1 or (if (if ((changed1 and 8) == 0) composer.f(labelPosition) else composer.h(labelPosition)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(progressProvider)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.h(container)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.h(supporting)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.f(paddingValues)) 16384 else 8192)
    }
    if (composer.N(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        val minHeight = (composer.j(fs1.c) as eu0).U
        // Icon padding is half the amount by which minHeight exceeds dt1.j0, with NaN treated as 0
        // and negative results clamped to 0; a minHeight 8 above dt1.j0 gives 4.
        var iconPadding = ((if (minHeight.isNaN()) 0.0f else minHeight) - dt1.j0) / 2.0f
        if (iconPadding < 0.0f) {
            iconPadding = 0.0f
        }
        val labelBits = dirty1 and 0xe
        // The policy is rebuilt when singleLine (67108864), progressProvider (32),
        // animationProgress (536870912), labelPosition or paddingValues (16384) read as changed,
        // or when composer.c reports a new iconPadding.
        val policyChanged = ((dirty and 0xe000000) == 67108864) or ((dirty1 and 0x70) == 32) or
            ((dirty and 0x70000000) == 536870912) or
            (labelBits == 4 || ((dirty1 and 8) != 0 && composer.f(labelPosition))) or
            ((dirty1 and 0xe000) == 16384) or composer.c(iconPadding)
        var policyValue = composer.K()
        val empty = vd0.a
        if (policyChanged || policyValue == empty) {
            policyValue = mq2(progressProvider, singleLine, animationProgress, labelPosition, paddingValues, iconPadding)
            composer.h0(policyValue)
        }
        val measurePolicy = policyValue as mq2
        val layoutDirection = composer.j(qe0.n) as xx1
        val hash = dt1.a0(composer)
        val locals = composer.l()
        val materialized = xb2.G(composer, modifier)
        composer.b0()
        val factory = oy1.M0
        // composer.S chooses between creating the node with factory and reusing it with k0; the
        // setters that follow run in both cases.
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = d4.w0
        wm1.I(setMeasurePolicy, composer, measurePolicy)
        val setLocals = d4.v0
        wm1.I(setLocals, composer, locals)
        val setHash = d4.x0
        // The hash is written only when a node is being inserted or the remembered hash differs.
        if (composer.S || composer.K() != hash) {
            hi0.w(hash, composer, hash, setHash)
        }
        val setModifier = d4.u0
        wm1.I(setModifier, composer, materialized)
        // The container is emitted before any slot, as the first child of the node, and receives
        // its bits from dirty1 shifted right by 6.
        container.g(composer, (dirty1 shr 6) and 0xe)
        val iconModifier = le2.a
        // Each optional slot uses one group key when present and another when absent, and both
        // branches close with p(false), so the composer finds the same group nesting whichever
        // branch runs.
        if (leading != null) {
            composer.X(2145628269)
            val leadingModifier = cn0.t0(modifier, "Leading").d(iconModifier)
            val boxPolicy = gt.c(iconAlignment, false)
            val boxHash = dt1.a0(composer)
            val boxLocals = composer.l()
            val boxModifier = xb2.G(composer, leadingModifier)
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            wm1.I(setMeasurePolicy, composer, boxPolicy)
            wm1.I(setLocals, composer, boxLocals)
            if (composer.S || composer.K() != boxHash) {
                hi0.w(boxHash, composer, boxHash, setHash)
            }
            wm1.I(setModifier, composer, boxModifier)
            leading.g(composer, (dirty shr 12) and 0xe)
            composer.p(true)
            composer.p(false)
        } else {
            composer.X(2145874285)
            composer.p(false)
        }
        if (trailing != null) {
            composer.X(2145917003)
            val trailingModifier = cn0.t0(modifier, "Trailing").d(iconModifier)
            val boxPolicy = gt.c(iconAlignment, false)
            val boxHash = dt1.a0(composer)
            val boxLocals = composer.l()
            val boxModifier = xb2.G(composer, trailingModifier)
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            wm1.I(setMeasurePolicy, composer, boxPolicy)
            wm1.I(setLocals, composer, boxLocals)
            if (composer.S || composer.K() != boxHash) {
                hi0.w(boxHash, composer, boxHash, setHash)
            }
            wm1.I(setModifier, composer, boxModifier)
            trailing.g(composer, (dirty shr 15) and 0xe)
            composer.p(true)
            composer.p(false)
        } else {
            composer.X(2146164941)
            composer.p(false)
        }
        // Start and end padding follow the layout direction read above. A leading icon shrinks the
        // start by iconPadding and a trailing icon shrinks the end, each clamped at 0; a start of
        // 16, an iconPadding of 4 and a leading icon give 12.
        var startPadding = rl4.l(paddingValues, layoutDirection)
        var endPadding = rl4.k(paddingValues, layoutDirection)
        if (leading != null) {
            startPadding -= iconPadding
            if (startPadding < 0.0f) {
                startPadding = 0.0f
            }
        }
        if (trailing != null) {
            val reduced = endPadding - iconPadding
            endPadding = if (reduced < 0.0f) 0.0f else reduced
        }
        if (prefix != null) {
            composer.X(2146868920)
            // The prefix sits at the start padding and keeps 2 at its end; the suffix below
            // mirrors it, with 2 at its start and the end padding at its end.
            val prefixModifier = rl4.D(yn3.p(yn3.e(cn0.t0(modifier, "Prefix"), 24.0f, 0.0f, 2)), startPadding, 0.0f, 2.0f, 0.0f, 10)
            val boxPolicy = gt.c(contentAlignment, false)
            val boxHash = dt1.a0(composer)
            val boxLocals = composer.l()
            val boxModifier = xb2.G(composer, prefixModifier)
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            wm1.I(setMeasurePolicy, composer, boxPolicy)
            wm1.I(setLocals, composer, boxLocals)
            if (composer.S || composer.K() != boxHash) {
                hi0.w(boxHash, composer, boxHash, setHash)
            }
            wm1.I(setModifier, composer, boxModifier)
            prefix.g(composer, (dirty shr 18) and 0xe)
            composer.p(true)
            composer.p(false)
        } else {
            composer.X(2147196621)
            composer.p(false)
        }
        if (suffix != null) {
            composer.X(2147239866)
            val suffixModifier = rl4.D(yn3.p(yn3.e(cn0.t0(modifier, "Suffix"), 24.0f, 0.0f, 2)), 2.0f, 0.0f, endPadding, 0.0f, 10)
            val boxPolicy = gt.c(contentAlignment, false)
            val boxHash = dt1.a0(composer)
            val boxLocals = composer.l()
            val boxModifier = xb2.G(composer, suffixModifier)
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            wm1.I(setMeasurePolicy, composer, boxPolicy)
            wm1.I(setLocals, composer, boxLocals)
            if (composer.S || composer.K() != boxHash) {
                hi0.w(boxHash, composer, boxHash, setHash)
            }
            wm1.I(setModifier, composer, boxModifier)
            suffix.g(composer, (dirty shr 21) and 0xe)
            composer.p(true)
            composer.p(false)
        } else {
            composer.X(-2147401651)
            composer.p(false)
        }
        // The text area takes the start padding only when there is no prefix and the end padding
        // only when there is no suffix, because the prefix or suffix has already used that
        // padding.
        val textModifier = rl4.D(
            yn3.p(yn3.e(modifier, 24.0f, 0.0f, 2)),
            if (prefix == null) startPadding else 0.0f,
            0.0f,
            if (suffix == null) endPadding else 0.0f,
            0.0f,
            10
        )
        if (hint != null) {
            composer.X(-2147031666)
            // The hint gets no box node of its own: hint.f receives the tagged modifier and draws
            // itself.
            hint.f(cn0.t0(modifier, "Hint").d(textModifier), composer, (dirty shr 3) and 0x70)
            composer.p(false)
        } else {
            composer.X(-2146940371)
            composer.p(false)
        }
        val fieldModifier = cn0.t0(modifier, "TextField").d(textModifier)
        // The text field box is built with true as the second gt.c argument, unlike the slot
        // boxes, which pass false.
        val fieldPolicy = gt.c(contentAlignment, true)
        val fieldHash = dt1.a0(composer)
        val fieldLocals = composer.l()
        val fieldMaterialized = xb2.G(composer, fieldModifier)
        composer.b0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        wm1.I(setMeasurePolicy, composer, fieldPolicy)
        wm1.I(setLocals, composer, fieldLocals)
        if (composer.S || composer.K() != fieldHash) {
            hi0.w(fieldHash, composer, fieldHash, setHash)
        }
        wm1.I(setModifier, composer, fieldMaterialized)
        textField.g(composer, (dirty shr 3) and 0xe)
        composer.p(true)
        if (label != null) {
            composer.X(-2146287790)
            // The label's callback is remembered and rebuilt only when labelPosition reads as
            // changed.
            val positionChanged = labelBits == 4 || ((dirty1 and 8) != 0 && composer.h(labelPosition))
            var callback = composer.K()
            if (positionChanged || callback == empty) {
                callback = st1(labelPosition, 11.toByte())
                composer.h0(callback)
            }
            val labelModifier = cn0.t0(yn3.p(et1.E(modifier, e80(callback as gd1, 1.toByte()))), "Label").d(modifier)
            val boxPolicy = gt.c(contentAlignment, false)
            val boxHash = dt1.a0(composer)
            val boxLocals = composer.l()
            val boxModifier = xb2.G(composer, labelModifier)
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            wm1.I(setMeasurePolicy, composer, boxPolicy)
            wm1.I(setLocals, composer, boxLocals)
            if (composer.S || composer.K() != boxHash) {
                hi0.w(boxHash, composer, boxHash, setHash)
            }
            wm1.I(setModifier, composer, boxModifier)
            label.g(composer, (dirty shr 9) and 0xe)
            composer.p(true)
            composer.p(false)
        } else {
            composer.X(-2145892819)
            composer.p(false)
        }
        if (supporting != null) {
            composer.X(-2145844304)
            // Supporting text gets its own padding from ds2(16, 4, 16, 0) instead of the start and
            // end paddings worked out above.
            val supportingModifier = rl4.y(
                yn3.p(yn3.e(cn0.t0(modifier, "Supporting"), 16.0f, 0.0f, 2)),
                ds2(16.0f, 4.0f, 16.0f, 0.0f)
            )
            val boxPolicy = gt.c(contentAlignment, false)
            val boxHash = dt1.a0(composer)
            val boxLocals = composer.l()
            val boxModifier = xb2.G(composer, supportingModifier)
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            wm1.I(setMeasurePolicy, composer, boxPolicy)
            wm1.I(setLocals, composer, boxLocals)
            if (composer.S || composer.K() != boxHash) {
                hi0.w(boxHash, composer, boxHash, setHash)
            }
            wm1.I(setModifier, composer, boxModifier)
            supporting.g(composer, (dirty1 shr 9) and 0xe)
            composer.p(true)
            composer.p(false)
        } else {
            composer.X(-2145508915)
            composer.p(false)
        }
        // Closes the outer node opened for the whole field, after all of its slots.
        composer.p(true)
    } else {
        composer.Q()
    }
    composer.r()?.d = eq2(
        textField, hint, label, leading, trailing, prefix, suffix, singleLine, animationProgress, labelPosition,
        progressProvider, container, supporting, paddingValues, changed, changed1
    )
}

/**
 * Screen for preparing a shipment selection. The selection is read from shared preferences under a
 * key built from the account id, falls back to the most common farm, and is saved back through
 * saveSelection. Scanning, candidates, the last result, the detail sheet and the dialogs each keep
 * their own remembered holder.
 */
fun PrepareSelectionScreen(state: AppState, composer: xe1, changed: Int) {
    composer.Z(-126651295)
    val dirty = changed or (if (composer.h(state)) 4 else 2)
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.j(w8.b) as Context
        val account = state.account()
        val accountId = account?.id ?: ""
        // Without an account the id is empty, so every signed-out use shares one key.
        val prefsKey = "galvovel.camion." + accountId
        val keyChanged = composer.f(prefsKey)
        var selectionValue = composer.K()
        val empty = vd0.a
        if (keyChanged || selectionValue == empty) {
            // The saved selection is read on the first composition and again whenever the key
            // changes. JSON that fails to decode is dropped by runCatching and replaced by the
            // default.
            val stored = context.getSharedPreferences("galvovel", 0).getString(prefsKey, null)
            var restored: TruckSelection? = if (stored != null) {
                runCatching { kg2.a.b(TruckSelection.serializer(), stored) as TruckSelection }.getOrNull()
            } else {
                null
            }
            if (restored == null) {
                // A missing entry and an undecodable entry both end here, starting a fresh
                // selection at defaultFarmId, which may be null.
                restored = TruckSelection(defaultFarmId(state))
            }
            selectionValue = ul1.w(restored)
            composer.h0(selectionValue)
        }
        val selection = selectionValue as mi2<TruckSelection>
        // Opened before the farm data came (from the shortcut before login), the default farm is
        // chosen once they are there.
        if (selection.value.farmId == null && selection.value.animalIds.isEmpty() && state.farmData() != null) {
            defaultFarmId(state)?.let { selection.value = selection.value.copy(farmId = it) }
        }
        var loadedItemsValue = composer.K()
        if (loadedItemsValue == empty) {
            loadedItemsValue = ul1.w(emptyList<Any>())
            composer.h0(loadedItemsValue)
        }
        val loadedItems = loadedItemsValue as mi2<List<Any>>
        var inputValue = composer.K()
        if (inputValue == empty) {
            inputValue = ul1.w("")
            composer.h0(inputValue)
        }
        val input = inputValue as mi2<String>
        var candidatesValue = composer.K()
        if (candidatesValue == empty) {
            candidatesValue = ul1.w(emptyList<Animal>())
            composer.h0(candidatesValue)
        }
        val candidates = candidatesValue as mi2<List<Animal>>
        var lastResultValue = composer.K()
        if (lastResultValue == empty) {
            lastResultValue = ul1.w(null)
            composer.h0(lastResultValue)
        }
        val lastResult = lastResultValue as mi2<js2<Boolean, String>?>
        var detailAnimalValue = composer.K()
        if (detailAnimalValue == empty) {
            detailAnimalValue = ul1.w(null)
            composer.h0(detailAnimalValue)
        }
        val detailAnimal = detailAnimalValue as mi2<Animal?>
        var menuOpenValue = composer.K()
        if (menuOpenValue == empty) {
            menuOpenValue = ul1.w(false)
            composer.h0(menuOpenValue)
        }
        val menuOpen = menuOpenValue as mi2<Boolean>
        var preparedResultValue = composer.K()
        if (preparedResultValue == empty) {
            preparedResultValue = ul1.w(null)
            composer.h0(preparedResultValue)
        }
        val preparedResult = preparedResultValue as mi2<js2<Boolean, String>?>
        var confirmClearValue = composer.K()
        if (confirmClearValue == empty) {
            confirmClearValue = ul1.w(false)
            composer.h0(confirmClearValue)
        }
        val confirmClear = confirmClearValue as mi2<Boolean>
        var farmPickerOpenValue = composer.K()
        if (farmPickerOpenValue == empty) {
            farmPickerOpenValue = ul1.w(false)
            composer.h0(farmPickerOpenValue)
        }
        val farmPickerOpen = farmPickerOpenValue as mi2<Boolean>
        var scanningValue = composer.K()
        if (scanningValue == empty) {
            scanningValue = ul1.w(false)
            composer.h0(scanningValue)
        }
        val scanning = scanningValue as mi2<Boolean>
        val haptics = composer.j(qe0.l) as rj1
        var scopeValue = composer.K()
        if (scopeValue == empty) {
            // The coroutine scope from xb2.r is created once and handed to the actions lambda.
            scopeValue = xb2.r(composer)
            composer.h0(scopeValue)
        }
        val coroutineScope = scopeValue as vi0
        val stateBits = dirty and 0xe
        val stateChanged = stateBits == 4 || composer.h(state)
        var loadEffect = composer.K()
        if (stateChanged || loadEffect == empty) {
            // LoadItemsEffect is rebuilt when state changes and started by xb2.j with the key
            // m94.a.
            loadEffect = LoadItemsEffect(state, loadedItems, null, 2.toByte())
            composer.h0(loadEffect)
        }
        xb2.j(loadEffect as wd1, composer, m94.a)
        val animals = ArrayList<Animal>()
        for (animalId in selection.value.animalIds) {
            val animal = state.animals().firstOrNull { it.id == animalId }
            if (animal != null) {
                animals.add(animal)
            }
        }
        // targetCount is text, so anything that is not a valid Int, including an empty string,
        // gives 0.
        val target = selection.value.targetCount.toIntOrNull() ?: 0
        val sizeKey: Int = animals.size
        val targetKey: Int = target
        val progressChanged = composer.d(target) or composer.h(animals) or composer.h(context)
        var progress = composer.K()
        if (progressChanged || progress == empty) {
            progress = SelectionProgressEffect(target, animals, context, loadedItems, selection, null)
            composer.h0(progress)
        }
        // xb2.k receives the animal count and the target as keys together with the progress
        // effect.
        xb2.k(sizeKey, targetKey, progress as wd1, composer)
        val contextChanged = composer.h(context)
        var disposable = composer.K()
        if (contextChanged || disposable == empty) {
            disposable = ContextDisposable(context, 0.toByte())
            composer.h0(disposable)
        }
        xb2.e(m94.a, disposable as id1, composer)
        val farmId = selection.value.farmId
        val farmName = if (farmId != null) {
            state.farmData()?.farms?.firstOrNull { it.id == farmId }?.name
        } else {
            null
        }
        val prepared = preparedResult.value
        val title = if (prepared != null) "Salida preparada" else "Preparar una salida"
        val actions: lc0?
        if (prepared == null) {
            composer.X(-1452627069)
            actions = cn0.x0(
                592308668,
                SelectionActions(animals, coroutineScope, state, context, prefsKey, menuOpen, selection, lastResult, preparedResult, 1.toByte()),
                composer
            )
            composer.p(false)
        } else {
            composer.X(-2081572676)
            composer.p(false)
            actions = null
        }
        val contentChanged = composer.f(prepared) or (stateBits == 4 || composer.h(state)) or composer.f(farmName) or
            composer.h(context) or composer.f(prefsKey) or composer.h(haptics) or composer.h(animals) or composer.d(target)
        var content = composer.K()
        if (contentChanged || content == empty) {
            content = SelectionScreenContent(
                prepared, animals, state, preparedResult, selection, farmName, farmPickerOpen, context, prefsKey,
                loadedItems, scanning, candidates, lastResult, haptics, input, target, detailAnimal, confirmClear
            )
            composer.h0(content)
        }
        ScreenScaffold.Screen(state, title, false, null, false, null, actions, null, content as id1, composer, 0x6008 or stateBits, 172)
        // ConfirmDialog gets a message only while confirmClear is true, and null otherwise.
        val clearMessage = if (confirmClear.value) "Se borra la lista de animales seleccionados." else null
        val clearChanged = composer.h(context) or composer.f(prefsKey)
        var clearAction = composer.K()
        if (clearChanged || clearAction == empty) {
            // ClearSelectionAction takes the selection, context and prefsKey, and is rebuilt when
            // the context or the key reads as changed.
            clearAction = ClearSelectionAction(selection, context, prefsKey, 21.toByte())
            composer.h0(clearAction)
        }
        var dismissAction = composer.K()
        if (dismissAction == empty) {
            dismissAction = ResetStateAction(confirmClear, 5.toByte())
            composer.h0(dismissAction)
        }
        Dialogs.ConfirmDialog(
            clearMessage, clearAction as gd1, dismissAction as gd1, "\u00bfVaciar la selecci\u00f3n?", "Vaciar", "Cancelar",
            composer, 224640, 0
        )
        val detail = detailAnimal.value
        if (detail == null) {
            composer.X(-2076123930)
            composer.p(false)
        } else {
            val animalId = detail.id
            composer.X(-2076123929)
            // Notes and values are reseeded from the selection's maps whenever a different animal
            // is opened, with an empty string for an animal that has no entry.
            val notesChanged = composer.f(animalId)
            var notesValue = composer.K()
            if (notesChanged || notesValue == empty) {
                notesValue = ul1.w(selection.value.notesByAnimal[animalId] ?: "")
                composer.h0(notesValue)
            }
            val notes = notesValue as mi2<String>
            val valuesChanged = composer.f(animalId)
            var valuesValue = composer.K()
            if (valuesChanged || valuesValue == empty) {
                valuesValue = ul1.w(selection.value.valuesByAnimal[animalId] ?: "")
                composer.h0(valuesValue)
            }
            val values = valuesValue as mi2<String>
            var closeAction = composer.K()
            if (closeAction == empty) {
                closeAction = ResetStateAction(detailAnimal, 6.toByte())
                composer.h0(closeAction)
            }
            et1.a(
                closeAction as gd1,
                cn0.x0(466396300, AnimalDetailsConfirmButton(detail, notes, values, selection, detailAnimal, context, prefsKey), composer),
                null,
                cn0.x0(884285002, AnimalDetailsRemoveButton(context, prefsKey, detail, selection, detailAnimal), composer),
                cn0.x0(1302173704, AnimalDetailsTitle(detail, 28.toByte()), composer),
                cn0.x0(-636365593, AnimalDetailsFields(notes, values, 2.toByte()), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598
            )
            composer.p(false)
        }
        // While scanning, the camera reads DIBs one after another into the selection.
        if (scanning.value) {
            composer.X(-2076123928)
            var scanRequest = composer.K()
            if (scanRequest == empty) {
                // Built once and never rebuilt, so the scan callback keeps the state, farmName and
                // other values captured in the composition that created it.
                scanRequest = DialogRequest("Leer los DIB con la c\u00e1mara", "Apunta al c\u00f3digo de barras del DIB.", true, ScreenContent { code ->
                    scanForSelection(state, farmName, candidates, lastResult, selection, input, haptics, context, prefsKey, code as String)
                })
                composer.h0(scanRequest)
            }
            var stopScanning = composer.K()
            if (stopScanning == empty) {
                // stopScanning only sets scanning to false; ScanScreen is no longer composed once
                // this branch stops running.
                stopScanning = NavigationState.of { scanning.value = false }
                composer.h0(stopScanning)
            }
            ScanScreenKt.ScanScreen(scanRequest as DialogRequest, stopScanning as NavigationState, composer as Composer, 0)
            composer.p(false)
        } else {
            composer.X(-2076123927)
            composer.p(false)
        }
    } else {
        composer.Q()
    }
    composer.r()?.d = ScreenRestart(10.toByte(), changed, state)
}

/**
 * The state changes first and storage follows. The holder updates at once, and the JSON from
 * kg2.a.c goes to the same preferences file and key that PrepareSelectionScreen reads; apply()
 * commits to memory at once and to disk in the background.
 */
fun saveSelection(context: Context, selectionState: mi2<TruckSelection>, key: String, selection: TruckSelection) {
    selectionState.value = selection
    val preferences = context.getSharedPreferences("galvovel", 0)
    val editor = preferences.edit()
    editor.putString(key, kg2.a.c(TruckSelection.serializer(), selection))
    editor.apply()
}

/**
 * List minus removes only the first occurrence, so an id added twice keeps one copy. Both maps go
 * through xa2.z with the same id, and the detail sheet is closed after the save.
 */
fun removeFromSelection(selection: mi2<TruckSelection>, context: Context, key: String, detailAnimal: mi2<Animal?>, animalId: String) {
    saveSelection(
        context, selection, key,
        selection.value.copy(
            animalIds = selection.value.animalIds - animalId,
            valuesByAnimal = xa2.z(animalId, selection.value.valuesByAnimal),
            notesByAnimal = xa2.z(animalId, selection.value.notesByAnimal)
        )
    )
    detailAnimal.value = null
}

/**
 * Appends the animal without checking for duplicates, so callers must check first, as
 * scanForSelection does. The input and the candidate list are cleared and haptics fire before the
 * message is built.
 */
fun addToSelection(
    animal: Animal,
    state: AppState,
    haptics: rj1,
    selection: mi2<TruckSelection>,
    input: mi2<String>,
    candidates: mi2<List<Animal>>,
    lastResult: mi2<js2<Boolean, String>?>,
    context: Context,
    key: String
): js2<Boolean, String> {
    saveSelection(context, selection, key, selection.value.copy(animalIds = selection.value.animalIds + animal.id))
    input.value = ""
    candidates.value = emptyList()
    (haptics as yw2).a(16)
    val medicineUntil = state.farmData()?.medicineUntil?.get(animal.id)
    // An animal with an entry in medicineUntil is still added; only the message turns into a
    // warning with the date, and false is returned.
    val result = if (medicineUntil != null) {
        val label = animal.label()
        js2(false, label + " apuntado, pero tiene medicina hasta el " + DateFormats.formatDate(medicineUntil) + ": no puede ir a matadero")
    } else {
        val label = animal.label()
        val lotId = animal.lotId
        val lotName = if (lotId != null) {
            // A missing lot id and a missing lot name both show an em dash.
            state.farmData()?.lotNames?.get(lotId) ?: "\u2014"
        } else {
            "\u2014"
        }
        js2(true, label + " apuntado, lote " + lotName)
    }
    lastResult.value = result
    // The returned pair is a short form of the message stored in lastResult.
    if (medicineUntil != null) {
        return js2(false, animal.label() + ": con medicina")
    }
    return js2(true, animal.label() + " apuntado")
}

/** Start with the farm that most animals belong to. */
private fun defaultFarmId(state: AppState): String? {
    val farmIds = ArrayList<String>()
    for (animal in state.animals()) {
        val farmId = animal.farmId
        if (farmId != null) {
            farmIds.add(farmId)
        }
    }
    // Counts farm ids over all animals and ignores animals without a farm. maxByOrNull returns the
    // first of several equal counts in the map's iteration order. With no farm ids, the first farm
    // in farmData is used, or null.
    val mostCommon = farmIds.groupingBy { it }.eachCount().entries.maxByOrNull { it.value }
    return mostCommon?.key ?: state.farmData()?.farms?.firstOrNull()?.id
}

fun scanForSelection(
    state: AppState,
    farmName: String?,
    candidates: mi2<List<Animal>>,
    lastResult: mi2<js2<Boolean, String>?>,
    selection: mi2<TruckSelection>,
    input: mi2<String>,
    haptics: rj1,
    context: Context,
    key: String,
    text: String
): js2<Boolean, String> {
    // Candidates are cleared first, so each scan replaces the earlier pick list.
    candidates.value = emptyList()
    val code = text.filterNot { xb2.C(it) }.uppercase(Locale.ROOT)
    if (code.length < 4) {
        lastResult.value = null
        return js2(false, "")
    }
    val matches = ArrayList<Animal>()
    for (animal in state.animals()) {
        // With a farm chosen, animals of other farms are skipped; with none chosen, every animal
        // is searched.
        if (selection.value.farmId != null && animal.farmId != selection.value.farmId) {
            continue
        }
        val tag = animal.tag.orEmpty().uppercase(Locale.ROOT)
        // A match is a tag that, once uppercased, ends with the code, or a tag equal to the code
        // as given; for example, the tag "ES001234" matches the code "1234".
        if (!tag.endsWith(code) && animal.tag != code) {
            continue
        }
        matches.add(animal)
    }
    if (matches.isEmpty()) {
        lastResult.value = js2(false, "Ning\u00fan animal de " + (farmName ?: "la granja") + " acaba en " + code)
        return js2(false, "No est\u00e1 en " + (farmName ?: "la granja"))
    }
    val notSelected = ArrayList<Animal>()
    for (animal in matches) {
        if (!selection.value.animalIds.contains(animal.id)) {
            notSelected.add(animal)
        }
    }
    // When every match is already selected, the message names the first match and the input is
    // cleared.
    if (notSelected.isEmpty()) {
        lastResult.value = js2(false, matches[0].label() + " ya est\u00e1 en la selecci\u00f3n")
        input.value = ""
        return js2(false, "Ya est\u00e1 en la selecci\u00f3n")
    }
    // More than one unselected match puts them all into candidates to pick from and keeps the
    // input, as the message asks for a tap or more digits.
    if (notSelected.size > 1) {
        candidates.value = notSelected
        lastResult.value = js2(false, "Hay varios que acaban as\u00ed: toca el que es o escribe m\u00e1s n\u00fameros")
        return js2(false, "Hay varios: elige en la lista")
    }
    // Exactly one unselected match is added.
    return addToSelection(notSelected[0], state, haptics, selection, input, candidates, lastResult, context, key)
}

/**
 * Lists farmData's shipments, or an empty list without farm data, under a fixed title; the content
 * lambda is rebuilt when the list or the state reads as changed.
 */
fun LoadTruckScreen(state: AppState, composer: xe1, changed: Int) {
    composer.Z(1874427105)
    val dirty = (if (composer.h(state)) 4 else 2) or changed
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val shipments: List<Shipment> = state.farmData()?.shipments ?: emptyList()
        val stateBits = dirty and 0xe
        val contentChanged = composer.h(shipments) or (stateBits == 4 || composer.h(state))
        var content = composer.K()
        if (contentChanged || content == vd0.a) {
            content = ShipmentListContent(shipments, state, 2.toByte())
            composer.h0(content)
        }
        ScreenScaffold.Screen(state, "Cargar un cami\u00f3n", false, null, false, null, null, null, content as id1, composer, 0x38 or stateBits, 252)
    } else {
        composer.Q()
    }
    composer.r()?.d = ScreenRestart(11.toByte(), changed, state)
}

@Throws(IOException::class)
fun appendElement(builder: StringBuilder, element: Any?, transform: id1?) {
    // A transform takes priority over every type; its result is cast to CharSequence? and
    // appended.
    if (transform != null) {
        builder.append(transform.h(element) as CharSequence?)
        return
    }
    // A null element appends the text "null", as StringBuilder.append does for a null
    // CharSequence.
    if (element == null || element is CharSequence) {
        builder.append(element as CharSequence?)
        return
    }
    if (element is Char) {
        builder.append(element)
        return
    }
    // Anything else goes through toString().
    builder.append(element.toString())
}

/**
 * Reads pointer events until every change in one event passes the check.
 */
suspend fun awaitAllUp(scope: ax3): by2 {
    // Each read uses the Main pass. An event with no changes passes at once, since the check loop
    // finds nothing false.
    var event = scope.a(cy2.Main)
    while (true) {
        val changes = event.a
        var allUp = true
        for (index in 0 until changes.size) {
            if (!zk3.m(changes[index])) {
                allUp = false
                break
            }
        }
        if (allUp) {
            return event
        }
        event = scope.a(cy2.Main)
    }
}

/**
 * Gives the position of alignmentLine for placeable in its own coordinates, or Int.MIN_VALUE when
 * it is unknown.
 */
fun calculateAlignmentLine(placeable: w82, alignmentLine: x5): Int {
    val child = placeable.w0()
    if (child == null) {
        // A null child goes to zp1.b; if that call returns, the !! below throws when the line is
        // not cached.
        zp1.b("Child of $placeable cannot be null when calculating alignment line")
    }
    // A position already present in D0().c() is returned as is. A null entry there gives
    // Int.MIN_VALUE without asking the child.
    if (placeable.D0().c().containsKey(alignmentLine)) {
        val position = placeable.D0().c()[alignmentLine] as Int?
        if (position != null) {
            return position
        }
    } else {
        val position = child!!.d0(alignmentLine)
        if (position != Int.MIN_VALUE) {
            // The two flags are set only around J0() and restored to their previous values
            // afterwards, so a call made during placement leaves them as it found them.
            val shallowPlacing = placeable.h0
            val placingForAlignment = placeable.i0
            child.h0 = true
            placeable.i0 = true
            placeable.J0()
            child.h0 = shallowPlacing
            placeable.i0 = placingForAlignment
            // The child's packed F0 adds its offset: the low 32 bits for an rk1 line and the high
            // 32 bits for any other line. A child line at 10 with a matching offset of 5 gives 15.
            return position + (if (alignmentLine is rk1) (child.F0() and 0xffffffffL) else (child.F0() shr 32)).toInt()
        }
    }
    return Int.MIN_VALUE
}

/**
 * Starts from the builder's defaults, adds each requested capability, removes the default
 * capabilities that were not requested, then adds each transport type.
 */
fun createNetworkRequest(capabilities: IntArray, transports: IntArray): wk2 {
    val builder = NetworkRequest.Builder()
    for (capability in capabilities) {
        try {
            // A capability that the platform rejects with IllegalArgumentException is logged and
            // skipped, and the loop carries on.
            builder.addCapability(capability)
        } catch (e: IllegalArgumentException) {
            e82.d().h(wk2.b, "Ignoring adding capability '$capability'", e)
        }
    }
    val defaultCapabilities = b60.q
    // Only the first three entries of b60.q are checked; each one missing from capabilities is
    // removed.
    for (index in 0 until 3) {
        val capability = defaultCapabilities[index]
        if (!capabilities.contains(capability)) {
            try {
                builder.removeCapability(capability)
            } catch (e: IllegalArgumentException) {
                e82.d().h(wk2.b, "Ignoring removing default capability '$capability'", e)
            }
        }
    }
    for (transport in transports) {
        // Transport types are added without a catch, so a rejected one ends the call with an
        // exception.
        builder.addTransportType(transport)
    }
    return wk2(builder.build())
}

fun currentThreadId(): Long {
    return Thread.currentThread().id
}

/**
 * Writes the bytes of [value] from [startIndex] to [endIndex] as hex characters into [destination].
 */
fun writeHexBytes(value: Long, destination: ByteArray, offset: Int, startIndex: Int, endIndex: Int) {
    // Bytes count from the most significant: index 0 is bits 56 to 63, so shift starts at 7 -
    // startIndex and stops at 8 - endIndex.
    var shift = 7 - startIndex
    val last = 8 - endIndex
    var position = offset
    // When startIndex is not below endIndex nothing is written; otherwise 2 * (endIndex -
    // startIndex) bytes are written, starting at offset.
    if (last <= shift) {
        while (true) {
            val byteValue = ((value shr (shift shl 3)) and 0xffL).toInt()
            // Each table entry carries two output characters, the first in bits 8 to 15 and the
            // second in the low byte.
            val hex = ak1.a[byteValue]
            destination[position] = (hex shr 8).toByte()
            destination[position + 1] = hex.toByte()
            position += 2
            // For example, value 0x0102030405060708 with startIndex 2 and endIndex 4 runs shift 5
            // and then 4, writing the hex of bytes 03 and 04 as four bytes.
            if (shift == last) {
                return
            }
            shift--
        }
    }
}

/**
 * Pairs workSpec.t with workSpec.a in a new nj4.
 */
fun generationalId(workSpec: dk4): nj4 {
    return nj4(workSpec.t, workSpec.a)
}

/**
 * Returns the cached icon, building it on the first call. The builder is 24 by 24, with a single
 * path filled with sq3(ba0.b), and the path commands are fixed numbers within that 24-unit box.
 * The check and the store are separate steps without a lock, so first calls on two threads may
 * each build an icon, and the last store is kept.
 */
fun medicalServicesVector(): sn1 {
    val cached = medicalServicesIcon
    if (cached != null) {
        return cached
    }
    val builder = rn1("Rounded.MedicalServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = sq3(ba0.b)
    val path = gt2(0.toByte())
    path.i(20.0f, 6.0f)
    path.f(-4.0f)
    path.l(4.0f)
    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.f(-4.0f)
    path.c(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f)
    path.m(2.0f)
    path.e(4.0f)
    path.c(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f)
    path.m(12.0f)
    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.f(16.0f)
    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.l(8.0f)
    path.c(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f)
    path.b()
    path.i(10.0f, 4.0f)
    path.f(4.0f)
    path.m(2.0f)
    path.f(-4.0f)
    path.l(4.0f)
    path.b()
    path.i(15.0f, 15.0f)
    path.f(-2.0f)
    path.m(2.0f)
    path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
    path.k(-1.0f, -0.45f, -1.0f, -1.0f)
    path.m(-2.0f)
    path.e(9.0f)
    path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.f(2.0f)
    path.m(-2.0f)
    path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.k(1.0f, 0.45f, 1.0f, 1.0f)
    path.m(2.0f)
    path.f(2.0f)
    path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
    path.c(16.0f, 14.55f, 15.55f, 15.0f, 15.0f, 15.0f)
    path.b()
    // All commands go into one path object, which rn1.a adds with the fill before b() finishes the
    // icon.
    rn1.a(builder, path.b, fill)
    val icon = builder.b()
    medicalServicesIcon = icon
    return icon
}

/**
 * Follows the same pattern as medicalServicesVector, caching in qrCodeScannerIcon.
 */
fun qrCodeScannerVector(): sn1 {
    val cached = qrCodeScannerIcon
    if (cached != null) {
        return cached
    }
    val builder = rn1("Rounded.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = sq3(ba0.b)
    val path = gt2(0.toByte())
    path.i(9.5f, 6.5f)
    path.m(3.0f)
    path.f(-3.0f)
    path.m(-3.0f)
    path.e(9.5f)
    path.i(11.0f, 5.0f)
    path.e(5.0f)
    path.m(6.0f)
    path.f(6.0f)
    path.l(5.0f)
    path.g(11.0f, 5.0f)
    path.b()
    path.i(9.5f, 14.5f)
    path.m(3.0f)
    path.f(-3.0f)
    path.m(-3.0f)
    path.e(9.5f)
    path.i(11.0f, 13.0f)
    path.e(5.0f)
    path.m(6.0f)
    path.f(6.0f)
    path.l(13.0f)
    path.g(11.0f, 13.0f)
    path.b()
    path.i(17.5f, 6.5f)
    path.m(3.0f)
    path.f(-3.0f)
    path.m(-3.0f)
    path.e(17.5f)
    path.i(19.0f, 5.0f)
    path.f(-6.0f)
    path.m(6.0f)
    path.f(6.0f)
    path.l(5.0f)
    path.g(19.0f, 5.0f)
    path.b()
    path.i(13.0f, 13.0f)
    path.f(1.5f)
    path.m(1.5f)
    path.e(13.0f)
    path.l(13.0f)
    path.b()
    path.i(14.5f, 14.5f)
    path.e(16.0f)
    path.l(16.0f)
    path.f(-1.5f)
    path.l(14.5f)
    path.b()
    path.i(16.0f, 13.0f)
    path.f(1.5f)
    path.m(1.5f)
    path.e(16.0f)
    path.l(13.0f)
    path.b()
    path.i(13.0f, 16.0f)
    path.f(1.5f)
    path.m(1.5f)
    path.e(13.0f)
    path.l(16.0f)
    path.b()
    path.i(14.5f, 17.5f)
    path.e(16.0f)
    path.l(19.0f)
    path.f(-1.5f)
    path.l(17.5f)
    path.b()
    path.i(16.0f, 16.0f)
    path.f(1.5f)
    path.m(1.5f)
    path.e(16.0f)
    path.l(16.0f)
    path.b()
    path.i(17.5f, 14.5f)
    path.e(19.0f)
    path.l(16.0f)
    path.f(-1.5f)
    path.l(14.5f)
    path.b()
    path.i(17.5f, 17.5f)
    path.e(19.0f)
    path.l(19.0f)
    path.f(-1.5f)
    path.l(17.5f)
    path.b()
    path.i(21.0f, 7.0f)
    path.g(21.0f, 7.0f)
    path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.l(4.0f)
    path.f(-2.0f)
    path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.m(0.0f)
    path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.f(3.0f)
    path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
    path.m(3.0f)
    path.c(22.0f, 6.55f, 21.55f, 7.0f, 21.0f, 7.0f)
    path.b()
    path.i(22.0f, 21.0f)
    path.m(-3.0f)
    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.f(0.0f)
    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.m(2.0f)
    path.f(-2.0f)
    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.m(0.0f)
    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.f(3.0f)
    path.c(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f)
    path.b()
    path.i(3.0f, 22.0f)
    path.f(3.0f)
    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.m(0.0f)
    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.e(4.0f)
    path.m(-2.0f)
    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.f(0.0f)
    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.m(3.0f)
    path.c(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f)
    path.b()
    path.i(2.0f, 3.0f)
    path.m(3.0f)
    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.f(0.0f)
    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.l(4.0f)
    path.f(2.0f)
    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.m(0.0f)
    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.e(3.0f)
    path.c(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
    path.b()
    rn1.a(builder, path.b, fill)
    val icon = builder.b()
    qrCodeScannerIcon = icon
    return icon
}

/**
 * True when the attribute exists in the Android resource namespace, even with an empty value,
 * since XmlPullParser returns null only for an absent attribute.
 */
fun hasAttribute(parser: XmlPullParser, name: String): Boolean {
    return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
}

/**
 * Always throws bv1. The message from mp1.q uses -1 as its position argument and carries the limit
 * and the maxNestingDepth hint.
 */
fun throwJsonNestingError(limit: Int) {
    val hint = "Current nesting limit is $limit. To adjust it, use 'maxNestingDepth' in 'Json {}' builder."
    throw bv1(
        mp1.q(-1, "Json input is too nested and may be impossible to parse without stack overflow.", null, hint, null),
        null
    )
}

/**
 * Wraps block and context in an x62 started with yi0.DEFAULT and returns what v8.r makes of it.
 */
fun createFlow(context: li0, block: wd1): sw {
    return v8.r(x62(context, yi0.DEFAULT, block, 0.toByte()))
}
