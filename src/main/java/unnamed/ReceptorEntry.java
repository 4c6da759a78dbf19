/*
 * Holds a class name and a list of widget ids. New instances come from a builder obtained through
 * the default instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A widget receiver's entry message: its class name and widget ids. */
public final class ReceptorEntry extends ProtoMessage {
    public String className = "";
    public final List<Integer> widgetIds = new ArrayList<>();

    public static MessageBuilder newBuilder() {
        // Code 5 of dynamicMethod yields the builder, the same code that ReceiverConfig answers.
        return (MessageBuilder) defaultInstanceOf(ReceptorEntry.class).dynamicMethod(5);
    }

    public void setClassName(String name) {
        className = name;
    }

    public void addAllWidgetIds(List ids) {
        widgetIds.addAll(ids);
    }

    @Override
    public void mergeFrom(ProtoMessage other) {
        ReceptorEntry entry = (ReceptorEntry) other;
        // An empty class name in other leaves this one unchanged.
        if (!entry.className.isEmpty()) {
            className = entry.className;
        }
        // Ids are appended rather than replaced, so merging the same entry twice repeats its ids.
        widgetIds.addAll(entry.widgetIds);
    }
}
