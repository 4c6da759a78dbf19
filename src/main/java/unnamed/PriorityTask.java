package unnamed;

import java.util.function.IntConsumer;

/** Según su tipo, ejecuta una tarea con la prioridad de hilo dada o pasa el valor a un IntConsumer o a un IntCallback. */
public final class PriorityTask implements Runnable {
    public final byte kind; public final int priority; public final Object task;

    public PriorityTask(int priority, Runnable task) {
        this.kind = (byte) 0;
        this.priority = priority;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The kind decides how task is cast, so task must match it or a ClassCastException is
        // thrown.
        byte location = kind; int intent = priority; Object instructions = task;
        switch (location) {
            case 0:
                Runnable runnable = (Runnable) instructions;
                // This sets the priority of the thread calling run, and it stays set after the
                // task returns.
                android.os.Process.setThreadPriority(intent);
                runnable.run();
                return;
            case 1:
                IntConsumer intConsumer = (IntConsumer) instructions;
                intConsumer.accept(intent);
                return;
            // Any kind other than 0 or 1 is treated as an IntCallback.
            default:
                IntCallback callback = (IntCallback) instructions;
                callback.invoke(intent);
                return;
        }
    }

    public PriorityTask(Object obj, int i, byte b) {
        this.kind = b;
        this.task = obj;
        this.priority = i;
    }
}
