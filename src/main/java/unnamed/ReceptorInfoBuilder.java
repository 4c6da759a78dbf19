/*
 * An Action that writes one widget's registration into the ReceiverConfig builder given to
 * compose. Each entry holds the widget's canonical class name and its widget ids as a list. Kind 0
 * adds a ReceptorEntry, and any other kind adds a SecondaryReceptorEntry. Either way the built
 * entry is put into the config, and the shared VoidResult.INSTANCE is returned.
 */
package unnamed;

import com.galvovel.app.ReceptorWidget;

import java.util.List;

public final class ReceptorInfoBuilder implements Action {
    public final byte kind;
    public final ReceptorWidget widget;
    public final int[] widgetIds;

    public ReceptorInfoBuilder(ReceptorWidget widget, int[] widgetIds, byte kind) {
        this.kind = kind;
        this.widget = widget;
        this.widgetIds = widgetIds;
    }

    @Override
    public final Object compose(Object receiver) {
        byte currentKind = this.kind;
        Object done = VoidResult.INSTANCE;
        int[] ids = this.widgetIds;
        ReceptorWidget receptor = this.widget;
        // The receiver must be a ReceiverConfigBuilder, or this cast throws ClassCastException.
        MessageBuilder configBuilder = (ReceiverConfigBuilder) receiver;

        switch (currentKind) {
            case 0: {
                MessageBuilder entryBuilder = ReceptorEntry.newBuilder();
                String canonicalName = receptor.getClass().getCanonicalName();
                // prepareWrite is called on each builder before every change to its message, and
                // new field writes should follow the same order.
                entryBuilder.prepareWrite();
                ((ReceptorEntry) entryBuilder.message).setClassName(canonicalName);
                List keys = ListUtils.toList(ids);
                entryBuilder.prepareWrite();
                ((ReceptorEntry) entryBuilder.message).addAllWidgetIds(keys);
                ReceptorEntry entry = (ReceptorEntry) entryBuilder.build();
                configBuilder.prepareWrite();
                ((ReceiverConfig) configBuilder.message).putReceptorEntry(entry);
                return done;
            }
            // Every kind other than 0 takes this path, so any new kind needs its own case above.
            default: {
                MessageBuilder entryBuilder = SecondaryReceptorEntry.newBuilder();
                String canonicalName = receptor.getClass().getCanonicalName();
                entryBuilder.prepareWrite();
                ((SecondaryReceptorEntry) entryBuilder.message).setClassName(canonicalName);
                List keys = ListUtils.toList(ids);
                entryBuilder.prepareWrite();
                ((SecondaryReceptorEntry) entryBuilder.message).addAllWidgetIds(keys);
                SecondaryReceptorEntry entry = (SecondaryReceptorEntry) entryBuilder.build();
                configBuilder.prepareWrite();
                ((ReceiverConfig) configBuilder.message).putSecondaryReceptorEntry(entry);
                return done;
            }
        }
    }
}
