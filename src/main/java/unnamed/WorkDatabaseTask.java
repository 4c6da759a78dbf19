/*
 * Pairs one string argument with a type code. compose treats its parameter according to that code:
 * either as a FieldWriter that gets flags, names, text or protocol fields, or as a Database or
 * WorkDatabase on which a SQL statement bound to the argument is run. Query cases return lists,
 * booleans, a Long, a state, a Request or a changed-row count, and the other cases return Unit.
 * Each prepared statement is closed in a finally block, and any throwable leaves compose
 * unchecked. DependencyRepository runs type 8 inside a transaction.
 */
package unnamed;

import androidx.work.Data;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class WorkDatabaseTask implements ScreenContent {
    public final byte type;
    public final String argument;

    /**
     * What the argument means depends on the type: a work spec id, a work name, a tag, a
     * preference key or text for a writer. A type outside 0–28, including a negative byte, reaches
     * the default branch, which increments period_count for the id.
     */
    public WorkDatabaseTask(String workSpecId, byte index) {
        this.type = index;
        this.argument = workSpecId;
    }

    /**
     * The parameter named ignored is the real target, and its runtime class must match the type
     * code. For example, type 8 needs a Database and type 16 needs a WorkDatabase. A mismatch
     * throws ClassCastException, which the catch below rethrows unchanged.
     */
    @Override
    public final Object compose(Object ignored) {
        try {
            // The task type selects either a semantics update or a work database query.
            switch (this.type) {
                // Type 0 writes flag 1 and then the argument as a name. Types 2 and 6 write flag 0
                // and then the argument as text.
                case 0: {
                    FieldWriter writer6 = (FieldWriter) ignored;
                    FieldWriters.writeFlag(writer6, 1);
                    FieldWriters.writeName(writer6, this.argument);
                    break;
                }
                case 1: {
                    FieldWriter writer5 = (FieldWriter) ignored;
                    FieldWriters.writeText(writer5, this.argument);
                    break;
                }
                case 2: {
                    FieldWriter writer4 = (FieldWriter) ignored;
                    FieldWriters.writeFlag(writer4, 0);
                    FieldWriters.writeText(writer4, this.argument);
                    break;
                }
                // Types 3 and 4 write the same fields: the argument wrapped as a one-element list
                // under the text decoder, then integer 0.
                case 3: {
                    FieldWriter writer3 = (FieldWriter) ignored;
                    writer3.writeSpaField(ProtocolDecoders.text, ListProtocol.wrap(new StringValue(this.argument)));
                    FieldWriters.writeInteger(writer3, 0);
                    break;
                }
                case 4: {
                    FieldWriter writer2 = (FieldWriter) ignored;
                    writer2.writeSpaField(ProtocolDecoders.text, ListProtocol.wrap(new StringValue(this.argument)));
                    FieldWriters.writeInteger(writer2, 0);
                    break;
                }
                case 5: {
                    FieldWriter writer = (FieldWriter) ignored;
                    FieldWriters.writeName(writer, this.argument);
                    break;
                }
                case 6: {
                    FieldWriter valueWriter = (FieldWriter) ignored;
                    FieldWriters.writeFlag(valueWriter, 0);
                    FieldWriters.writeText(valueWriter, this.argument);
                    break;
                }
                case 7: {
                    FieldWriter writer7 = (FieldWriter) ignored;
                    FieldWriters.writeName(writer7, this.argument);
                    break;
                }
                // Collects the work_spec_id of every dependency row whose prerequisite is the
                // argument, that is, the work waiting on it. If there are no such rows the list is
                // empty, and rows are added in the order the statement returns them.
                case 8: {
                    Database database17 = (Database) ignored;
                    String requestedType = this.argument;
                    SqlStatement preparedStatement14 = database17.buildStatement("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        preparedStatement14.bindString(1, requestedType);
                        ArrayList localArray3 = new ArrayList();
                        while (preparedStatement14.next()) {
                            String jsonSerialized4 = preparedStatement14.getString(0);
                            localArray3.add(jsonSerialized4);
                        }
                        return localArray3;
                    } finally {
                        preparedStatement14.close();
                    }
                }
                // Counts dependency rows that name the argument as prerequisite. No row at all, or
                // a zero result, gives false, and any match gives true.
                case 9: {
                    Database database16 = (Database) ignored;
                    String requestedType = this.argument;
                    SqlStatement preparedStatement13 = database16.buildStatement("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        preparedStatement13.bindString(1, requestedType);
                        boolean flag = false;
                        if (preparedStatement13.next() && (int) preparedStatement13.getLong(0) != 0) {
                            flag = true;
                        }
                        return Boolean.valueOf(flag);
                    } finally {
                        preparedStatement13.close();
                    }
                }
                // Returns true when none of the argument's prerequisites is in a workspec state
                // other than 2. Example: prerequisites in states 2 and 0 give a count of 1, so the
                // query yields 0 and the result is false. With no prerequisites the count is 0,
                // the query yields 1 and the result is true.
                case 10: {
                    Database database15 = (Database) ignored;
                    String requestedType = this.argument;
                    SqlStatement preparedStatement12 = database15.buildStatement("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        preparedStatement12.bindString(1, requestedType);
                        boolean flag2 = false;
                        if (preparedStatement12.next() && (int) preparedStatement12.getLong(0) != 0) {
                            flag2 = true;
                        }
                        return Boolean.valueOf(flag2);
                    } finally {
                        preparedStatement12.close();
                    }
                }
                // Types 11 and 12 write the same fields: the argument as text, then integer 5.
                case 11: {
                    FieldWriter injectedMethod8 = (FieldWriter) ignored;
                    FieldWriters.writeText(injectedMethod8, this.argument);
                    FieldWriters.writeInteger(injectedMethod8, 5);
                    break;
                }
                case 12: {
                    FieldWriter writer11 = (FieldWriter) ignored;
                    FieldWriters.writeText(writer11, this.argument);
                    FieldWriters.writeInteger(writer11, 5);
                    break;
                }
                // Writes the argument as a name and then a duration field of 0.0f.
                case 13: {
                    FieldWriter writer10 = (FieldWriter) ignored;
                    FieldWriters.writeName(writer10, this.argument);
                    writer10.writeSpaField(ProtocolDecoders.duration, Float.valueOf(0.0F));
                    break;
                }
                // Reads a long preference by key. It returns null both when the key has no row and
                // when its long_value is NULL, so a stored 0 stays distinct from a missing value.
                case 14: {
                    Database database20 = (Database) ignored;
                    String lookupKey = this.argument;
                    SqlStatement preparedStatement;
                    preparedStatement = database20.buildStatement("SELECT long_value FROM Preference where `key`=?");
                    try {
                        preparedStatement.bindString(1, lookupKey);
                        boolean hasResult = preparedStatement.next();
                        Long resultValue = hasResult && !preparedStatement.isNull(0)
                                ? (Long) preparedStatement.getLong(0)
                                : null;
                        return resultValue;
                    } finally {
                        preparedStatement.close();
                    }
                }
                // Type 15 writes the argument as text only.
                case 15: {
                    FieldWriter writer4 = (FieldWriter) ignored;
                    FieldWriters.writeText(writer4, this.argument);
                    break;
                }
                // Here the argument is a tag. The getClass calls throw NullPointerException for a
                // null dao or tag before the transaction starts. The type-5 WorkSpecListTask runs
                // inside QueryRunner on the dao's transform, and its list is then converted by
                // Request.MAPPER.
                case 16: {
                    WorkDatabase database18 = (WorkDatabase) ignored;
                    String tag = this.argument;
                    Observer mapper = Request.MAPPER;
                    WorkSpecDao workSpecDao = database18.w();
                    workSpecDao.getClass();
                    tag.getClass();
                    List fetch = (List) QueryRunner.runInTransaction(workSpecDao.transform, true, true, new WorkSpecListTask(tag, workSpecDao, (byte) 5));
                    return (List) mapper.apply(fetch);
                }
                case 17: {
                    Database database21 = (Database) ignored;
                    String key5 = this.argument;
                    SqlStatement preparedStatement17 = database21.buildStatement("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        preparedStatement17.bindString(1, key5);
                        // next() is the only call that steps this statement, so it is what carries
                        // out the delete, and its return value is not needed.
                        preparedStatement17.next();
                    } finally {
                        preparedStatement17.close();
                    }
                    break;
                }
                // Writes the argument as the cgNotification protocol field.
                case 18: {
                    FieldWriter fieldWriter18 = (FieldWriter) ignored;
                    fieldWriter18.writeSpaField(ProtocolDecoders.cgNotification, this.argument);
                    break;
                }
                // Lists every name attached to the work spec id, or an empty list if it has none.
                case 19: {
                    Database database19 = (Database) ignored;
                    String arg16 = this.argument;
                    SqlStatement stmt16 = database19.buildStatement("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        stmt16.bindString(1, arg16);
                        ArrayList results6 = new ArrayList();
                        while (stmt16.next()) {
                            String str6 = stmt16.getString(0);
                            results6.add(str6);
                        }
                        return results6;
                    } finally {
                        stmt16.close();
                    }
                }
                case 20: {
                    Database database13 = (Database) ignored;
                    String key4 = this.argument;
                    // Removes stored progress for the work spec id, and the case returns Unit.
                    SqlStatement preparedStatement11 = database13.buildStatement("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        preparedStatement11.bindString(1, key4);
                        preparedStatement11.next();
                    } finally {
                        preparedStatement11.close();
                    }
                    break;
                }
                case 21: {
                    Database database22 = (Database) ignored;
                    String argument = this.argument;
                    // Each column index is looked up by name before any row is read, so the column
                    // order of SELECT * does not matter. Only the first row is used: it becomes a
                    // Request, and no row gives null.
                    SqlStatement preparedStatement20 = database22.buildStatement("SELECT * FROM workspec WHERE id=?");
                    try {
                        preparedStatement20.bindString(1, argument);
                        int idColumn = Handle2.getColumnIndex(preparedStatement20, "id");
                        int sessionIdColumn = Handle2.getColumnIndex(preparedStatement20, "state");
                        int serverTimestampColumn = Handle2.getColumnIndex(preparedStatement20, "worker_class_name");
                        int descriptorTypeColumn = Handle2.getColumnIndex(preparedStatement20, "input_merger_class_name");
                        int displayNameColumn = Handle2.getColumnIndex(preparedStatement20, "input");
                        int endTimestampColumn = Handle2.getColumnIndex(preparedStatement20, "output");
                        int displayDepthColumn = Handle2.getColumnIndex(preparedStatement20, "initial_delay");
                        int displaySizeColumn = Handle2.getColumnIndex(preparedStatement20, "interval_duration");
                        int encodedMetricsColumn = Handle2.getColumnIndex(preparedStatement20, "flex_duration");
                        int linkedIdColumn = Handle2.getColumnIndex(preparedStatement20, "run_attempt_count");
                        int nameColumn = Handle2.getColumnIndex(preparedStatement20, "backoff_policy");
                        int metricsColumn = Handle2.getColumnIndex(preparedStatement20, "backoff_delay_duration");
                        int serverDeltaColumn = Handle2.getColumnIndex(preparedStatement20, "last_enqueue_time");
                        int flagsColumn = Handle2.getColumnIndex(preparedStatement20, "minimum_retention_duration");
                        int nodeIdColumn = Handle2.getColumnIndex(preparedStatement20, "schedule_requested_at");
                        int cornerRadiusColumn = Handle2.getColumnIndex(preparedStatement20, "run_in_foreground");
                        int paddingColumn = Handle2.getColumnIndex(preparedStatement20, "out_of_quota_policy");
                        int firstIndexColumn = Handle2.getColumnIndex(preparedStatement20, "period_count");
                        int screenshotColumn = Handle2.getColumnIndex(preparedStatement20, "generation");
                        int xPosColumn = Handle2.getColumnIndex(preparedStatement20, "next_schedule_time_override");
                        int yPosColumn = Handle2.getColumnIndex(preparedStatement20, "next_schedule_time_override_generation");
                        int widthColumn = Handle2.getColumnIndex(preparedStatement20, "stop_reason");
                        int heightColumn = Handle2.getColumnIndex(preparedStatement20, "trace_tag");
                        int requestHeadersColumn = Handle2.getColumnIndex(preparedStatement20, "backoff_on_system_interruptions");
                        int requestBodyColumn = Handle2.getColumnIndex(preparedStatement20, "required_network_type");
                        int descriptorsColumn = Handle2.getColumnIndex(preparedStatement20, "required_network_request");
                        int metricsArrayColumn = Handle2.getColumnIndex(preparedStatement20, "requires_charging");
                        int schemaOldColumn = Handle2.getColumnIndex(preparedStatement20, "requires_device_idle");
                        int serialNewColumn = Handle2.getColumnIndex(preparedStatement20, "requires_battery_not_low");
                        int inPlaceUpdateColumn = Handle2.getColumnIndex(preparedStatement20, "requires_storage_not_low");
                        int schemaPreviousColumn = Handle2.getColumnIndex(preparedStatement20, "trigger_content_update_delay");
                        int statusColumn = Handle2.getColumnIndex(preparedStatement20, "trigger_max_content_delay");
                        int rectBottomColumn = Handle2.getColumnIndex(preparedStatement20, "content_uri_triggers");
                        if (preparedStatement20.next()) {
                            Number number = null;
                            WorkInfoState metadata = null;
                            String orgSchemaNew = preparedStatement20.getString(idColumn);
                            // Integer columns are read as long and narrowed to int, and the state,
                            // backoff policy, out-of-quota policy and network type codes go
                            // through TypeConverters.
                            metadata = TypeConverters.toState((int) preparedStatement20.getLong(sessionIdColumn));
                            String ctaButton4 = preparedStatement20.getString(serverTimestampColumn);
                            String searchHint = preparedStatement20.getString(descriptorTypeColumn);
                            byte[] rawItem = preparedStatement20.getBlob(displayNameColumn);
                            Data originalStack5 = Data.EMPTY;
                            // The input and output blobs are turned into Data by
                            // ComposeRuntime.toData.
                            Data encodedDataArray4 = ComposeRuntime.toData(rawItem);
                            Data screen22 = ComposeRuntime.toData(preparedStatement20.getBlob(endTimestampColumn));
                            long seqHashKey3 = preparedStatement20.getLong(displayDepthColumn);
                            long lastModCount2 = preparedStatement20.getLong(displaySizeColumn);
                            long logIndex2 = preparedStatement20.getLong(encodedMetricsColumn);
                            int id8 = (int) preparedStatement20.getLong(linkedIdColumn);
                            WorkSpecAccessor accessor22 = TypeConverters.toBackoffPolicy((int) preparedStatement20.getLong(nameColumn));
                            long enabled19 = preparedStatement20.getLong(metricsColumn);
                            long runIds8 = preparedStatement20.getLong(serverDeltaColumn);
                            long rectRight7 = preparedStatement20.getLong(flagsColumn);
                            long id9 = preparedStatement20.getLong(nodeIdColumn);
                            // Boolean columns are stored as integers, and any nonzero value reads
                            // as true.
                            boolean modifiers16 = (int) preparedStatement20.getLong(cornerRadiusColumn) != 0;
                            QuotaPolicy accessor53 = TypeConverters.toOutOfQuotaPolicy((int) preparedStatement20.getLong(paddingColumn));
                            int passwordVisibility = (int) preparedStatement20.getLong(firstIndexColumn);
                            int maxDepth = (int) preparedStatement20.getLong(screenshotColumn);
                            long seqHashKey22 = preparedStatement20.getLong(xPosColumn);
                            int id2 = (int) preparedStatement20.getLong(yPosColumn);
                            int attributionAncestorNode = (int) preparedStatement20.getLong(widthColumn);
                            // trace_tag may be NULL and is then passed on as null.
                            String qmoPoolBase = preparedStatement20.isNull(heightColumn) ? null : preparedStatement20.getString(heightColumn);
                            // backoff_on_system_interruptions has three states: NULL gives a null
                            // Boolean, 0 gives false, and any other value such as 1 gives true.
                            if (!preparedStatement20.isNull(requestHeadersColumn)) {
                                number = (int) preparedStatement20.getLong(requestHeadersColumn);
                            }
                            Boolean parentNode = number != null ? Boolean.valueOf(number.intValue() != 0) : null;
                            NetworkType type8 = TypeConverters.toNetworkType((int) preparedStatement20.getLong(requestBodyColumn));
                            NetworkRequestWrapper verticalScroll5 = TypeConverters.toNetworkRequest(preparedStatement20.getBlob(descriptorsColumn));
                            boolean ancestorNode2 = (int) preparedStatement20.getLong(metricsArrayColumn) != 0;
                            boolean locationService = (int) preparedStatement20.getLong(schemaOldColumn) != 0;
                            boolean pressureLevel5 = (int) preparedStatement20.getLong(serialNewColumn) != 0;
                            boolean reserveCapacity5 = (int) preparedStatement20.getLong(inPlaceUpdateColumn) != 0;
                            long distanceThreshold = preparedStatement20.getLong(schemaPreviousColumn);
                            long baseCondition = preparedStatement20.getLong(statusColumn);
                            LinkedHashSet errorStates = TypeConverters.toContentUriTriggers(preparedStatement20.getBlob(rectBottomColumn));
                            // The network request, network type, the four requires_* flags, both
                            // trigger delays and the content URI triggers are grouped into one
                            // Constraints argument, placed between flex duration and run attempt
                            // count.
                            return new Request(orgSchemaNew, metadata, ctaButton4, searchHint, encodedDataArray4, screen22, seqHashKey3, lastModCount2, logIndex2, new Constraints(verticalScroll5, type8, ancestorNode2, locationService, pressureLevel5, reserveCapacity5, distanceThreshold, baseCondition, errorStates), id8, accessor22, enabled19, runIds8, rectRight7, id9, modifiers16, accessor53, passwordVisibility, maxDepth, seqHashKey22, id2, attributionAncestorNode, qmoPoolBase, parentNode);
                        }
                        return null;
                    } finally {
                        preparedStatement20.close();
                    }
                }
                // Returns null when the id has no row or its state column is NULL. Otherwise the
                // stored integer is converted to a WorkInfoState.
                case 22: {
                    Database database = (Database) ignored;
                    String cgNotification = this.argument;
                    SqlStatement preparedStatement7 = database.buildStatement("SELECT state FROM workspec WHERE id=?");
                    try {
                        preparedStatement7.bindString(1, cgNotification);
                        if (preparedStatement7.next()) {
                            Integer tableEncoder6 = null;
                            if (!preparedStatement7.isNull(0)) {
                                tableEncoder6 = (int) preparedStatement7.getLong(0);
                            }
                            if (tableEncoder6 != null) {
                                return TypeConverters.toState(tableEncoder6.intValue());
                            }
                        }
                        return null;
                    } finally {
                        preparedStatement7.close();
                    }
                }
                case 23: {
                    Database database10 = (Database) ignored;
                    String key2 = this.argument;
                    // In a SQL UPDATE every SET expression reads the row as it was before the
                    // update, so the CASE checks the old state. A row in state 1 gets stop_reason
                    // 1, any other row gets -256, and then state becomes 5.
                    SqlStatement preparedStatement9 = database10.buildStatement("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        preparedStatement9.bindString(1, key2);
                        preparedStatement9.next();
                        // The changed-row count is read right after stepping, so it reflects this
                        // update: 0 if the id is absent, 1 if it exists.
                        return Integer.valueOf(SerializerHelpers.changedRowCount(database10));
                    } finally {
                        preparedStatement9.close();
                    }
                }
                case 24: {
                    Database database12 = (Database) ignored;
                    String requestedType2 = this.argument;
                    // Returns the ids of work carrying the given name whose state is not 2, 3 or
                    // 5, or an empty list when none match.
                    SqlStatement preparedStatement10 = database12.buildStatement("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        preparedStatement10.bindString(1, requestedType2);
                        ArrayList localArray4 = new ArrayList();
                        while (preparedStatement10.next()) {
                            String jsonSerialized3 = preparedStatement10.getString(0);
                            localArray4.add(jsonSerialized3);
                        }
                        return localArray4;
                    } finally {
                        preparedStatement10.close();
                    }
                }
                case 25: {
                    Database database11 = (Database) ignored;
                    String requestedType3 = this.argument;
                    // True only when the id exists with state 0 and schedule_requested_at is not
                    // -1. A missing id counts as 0 rows and gives false.
                    SqlStatement preparedStatement6 = database11.buildStatement("SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1");
                    try {
                        preparedStatement6.bindString(1, requestedType3);
                        boolean flag = false;
                        if (preparedStatement6.next() && (int) preparedStatement6.getLong(0) != 0) {
                            flag = true;
                        }
                        return Boolean.valueOf(flag);
                    } finally {
                        preparedStatement6.close();
                    }
                }
                case 26: {
                    Database database = (Database) ignored;
                    String cgNotification = this.argument;
                    // Deletes the workspec row for the id, and the case returns Unit whether or
                    // not a row existed.
                    SqlStatement preparedStatement5 = database.buildStatement("DELETE FROM workspec WHERE id=?");
                    try {
                        preparedStatement5.bindString(1, cgNotification);
                        preparedStatement5.next();
                    } finally {
                        preparedStatement5.close();
                    }
                    break;
                }
                case 27: {
                    Database database17 = (Database) ignored;
                    String ctaButton2 = this.argument;
                    // Builds one WorkInfoTuple of id and converted state for each work spec
                    // carrying the given name.
                    SqlStatement preparedStatement = database17.buildStatement("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        preparedStatement.bindString(1, ctaButton2);
                        ArrayList stmt = new ArrayList();
                        while (preparedStatement.next()) {
                            String stmtFactory = preparedStatement.getString(0);
                            WorkInfoState serviceMode = TypeConverters.toState((int) preparedStatement.getLong(1));
                            // A NULL id column throws NullPointerException here, ending the loop.
                            stmtFactory.getClass();
                            WorkInfoTuple domainEventType = new WorkInfoTuple();
                            domainEventType.id = stmtFactory;
                            domainEventType.state = serviceMode;
                            stmt.add(domainEventType);
                        }
                        return stmt;
                    } finally {
                        preparedStatement.close();
                    }
                }
                case 28: {
                    Database database = (Database) ignored;
                    String cgNotification = this.argument;
                    SqlStatement preparedStatement3;
                    // Resets the retry count for the id and returns how many rows changed, which
                    // is 0 when the id is unknown.
                    preparedStatement3 = database.buildStatement("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        preparedStatement3.bindString(1, cgNotification);
                        preparedStatement3.next();
                        return Integer.valueOf(SerializerHelpers.changedRowCount(database));
                    } finally {
                        preparedStatement3.close();
                    }
                }
                default: {
                    Database database14 = (Database) ignored;
                    String orgSchemaOld = this.argument;
                    // Increments period_count for the id in place, and the case returns Unit.
                    SqlStatement preparedStatement8 = database14.buildStatement("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        preparedStatement8.bindString(1, orgSchemaOld);
                        preparedStatement8.next();
                    } finally {
                        preparedStatement8.close();
                    }
                    break;
                }
            }
            // Writer cases and the delete and update cases that break out of the switch all end
            // here.
            return Unit.INSTANCE;
        } catch (Throwable native2) {
            // rethrow always throws, so this throw statement is never reached. It only lets the
            // catch block end without a return value.
            throw rethrow(native2);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown as is, with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
