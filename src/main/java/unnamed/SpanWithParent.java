/*
 * Keeps a span's start and end offsets together with a map and a parent ScreenContent, all fixed
 * at construction and returned unchanged by the getters. release does nothing, so dropping an
 * instance needs no cleanup call.
 */
package unnamed;

import java.util.Map;

public final class SpanWithParent implements SpanBase {
    public final int end;
    public final Map map;
    public final ScreenContent parent;
    public final int start;

    public SpanWithParent(int start, int end, Map map, ScreenContent parent) {
        this.start = start;
        this.end = end;
        this.map = map;
        this.parent = parent;
    }

    @Override // unnamed.SpanBase
    public final int getEnd() {
        return this.end;
    }

    @Override // unnamed.SpanBase
    public final int getStart() {
        return this.start;
    }

    @Override // unnamed.SpanBase
    public final Map getMap() {
        return this.map;
    }

    @Override // unnamed.SpanBase
    public final void release() {
    }

    @Override // unnamed.SpanBase
    public final ScreenContent getParent() {
        return this.parent;
    }
}
