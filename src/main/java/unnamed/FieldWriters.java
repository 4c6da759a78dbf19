/*
 * Writes accessibility semantics properties through a FieldWriter. Each static method pairs one of
 * the shared ContentKey constants with a value and calls set once. Presence-only properties such
 * as heading and invisibleToUser carry kotlin.Unit as their value, and encodeVarint just forwards
 * to writeInteger. The keys are static fields, so every writer call uses the same key instances.
 */
package unnamed;

/** Semantics property setters (the SemanticsPropertyReceiver extensions), writing through a FieldWriter. */
public final class FieldWriters {
    public static final ContentKey LIVE_REGION = new ContentKey("LiveRegion");
    /**
     * The pane title reuses the key object held in ProtocolDecoders.cgNotification rather than
     * building its own ContentKey.
     */
    public static final ContentKey PANE_TITLE = ProtocolDecoders.cgNotification;
    public static final ContentKey CONTENT_DESCRIPTION = new ContentKey("ContentDescription");
    public static final ContentKey ROLE = new ContentKey("Role");

    private FieldWriters() {
    }

    /** liveRegion = [mode] (0 polite, 1 assertive). */
    public static void writeFlag(FieldWriter writer, int mode) {
        writer.set(LIVE_REGION, mode);
    }

    /** paneTitle = [title]. */
    public static void writeName(FieldWriter writer, String title) {
        writer.set(PANE_TITLE, title);
    }

    /** contentDescription = [description]. */
    public static void writeText(FieldWriter writer, String description) {
        // Unlike the other setters, the description is not stored as a bare String: it goes
        // through ListProtocol.wrap first.
        writer.set(CONTENT_DESCRIPTION, ListProtocol.wrap(description));
    }

    /** role = [role] (0 button, 5 image...). */
    public static void writeInteger(FieldWriter writer, int role) {
        writer.set(ROLE, role);
    }

    public static final ContentKey HEADING = new ContentKey("Heading");
    public static final ContentKey INVISIBLE_TO_USER = new ContentKey("InvisibleToUser");
    public static final ContentKey VERTICAL_SCROLL_AXIS_RANGE = new ContentKey("VerticalScrollAxisRange");
    public static final ContentKey CONTENT_TYPE = new ContentKey("ContentType");

    /** role = [role]: writeInteger under the name the node code uses. */
    public static void encodeVarint(FieldWriter writer, int role) {
        writeInteger(writer, role);
    }

    /** heading(). */
    public static void varString(FieldWriter writer) {
        // Unit carries no data; writing the HEADING key is itself the information.
        writer.set(HEADING, kotlin.Unit.INSTANCE);
    }

    /** invisibleToUser(). */
    public static void finish(FieldWriter writer) {
        writer.set(INVISIBLE_TO_USER, kotlin.Unit.INSTANCE);
    }

    /** verticalScrollAxisRange = [range]. */
    public static void writeRange(FieldWriter writer, ClipRange range) {
        writer.set(VERTICAL_SCROLL_AXIS_RANGE, range);
    }

    /** contentType = [type]: the field's autofill hints. */
    public static void setHints(FieldWriter writer, HintSet type) {
        writer.set(CONTENT_TYPE, type);
    }
}
