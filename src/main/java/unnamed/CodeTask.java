package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend task of the reader and the scanner by kind: kind 9 asks for the camera permission
 * ([first], a launcher) unless it is held ([second]); kind 26, once codes were read (count
 * [first]), hides the last result ([second]) 2.5 s later; kind 27, once a single scan matched
 * ([second]), closes the scanner ([first]) 0.6 s later; any other kind runs multiTaskCoroutine of
 * that kind with [first] (2 connects the office reader to the code [first], 1 closes it).
 */
public final class CodeTask extends SuspendBlock implements Builder, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;
    private int label;

    public CodeTask(Object first, ContinuationHandle completion, byte kind) {
        this(first, null, completion, kind);
    }

    public CodeTask(Object first, Object second, ContinuationHandle completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** As a suspend function of the scope (a launched effect's block). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CodeTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** As a suspend function of no arguments (a task the view model launches). */
    @Override
    public Object invoke(Object continuation) {
        return ((CodeTask) create((Object) null, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public ContinuationHandle create(ContinuationHandle continuation, Object value) {
        return new CodeTask(first, second, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 2) {
            return afterPause();
        }
        if (label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            if (!((Boolean) ((MutableStateHolder) second).getValue())) {
                ((ResultLauncher) first).launch("android.permission.CAMERA");
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 26 || kind == 27) {
            boolean due = kind == 26 ? ((Counter) first).getCount() > 0 : (Boolean) ((MutableStateHolder) second).getValue();
            if (!due) {
                return kotlin.Unit.INSTANCE;
            }
            label = 2;
            Object outcome = kotlinx.coroutines.DelayKt.delay(kind == 26 ? 2500L : 600L, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return afterPause();
        }
        label = 1;
        Object outcome = MultiTaskCoroutineKt.multiTaskCoroutine(kind, first, this);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** After the scanner's pause: kind 26 hides the last result ([second]); kind 27 closes the scanner ([first]). */
    private Object afterPause() {
        if (kind == 26) {
            ((MutableStateHolder) second).setValue(null);
        } else {
            ((kotlin.jvm.functions.Function0) first).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
