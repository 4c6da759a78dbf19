/*
 * Runs one of several operations on a single argument, picked by the opcode and parameterized by
 * one long fixed at construction. That long serves as a tint input, an outline color, a request
 * input, a cursor position or a time threshold, depending on the opcode. Opcodes 0, 3 and 4 draw,
 * 1 completes a pending request, 2 sets a cursor focus scope on a writer, and every other opcode
 * loads recent work entries from a database. A throwable from any operation leaves compose
 * unchanged and undeclared through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import java.util.LinkedHashSet;

public final class TaskWorkFunction implements ScreenContent {
    public final byte opcode;
    /**
     * The shared input for every opcode; 0 hands it to a TintFilter, 3 strokes the panel outline
     * with it, 1 feeds it to the request's function, 2 uses it as the cursor position, and the
     * query uses it as the enqueue-time lower bound.
     */
    public final long param;

    public TaskWorkFunction(long value, byte op) {
        this.opcode = op;
        this.param = value;
    }

    @Override
    public final Object compose(Object p2) {
        try {
            byte opcode = this.opcode;
            long param = this.param;
            // Every path except opcode 0 and the database query answers Unit.
            Unit result = Unit.INSTANCE;
            switch (opcode) {
                case 0: {
                    CanvasNode node = (CanvasNode) p2;
                    // The packed size holds the width's float bits in its upper 32 bits, and half
                    // of that width goes to both the path and the effect, so a width of 200 gives
                    // 100.
                    float halfWidth = Float.intBitsToFloat((int) (node.sizeSource.getPacked() >> 32)) / 2.0F;
                    OutlinePath path = Callback.createPath(node, halfWidth);
                    TintFilter filter = new TintFilter(5, param);
                    return node.apply(new ShadowEffect(halfWidth, path, filter, (byte) 0));
                }
                case 1: {
                    PendingRequest request = (PendingRequest) p2;
                    ScreenContent function = request.function;
                    // Does nothing unless both the function and the completer are present.
                    if (function != null) {
                        ResultSink completer = request.completer;
                        if (completer != null) {
                            Object outcome;
                            // The function receives the long boxed, and any throwable it raises is
                            // wrapped in a Failure, so the completer is still called exactly once.
                            try {
                                outcome = function.compose(param);
                            } catch (Throwable e) {
                                outcome = new Failure(e);
                            }
                            completer.complete(outcome);
                        }
                    }
                    return result;
                }
                case 2: {
                    FieldWriter writer = (FieldWriter) p2;
                    ContentKey key = ContentKeys.INSTANCE;
                    FocusDirection anchor = FocusDirection.Middle;
                    HandleKind kind = HandleKind.Cursor;
                    long position = this.param;
                    // Installs a cursor-handle focus scope at position param, anchored in the
                    // middle, under the shared content key.
                    writer.onSuccessUnsafe(key, new FocusScope(kind, position, anchor, true));
                    return result;
                }
                case 3: {
                    PaintScope scope = (PaintScope) p2;
                    // Width and height are unpacked from the high and low 32 bits of the packed
                    // size.
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    float density = scope.getDensity();
                    // The panel is 86% of the width and 230 density units tall, centered
                    // horizontally and lifted 30 units above the vertical center: width 1000,
                    // height 2000 and density 2 give an 860 by 460 panel with its top-left corner
                    // at (70, 710).
                    float panelWidth = 0.86F * width;
                    float panelHeight = 230.0F * density;
                    // Offsets and sizes are packed as float bits, with x or width in the high half
                    // and y or height in the low half, matching how the size is read above.
                    long topLeft = (long) Float.floatToRawIntBits((width - panelWidth) / 2.0F) << 32
                            | Float.floatToRawIntBits((height - panelHeight) / 2.0F - density * 30.0F) & 0xffffffffL;
                    long panelSize = (long) Float.floatToRawIntBits(panelWidth) << 32 | Float.floatToRawIntBits(panelHeight) & 0xffffffffL;
                    // First dims the whole scope with the overlay color at 45% alpha, then fills
                    // the panel, then strokes its outline; drawing in this order keeps the outline
                    // on top.
                    PaintScope.drawRect(scope, Colors.withAlpha(0.45F, Colors.OVERLAY), 0L, 0L, 0.0F, 126);
                    long panelColor = Colors.PANEL;
                    // Corners use a 22 dp radius in both axes, converted to pixels.
                    float radius = scope.dpToPxFloat(22.0F);
                    PaintScope.drawLine(scope, panelColor, topLeft, panelSize,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            null, 112);
                    float outlineRadius = scope.dpToPxFloat(22.0F);
                    long outlineCorner = (long) Float.floatToRawIntBits(outlineRadius) << 32 | Float.floatToRawIntBits(outlineRadius) & 0xffffffffL;
                    // The outline is 3 dp wide and is drawn in the param color.
                    float strokeWidth = scope.dpToPxFloat(3.0F);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                    PaintScope.drawLine(scope, this.param, topLeft, panelSize, outlineCorner, stroke, 224);
                    return result;
                }
                case 4: {
                    PaintScope scope = (PaintScope) p2;
                    PaintScope.drawCircle(scope, this.param, 0.0F, 0L, 126);
                    return result;
                }
                default: {
                    Database database = (Database) p2;
                    // Selects work rows enqueued at or after param whose state code is 2, 3 or 5,
                    // newest first; the param is bound to the single placeholder.
                    QueryStatement statement = database.query("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    ArrayList list;
                    try {
                        statement.bindLong(1, param);
                        // All column indexes are resolved once before iterating, so a missing
                        // column throws before any row is read.
                        int idColumn = Util.getColumnIndexOrThrow(statement, "id");
                        int stateColumn = Util.getColumnIndexOrThrow(statement, "state");
                        int workerClassNameColumn = Util.getColumnIndexOrThrow(statement, "worker_class_name");
                        int inputMergerClassNameColumn = Util.getColumnIndexOrThrow(statement, "input_merger_class_name");
                        int inputColumn = Util.getColumnIndexOrThrow(statement, "input");
                        int outputColumn = Util.getColumnIndexOrThrow(statement, "output");
                        int initialDelayColumn = Util.getColumnIndexOrThrow(statement, "initial_delay");
                        int intervalDurationColumn = Util.getColumnIndexOrThrow(statement, "interval_duration");
                        int flexDurationColumn = Util.getColumnIndexOrThrow(statement, "flex_duration");
                        int runAttemptCountColumn = Util.getColumnIndexOrThrow(statement, "run_attempt_count");
                        int backoffPolicyColumn = Util.getColumnIndexOrThrow(statement, "backoff_policy");
                        int backoffDelayDurationColumn = Util.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = Util.getColumnIndexOrThrow(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = Util.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = Util.getColumnIndexOrThrow(statement, "schedule_requested_at");
                        int runInForegroundColumn = Util.getColumnIndexOrThrow(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = Util.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                        int periodCountColumn = Util.getColumnIndexOrThrow(statement, "period_count");
                        int generationColumn = Util.getColumnIndexOrThrow(statement, "generation");
                        int nextScheduleTimeOverrideColumn = Util.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = Util.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = Util.getColumnIndexOrThrow(statement, "stop_reason");
                        int traceTagColumn = Util.getColumnIndexOrThrow(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = Util.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = Util.getColumnIndexOrThrow(statement, "required_network_type");
                        int requiredNetworkRequestColumn = Util.getColumnIndexOrThrow(statement, "required_network_request");
                        int requiresChargingColumn = Util.getColumnIndexOrThrow(statement, "requires_charging");
                        int requiresDeviceIdleColumn = Util.getColumnIndexOrThrow(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = Util.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = Util.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = Util.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = Util.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = Util.getColumnIndexOrThrow(statement, "content_uri_triggers");
                        list = new ArrayList<>();
                        // Each row becomes one WorkEntry, and an empty result yields an empty
                        // list, not null.
                        while (statement.moveToNext()) {
                            String id = statement.getString(idColumn);
                            // Integer codes for state, backoff policy, quota policy and network
                            // type are mapped through WorkTypeConverters.
                            WorkState state = WorkTypeConverters.toState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getString(workerClassNameColumn);
                            String inputMergerClassName = statement.getString(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            RecordedInput defaultInput = RecordedInput.DEFAULT;
                            // The input and output blobs are decoded into RecordedInput values.
                            RecordedInput input = ComposeRuntime.fromByteArray(inputBlob);
                            RecordedInput output = ComposeRuntime.fromByteArray(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            // Counts, generations and reasons are stored as longs and narrowed to
                            // int.
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffMode backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Integer flags become booleans, where any nonzero value means true.
                            boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                            QuotaPolicy outOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // The trace tag stays null when its column is null.
                            boolean traceTagMissing = statement.isNull(traceTagColumn);
                            Boolean backoffOnSystemInterruptions = null;
                            String traceTag = traceTagMissing ? null : statement.getString(traceTagColumn);
                            Integer interruptionsFlag;
                            // The interruption-backoff flag has three states: a null column keeps
                            // it null, otherwise nonzero gives true and zero gives false.
                            if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                interruptionsFlag = null;
                            } else {
                                interruptionsFlag = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                            }
                            if (interruptionsFlag != null) {
                                backoffOnSystemInterruptions = interruptionsFlag.intValue() != 0;
                            }
                            NetworkRequirement requiredNetworkType = WorkTypeConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                            // The network request and the content-URI triggers are decoded from
                            // blobs.
                            NetworkRequestSpec requiredNetworkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = WorkTypeConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                            // The constraint columns are grouped into one WorkConstraints object,
                            // which is embedded in the entry.
                            WorkConstraints constraints = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging,
                                    requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
                                    triggerMaxContentDelay, contentUriTriggers);
                            list.add(new WorkEntry(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                                    intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                                    lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                                    periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                                    traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        // The statement is closed in finally, so it is released even when a column
                        // lookup or a conversion throws.
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable out) {
            // Rethrows the original throwable unchanged, checked or not, without wrapping it.
            throw rethrow(out);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at runtime, so any throwable passes through;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
