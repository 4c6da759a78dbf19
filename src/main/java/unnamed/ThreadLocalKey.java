/*
 * Wraps a ThreadLocal as a ki0, with equals and hashCode delegating to the wrapped object. Since
 * ThreadLocal keeps Object's identity equality, two keys match only when they wrap the same
 * instance.
 */
package unnamed;

public final class ThreadLocalKey implements ki0 {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(final ThreadLocal threadLocal) {
        super();
        this.threadLocal = threadLocal;
    }

    @Override  // java.lang.Object
    public boolean equals(final Object other) {
        return this == other ? true : other instanceof ThreadLocalKey && this.threadLocal.equals(((ThreadLocalKey)other).threadLocal);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
