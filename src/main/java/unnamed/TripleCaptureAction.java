/*
 * Holds a kind byte and up to three captured objects, and runs one of many unrelated actions when
 * a() is called. The kind picks the branch and fixes how the three objects are cast, so a
 * mismatched kind and argument set fails with a ClassCastException. Several branches update mi2
 * states, for example to hide a dialog, clear a query or store a selection, and then hand control
 * to a callback, a task or a job launched through dt1.j0. Others work on layout, composition or
 * connectivity objects. Kind 8 swaps composer state around a call and restores it afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class TripleCaptureAction implements gd1 {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always sets kind 8, so the action runs the branch that temporarily installs this context and
     * table on the composer.
     */
    public TripleCaptureAction(xe1 composer, b60 context, jo3 table, sg2 extra) {
        this.kind = 8;
        this.arg1 = composer;
        this.arg2 = context;
        this.arg3 = table;
    }

    /**
     * Kinds 0 through 22 have their own branches, and any other value runs the default
     * listener-removal branch.
     */
    public TripleCaptureAction(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object a() {
        Object unit = m94.a;
        switch (this.kind) {
            case 0: {
                tn owner = (tn) this.arg1;
                qm holder = (qm) this.arg2;
                m63 box = (m63) this.arg3;
                // owner.a() runs before the counter update.
                owner.a();
                AtomicInteger counter = (jl) holder.W;
                int expected = box.U;
                int current;
                // Decrements only while the 4-bit field at bit 27 matches the expected value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return unit;
            }
            case 1: {
                h54 request = (h54) this.arg1;
                vi0 scope = (vi0) this.arg2;
                mi2 visible = (mi2) this.arg3;
                // Nothing happens unless request.b() is true; then a gp job is launched on the
                // scope and the visible flag is cleared.
                if (request.b()) {
                    dt1.j0(scope, null, null, new gp(request, null, (byte) 1), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                wt node = (wt) this.arg1;
                // A null rect from P0 makes the whole branch return null.
                g63 rect = wt.P0(node, (ol2) this.arg2, (s3) this.arg3);
                Object result = null;
                if (rect != null) {
                    vg0 container = node.i0;
                    // A p0 of -1 is the condition the message treats as parents not yet placed.
                    if (yr1.a(container.p0, -1L)) {
                        cq1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bits of both packed coordinates.
                    result = rect.i(container.T0(rect, container.Q0(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 3: {
                vi0 scope = (vi0) this.arg1;
                mi2 first = (mi2) this.arg2;
                mi2 second = (mi2) this.arg3;
                // Launches a kind-5 b3 job on the scope that receives both states.
                dt1.j0(scope, null, null, new b3(first, second, null, (byte) 5), 3);
                return unit;
            }
            case 4: {
                vi0 scope = (vi0) this.arg1;
                AppViewModel appViewModel = (AppViewModel) this.arg2;
                Slot slot = (Slot) this.arg3;
                dt1.j0(scope, null, null, new o(appViewModel, slot, null, (byte) 13), 3);
                return unit;
            }
            case 5: {
                vg0 node = (vg0) this.arg1;
                ma4 resultRef = (ma4) this.arg2;
                zt constraints = (zt) this.arg3;
                // Drains requests from the end of the vector: the last request is removed and
                // completed with unit while its bounds are null or pass R0. The loop stops at the
                // first request whose non-null bounds fail R0, or when the vector is empty.
                pt requests = node.n0;
                while (true) {
                    qi2 vector = requests.a;
                    int size = vector.W;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ty1.o("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    g63 bounds = (g63) ((sg0) vector.U[size]).a.a();
                    if (bounds == null ? false : !vg0.R0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    qi2 current = requests.a;
                    ((sg0) current.l(current.W - 1)).b.j(unit);
                }
                // The o0 flag is cleared only once m0 yields bounds that pass the same R0 check.
                if (node.o0) {
                    g63 bounds = (g63) node.m0.a();
                    if (bounds != null && vg0.R0(node, bounds, 0L, 0L, 3)) {
                        node.o0 = false;
                    }
                }
                // The result is handed back through resultRef.e because a() itself returns unit.
                resultRef.e = node.P0(constraints, 0L);
                return unit;
            }
            case 6: {
                mi2 toggle = (mi2) this.arg1;
                mi2 first = (mi2) this.arg2;
                mi2 second = (mi2) this.arg3;
                // Flips the toggle and resets both companion states to null together, so they
                // never keep values from before the flip.
                toggle.setValue(!(Boolean) toggle.getValue());
                first.setValue(null);
                second.setValue(null);
                return unit;
            }
            case 7: {
                Choice choice = (Choice) this.arg1;
                mi2 selected = (mi2) this.arg2;
                mi2 query = (mi2) this.arg3;
                String current = (String) selected.getValue();
                String value = choice.value;
                // Reselecting the current value does nothing; a new value is stored and the query
                // text is cleared.
                if (!et1.j(current, value)) {
                    selected.setValue(value);
                    query.setValue("");
                }
                return unit;
            }
            case 8: {
                xe1 composer = (xe1) this.arg1;
                b60 context = (b60) this.arg2;
                jo3 table = (jo3) this.arg3;
                wd0 state = composer.M;
                // The context, table, o, v and the e flag are saved before being replaced. Nested
                // finally blocks restore them in reverse order, so the composer gets its originals
                // back even if B throws.
                b60 previousContext = state.b;
                try {
                    state.b = context;
                    jo3 previousTable = composer.G;
                    int[] previousGroups = composer.o;
                    lh2 previousValues = composer.v;
                    // o and v are null for the duration of B and are put back afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = table;
                        boolean previousFlag = state.e;
                        try {
                            state.e = false;
                            composer.B(null, null);
                        } finally {
                            state.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousTable;
                        composer.o = previousGroups;
                        composer.v = previousValues;
                    }
                } finally {
                    state.b = previousContext;
                }
                return unit;
            }
            case 9: {
                k63 registered = (k63) this.arg1;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.arg2;
                hp1 callback = (hp1) this.arg3;
                // Unregisters only when registered.U is set, so a callback that was never
                // registered is not passed to the ConnectivityManager.
                if (registered.U) {
                    e82.d().a(fj4.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(callback);
                }
                return unit;
            }
            case 10: {
                nq0 state = (nq0) this.arg1;
                g32 source = (g32) this.arg2;
                p12 scope = (p12) this.arg3;
                w22 value = (w22) state.getValue();
                // Pairs the source's current tr1 with the state's current value, read at call
                // time.
                qa combined = new qa((tr1) source.e.f.getValue(), value);
                return new x22(source, value, scope, combined);
            }
            case 11: {
                wd1 consumer = (wd1) this.arg1;
                o63 ref = (o63) this.arg2;
                uk1 key = (uk1) this.arg3;
                w82 owner = (w82) ref.U;
                gi2 map = owner.g0;
                // The owner's map is created on first use and kept on the owner.
                if (map == null) {
                    long[] emptyBits = ie3.a;
                    map = new gi2();
                    owner.g0 = map;
                }
                // Looks up the u82 entry for this key, creating and storing one if missing, so
                // repeated calls with the same key reuse the same entry; U is reset to false
                // before the consumer sees it.
                Object entry = map.g(key);
                if (entry == null) {
                    entry = new u82(owner);
                    map.m(key, entry);
                }
                u82 item = (u82) entry;
                item.U = false;
                consumer.g(item, key);
                return unit;
            }
            case 12: {
                String value = (String) this.arg1;
                mi2 selected = (mi2) this.arg2;
                mi2 query = (mi2) this.arg3;
                if (!et1.j((String) selected.getValue(), value)) {
                    selected.setValue(value);
                    query.setValue("");
                }
                return unit;
            }
            case 13: {
                cm3 sheet = (cm3) this.arg1;
                vi0 scope = (vi0) this.arg2;
                cm3 target = (cm3) this.arg3;
                // Launches the xe2 job only when the check with Expanded returns true; the branch
                // returns TRUE either way.
                if ((Boolean) ((id1) sheet.d.d).h(dm3.Expanded)) {
                    dt1.j0(scope, null, null, new xe2(target, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            }
            case 14: {
                id1 block = (id1) this.arg1;
                ol2 node = (ol2) this.arg2;
                k63 changed = (k63) this.arg3;
                // Runs block on the shared scope ol2.Q0, then compares the result with the node's
                // cached shape, clip flag and outline bounds. changed.U reports only whether the
                // bounds differ.
                r93 scope = ol2.Q0;
                block.h(scope);
                boolean sameShape = et1.j(node.D0, scope.i0);
                boolean clipChanged = node.G0 != scope.j0;
                mp1 outline = scope.i0.a(scope.l0, scope.o0, scope.n0);
                scope.r0 = outline;
                boolean sameBounds = et1.j(node.F0, outline != null ? outline.s() : null);
                changed.U = !sameBounds;
                // Caches are refreshed when anything differs. F0 gets the raw outline bounds, and
                // E0 gets them rounded through wm1.G; either falls back to g63.e when there is no
                // outline.
                if (!sameShape || clipChanged || !sameBounds) {
                    node.D0 = scope.i0;
                    node.G0 = scope.j0;
                    mp1 current = scope.r0;
                    g63 pixelBounds = g63.e;
                    g63 bounds;
                    if (current == null || (bounds = current.s()) == null) {
                        bounds = pixelBounds;
                    }
                    node.F0 = bounds;
                    mp1 latest = scope.r0;
                    if (latest != null) {
                        g63 rect = latest.s();
                        if (rect != null) {
                            IntRect rounded = wm1.G(rect);
                            pixelBounds = new g63(rounded.a, rounded.b, rounded.c, rounded.d);
                        }
                    }
                    node.E0 = pixelBounds;
                    // H0 is set only after this block, so the first run never calls H. Later runs
                    // call it when the clip flag changed, or when clipping is on and the shape
                    // changed.
                    if (node.H0 && (clipChanged || node.G0 && !sameShape)) {
                        node.o0.H();
                    }
                }
                node.H0 = true;
                return unit;
            }
            case 15: {
                se1 anchor = (se1) this.arg1;
                no3 writer = (no3) this.arg2;
                pp2 pending = (pp2) this.arg3;
                if (anchor != null) {
                    // Moves the writer by the difference between the anchor's position and its
                    // current t.
                    writer.a(writer.c(anchor) - writer.t);
                }
                List groups = et1.n(writer, null, writer.t, null);
                od0 last = (od0) u90.o0(groups);
                Integer lastGroup;
                if (last != null) {
                    lastGroup = last.b;
                } else {
                    lastGroup = null;
                }
                List pendingGroups = pending.a(lastGroup);
                // When there is a last group and pending groups exist, the first pending group is
                // rebuilt with the last group's b as its third value. Example: a last group with b
                // 7 and pending [(3, x), y] gives [(3, null, 7), y].
                if (lastGroup != null && !pendingGroups.isEmpty()) {
                    od0 first = (od0) u90.g0(pendingGroups);
                    List rest = u90.e0(pendingGroups);
                    int firstKey = first.a;
                    pendingGroups = u90.q0(hj2.E(new od0(firstKey, null, lastGroup)), rest);
                }
                // The result pairs the writer's groups followed by the pending ones with
                // pending.j().
                return new md0(u90.q0(groups, pendingGroups), pending.j());
            }
            case 16: {
                AppViewModel appViewModel = (AppViewModel) this.arg1;
                mi2 visible = (mi2) this.arg2;
                Session session = (Session) this.arg3;
                // The dialog is hidden before the task is queued.
                visible.setValue(Boolean.FALSE);
                appViewModel.runTask(new p6(appViewModel, session, null, (byte) 4));
                return unit;
            }
            case 17: {
                id1 onSelect = (id1) this.arg1;
                String value = (String) this.arg2;
                ((mi2) this.arg3).setValue(Boolean.FALSE);
                onSelect.h(value);
                return unit;
            }
            case 18: {
                xm0 picker = (xm0) this.arg1;
                id1 onDate = (id1) this.arg2;
                mi2 visible = (mi2) this.arg3;
                Number millis = picker.b();
                if (millis != null) {
                    // Converts the picked millis in UTC and formats them as ISO yyyy-MM-dd, so 0
                    // gives "1970-01-01". A null selection only closes the dialog.
                    String date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                            .toString();
                    onDate.h(date);
                }
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                id1 onSelect = (id1) this.arg1;
                AnimalRecord animalRecord = (AnimalRecord) this.arg2;
                ((mi2) this.arg3).setValue("");
                onSelect.h(animalRecord);
                return unit;
            }
            case 20: {
                AppViewModel appViewModel = (AppViewModel) this.arg1;
                Context context = (Context) this.arg2;
                Link link = (Link) this.arg3;
                // Clears the pending link before starting an ACTION_VIEW intent for its url.
                appViewModel.pendingLink.setValue(null);
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link.url)));
                return unit;
            }
            case 21: {
                mi2 state = (mi2) this.arg1;
                // Passes a fresh yg3 built from the current value's a alongside the context, the
                // state and the string.
                nk1.j((Context) this.arg2, state, (String) this.arg3, new yg3(((yg3) state.getValue()).a));
                return unit;
            }
            case 22: {
                bk3 holder = (bk3) this.arg1;
                l00 factory = (l00) this.arg2;
                fi1 config = (fi1) this.arg3;
                zj3 value;
                // Uses f's value only when e's value reports c() as true; otherwise mode 0 is
                // used.
                if (((yj3) holder.e.getValue()).c()) {
                    value = (zj3) holder.f.getValue();
                } else {
                    value = null;
                }
                int operatingMode;
                // A mode of 1 stays 1, a mode of 0 or a missing value gives 0, and any other mode,
                // such as 5, is passed to the factory unchanged.
                if (value != null) {
                    operatingMode = value.h;
                    if (operatingMode == 1) {
                        operatingMode = 1;
                    } else if (operatingMode != 0) {
                        if (operatingMode == 0 || operatingMode == 1) {
                            Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                            ty1.g("kotlin.Unit");
                            return null;
                        }
                    } else {
                        operatingMode = 0;
                    }
                } else {
                    operatingMode = 0;
                }
                return factory.a(operatingMode, value, false, config, null, (Map) holder.c.getValue(),
                        (Map) holder.d.getValue());
            }
            default: {
                // Removes the attach-state listener from the view and the callback from the
                // collection reached through vl1.k(view).
                View view = (b0) this.arg1;
                ia listener = (ia) this.arg2;
                ke4 callback = (ke4) this.arg3;
                view.removeOnAttachStateChangeListener(listener);
                vl1.k(view).a.remove(callback);
                return unit;
            }
        }
    }
}
