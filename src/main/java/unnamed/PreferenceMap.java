/*
 * Keeps named preference values in insertion order and encodes them in a small DataOutputStream
 * format: an int count, then, for each entry, its UTF name followed by the value's own encoding.
 * a() reports the encoded length and c writes the same bytes, and both rebuild the encoding on
 * each call. l reads that format back into a new message. j hands out the live map for edits, i a
 * read-only view of it, and mergeFrom copies another message's entries into this one.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The stored preferences message (DataStore's PreferenceMap): the values by name. */
public final class PreferenceMap extends ProtoMessage implements mf1 {
    private final Map<String, e03> preferences = new LinkedHashMap<>();

    public static MessageBuilder k() {
        // Asks the shared default instance for method 5, which ProtoMessage answers with a
        // builder.
        return (MessageBuilder) defaultInstanceOf(PreferenceMap.class).dynamicMethod(5);
    }

    /** The values, to change. */
    public Map<String, e03> j() {
        return preferences;
    }

    public Map<String, e03> i() {
        return Collections.unmodifiableMap(preferences);
    }

    @Override
    public void mergeFrom(ProtoMessage other) {
        // Entries from other replace same-named ones here. The cast throws ClassCastException if
        // other is not a PreferenceMap.
        preferences.putAll(((PreferenceMap) other).preferences);
    }

    private byte[] bytes() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            // The count goes first so that l knows how many name and value pairs to read.
            out.writeInt(preferences.size());
            for (Map.Entry<String, e03> entry : preferences.entrySet()) {
                out.writeUTF(entry.getKey());
                entry.getValue().write(out);
            }
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int a() {
        // An empty map encodes as the 4-byte count alone, so a() gives 4.
        return bytes().length;
    }

    @Override
    public void c(a90 stream) throws IOException {
        stream.write(bytes());
    }

    /** Reads the preferences c wrote to [stream]. */
    public static PreferenceMap l(InputStream stream) throws InvalidProtocolBufferException {
        PreferenceMap message = new PreferenceMap();
        try {
            DataInputStream in = new DataInputStream(stream);
            int size = in.readInt();
            for (int index = 0; index < size; index++) {
                String name = in.readUTF();
                // A name read twice keeps its later value, because put overwrites.
                message.preferences.put(name, e03.read(in));
            }
        } catch (java.io.EOFException e) {
            // An empty file holds no preferences.
            if (!message.preferences.isEmpty()) {
                throw new InvalidProtocolBufferException("Truncated preferences.", e);
            }
        } catch (IOException e) {
            // Other read failures, such as malformed UTF, come out as
            // InvalidProtocolBufferException with the cause kept.
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
        return message;
    }
}
