/*
 * Holds the saved locals, last result and resume label of one suspended SuspendTask call, and is
 * passed back into that task on each resumption.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendStateMachine extends ContinuationBase {

  public SuspendTask savedTask;
  public Object savedValue;
  public Serializable savedKey;
  public Object savedState;
  public SavedSource savedSource;
  public Iterator iterator;

  public Object result;

  public int label;

  public final SuspendTask suspendFunction;

  public SuspendStateMachine(SuspendTask suspendFunction, ContinuationBase continuation) {
    super(continuation);
    this.suspendFunction = suspendFunction;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label while keeping the lower bits, before execute reads this object's
    // state.
    label |= Integer.MIN_VALUE;
    return suspendFunction.execute(this);
  }
}
