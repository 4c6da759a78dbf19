/*
 * Keeps a list of strings over an ArrayList whose raw elements may be String, kv or byte[]. get
 * decodes the byte forms with the ns1.a charset, and caches the String back in place only when
 * fc4.a.C returns 0 for those bytes. Every mutator calls the inherited c() before touching the
 * list, and structural changes bump modCount. g and h expose the raw elements undecoded, and
 * addAll from another n32 copies through its h() view.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends y0 implements n32, RandomAccess {
    public final ArrayList list;

    static {
        // a frozen instance is built here but not kept
        new LazyStringArrayList(10).U = false;
    }

    /**
     * Starts empty, with room for capacity elements.
     */
    public LazyStringArrayList(int capacity) {
        this(new ArrayList(capacity));
    }

    public LazyStringArrayList(ArrayList list) {
        super();
        this.list = list;
    }

    @Override  // unnamed.n32
    public ls1 a(int capacity) {
        if(capacity >= this.list.size()) {
            ArrayList copy = new ArrayList(capacity);
            copy.addAll(this.list);
            return new LazyStringArrayList(copy);
        }
        Check.e();
        return null;
    }

    @Override  // java.util.List
    public void add(int index, Object element) {
        // Only String elements are accepted; anything else fails the cast with ClassCastException.
        String s = (String)element;
        this.c();
        this.list.add(index, s);
        ++this.modCount;
    }

    @Override  // java.util.List
    public boolean addAll(int index, Collection collection) {
        this.c();
        if(collection instanceof n32) {
            collection = ((n32)collection).h();
        }
        // modCount moves even when nothing was added.
        boolean changed = this.list.addAll(index, collection);
        ++this.modCount;
        return changed;
    }

    @Override  // unnamed.n32
    public void b(kv bytes) {
        this.c();
        this.list.add(bytes);
        ++this.modCount;
    }

    @Override  // java.util.AbstractList
    public void clear() {
        this.c();
        this.list.clear();
        ++this.modCount;
    }

    @Override  // unnamed.y0
    public n32 e() {
        // Returns a w94 over this list when U is set, otherwise this list.
        return this.U ? new w94(this) : this;
    }

    @Override  // unnamed.n32
    public Object g(int index) {
        return this.list.get(index);
    }

    @Override  // java.util.List
    public Object get(int index) {
        Object raw = this.list.get(index);
        if(raw instanceof String) {
            return (String)raw;
        }
        if(raw instanceof kv) {
            kv bytes = (kv)raw;
            Charset charset = ns1.a;
            // An empty kv gives "" without touching its array. Otherwise size() bytes of V are
            // decoded, starting at offset d().
            String decoded = bytes.size() == 0 ? "" : new String(bytes.V, bytes.d(), bytes.size(), charset);
            int length = bytes.size();
            int offset = bytes.d();
            // cache the decoded string only when the bytes are valid UTF-8
            if(fc4.a.C(bytes.V, offset, length + offset) == 0) {
                this.list.set(index, decoded);
            }
            return decoded;
        }
        // Any element that is neither String nor kv is taken to be byte[]; the whole array is
        // decoded and checked.
        byte[] array = (byte[])raw;
        String decoded = new String(array, ns1.a);
        if(fc4.a.C(array, 0, array.length) == 0) {
            this.list.set(index, decoded);
        }
        return decoded;
    }

    @Override  // unnamed.n32
    public List h() {
        // An unmodifiable view of the raw elements, so later changes to this list show through it.
        return Collections.unmodifiableList(this.list);
    }

    @Override  // java.util.List
    public Object remove(int index) {
        this.c();
        // The removed element is decoded the same way as in get, but with no validity check, since
        // it is no longer stored.
        Object removed = this.list.remove(index);
        ++this.modCount;
        if(removed instanceof String) {
            return (String)removed;
        }
        if(removed instanceof kv) {
            kv bytes = (kv)removed;
            Charset charset = ns1.a;
            if(bytes.size() == 0) {
                return "";
            }
            return new String(bytes.V, bytes.d(), bytes.size(), charset);
        }
        return new String(((byte[])removed), ns1.a);
    }

    @Override  // java.util.List
    public Object set(int index, Object element) {
        String s = (String)element;
        this.c();
        // Replacing an element is not a structural change, so modCount stays the same; the old
        // element is returned decoded.
        Object previous = this.list.set(index, s);
        if(previous instanceof String) {
            return (String)previous;
        }
        if(previous instanceof kv) {
            kv bytes = (kv)previous;
            Charset charset = ns1.a;
            if(bytes.size() == 0) {
                return "";
            }
            return new String(bytes.V, bytes.d(), bytes.size(), charset);
        }
        return new String(((byte[])previous), ns1.a);
    }

    @Override  // java.util.List, java.util.Collection
    public int size() {
        return this.list.size();
    }

    @Override  // java.util.AbstractCollection
    public boolean addAll(Collection collection) {
        // Appends by inserting at the current size, so it shares the n32 handling and the modCount
        // bump above.
        return this.addAll(this.list.size(), collection);
    }
}
