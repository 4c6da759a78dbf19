/*
 * Holds one preference value tagged with a case number and serializes it. Every setter goes
 * through set, which replaces the case and the value together. Each getter returns the stored
 * value only when the case matches, and otherwise a zero, empty or default value. write emits the
 * case byte and then that case's payload, and read rebuilds a message from the same layout.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A stored preference value message (DataStore's Value): one value of the case q (1 boolean, 2
 * float, 3 int, 4 long, 5 string, 6 string set, 7 double, 8 bytes, 9 not set).
 */
public final class e03 extends ProtoMessage {
    /**
     * Starts at 9, so a fresh message counts as not set and every getter returns its default.
     */
    private int valueCase = 9;
    private Object value;

    public static MessageBuilder r() {
        return (MessageBuilder) defaultInstanceOf(e03.class).dynamicMethod(5);
    }

    /**
     * The case and the value always change together, so setting a new kind drops the old value and
     * only one value is held at a time.
     */
    private void set(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }

    public void s(boolean value) {
        set(1, value);
    }

    public void u(float value) {
        set(2, value);
    }

    public void v(int value) {
        set(3, value);
    }

    public void w(long value) {
        set(4, value);
    }

    public void x(String value) {
        set(5, value);
    }

    /** Sets the string set [set] builds. */
    public void y(MessageBuilder set) {
        set(6, set.a());
    }

    public void t(double value) {
        set(7, value);
    }

    public int q() {
        return valueCase;
    }

    public boolean i() {
        // Checking the case before casting keeps a value of another type from being cast; for
        // example, after v(3), i() is false and m() is 3.
        return valueCase == 1 && (Boolean) value;
    }

    public float l() {
        return valueCase == 2 ? (Float) value : 0f;
    }

    public int m() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long n() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String o() {
        return valueCase == 5 ? (String) value : "";
    }

    public c03 p() {
        return valueCase == 6 ? (c03) value : (c03) defaultInstanceOf(c03.class);
    }

    public double k() {
        return valueCase == 7 ? (Double) value : 0d;
    }

    @Override
    public void mergeFrom(ProtoMessage other) {
        e03 source = (e03) other;
        // An unset source leaves this message as it is; any other case overwrites both fields,
        // even when this message held a different case.
        if (source.valueCase != 9) {
            set(source.valueCase, source.value);
        }
    }

    /** Writes the case and the value. */
    void write(DataOutputStream out) throws IOException {
        // The case goes first so read knows which payload follows; cases 8 and 9 write only this
        // byte.
        out.writeByte(valueCase);
        switch (valueCase) {
            case 1: out.writeBoolean(i()); break;
            case 2: out.writeFloat(l()); break;
            case 3: out.writeInt(m()); break;
            case 4: out.writeLong(n()); break;
            case 5: out.writeUTF(o()); break;
            case 6:
                // The count comes before the strings so read knows how many writeUTF entries to
                // take.
                out.writeInt(p().k().size());
                for (String string : p().k()) {
                    out.writeUTF(string);
                }
                break;
            case 7: out.writeDouble(k()); break;
            default: break;
        }
    }

    /** Reads a value that write wrote. */
    static e03 read(DataInputStream in) throws IOException {
        e03 value = new e03();
        // An unknown case reads no payload and leaves the message at case 9, unset.
        int valueCase = in.readByte();
        switch (valueCase) {
            case 1: value.s(in.readBoolean()); break;
            case 2: value.u(in.readFloat()); break;
            case 3: value.v(in.readInt()); break;
            case 4: value.w(in.readLong()); break;
            case 5: value.x(in.readUTF()); break;
            case 6:
                c03 set = new c03();
                int size = in.readInt();
                java.util.List<String> strings = new java.util.ArrayList<>();
                for (int index = 0; index < size; index++) {
                    strings.add(in.readUTF());
                }
                set.i(strings);
                // The case is set directly here, because y takes a builder and not a built set.
                value.set(6, set);
                break;
            case 7: value.t(in.readDouble()); break;
            default: break;
        }
        return value;
    }
}
