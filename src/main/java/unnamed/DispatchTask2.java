/*
 * Runnable that defers one dispatcher call with the stored request, time and payload: kind 0 calls
 * dispatchPayloadA and any other kind calls dispatchPayloadB, casting the payload to the matching
 * type.
 */
package unnamed;

public final class DispatchTask2 implements Runnable {
   public final byte kind;
   public final Dispatcher dispatcher;
   public final Request request;
   public final long time;
   public final Payload payload;

   public DispatchTask2(Dispatcher dispatcher, Request request, long time, Payload payload, byte kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.request = request;
      this.time = time;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            this.dispatcher.dispatchPayloadA(this.request, this.time, (PayloadA)this.payload);
            break;
         // Every nonzero kind lands here, so the payload must be a PayloadB or the cast throws
         // ClassCastException.
         default:
            this.dispatcher.dispatchPayloadB(this.request, this.time, (PayloadB)this.payload);
      }

   }
}
