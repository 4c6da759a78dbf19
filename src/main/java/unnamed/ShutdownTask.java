/*
 * Runnable that stops one resource chosen by mode. Mode 0 treats the target as an ExecutorService
 * and any other mode as a HandlerThread. Each path first asks the resource to stop and then waits
 * at most one second. run() can therefore return while the resource is still winding down, because
 * the wait's outcome is not checked.
 */
package unnamed;

import android.os.HandlerThread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ShutdownTask implements Runnable {
   public final byte mode;
   public final Object target;

   public ShutdownTask(Object target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      try {
         byte selected = this.mode;
         Object resource = this.target;
         switch (selected) {
            case 0:
               ExecutorService service = (ExecutorService)resource;
               service.shutdownNow();
               service.awaitTermination(1L, TimeUnit.SECONDS);
               break;
            default:
               HandlerThread thread = (HandlerThread)resource;
               thread.quit();
               thread.join(1000L);
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as InterruptedException from awaitTermination or join leave
         // run() unchanged through rethrow, since Runnable cannot declare them.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
