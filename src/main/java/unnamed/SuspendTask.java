package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A suspend lambda by kind, whose frame is a SuspendStateMachine or SuspendTaskContinuation.
 * Kind 7 reads the photo at a Uri and hands it, in Base64, to a ResultSink.
 */
public class SuspendTask extends SuspendBlock implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SuspendTask(Object first, Object second, Object third, ContinuationHandle completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The body, entered again by a frame that resumes. */
    public Object execute(ContinuationFrame frame) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create((ContinuationHandle) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public ContinuationHandle create(ContinuationHandle continuation, Object value) {
        return new SuspendTask(first, second, third, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Context context = (Context) first;
        Uri uri = (Uri) second;
        ResultSink sink = (ResultSink) third;
        byte[] bytes;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bytes = kotlin.io.ByteStreamsKt.readBytes(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        sink.complete(Base64.encodeToString(bytes, Base64.NO_WRAP));
        return kotlin.Unit.INSTANCE;
    }
}
