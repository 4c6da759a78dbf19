/*
 * Refreshes camera presence in two modes. Type 0 reposts the same task as type 1 on the owner's
 * executor, and type 1 makes one refresh attempt. An attempt goes ahead only while the owner's
 * refreshing flag is set and its camera list still equals the captured one. It then invokes the
 * optional callback and asks the owner to schedule the next attempt with one fewer left.
 */
package unnamed;

import java.util.List;

public final class PresenceRefreshTask implements Runnable {
  public final byte type;
  public final CameraPresenceProvider owner;
  public final List cameras;
  public final int attemptsLeft;

  public PresenceRefreshTask(CameraPresenceProvider owner, List cameras, int attemptsLeft, byte type) {
    this.type = type;
    this.owner = owner;
    this.cameras = cameras;
    this.attemptsLeft = attemptsLeft;
  }

  public final void run() {
    PresenceRefreshTask runnable;
    switch (this.type) {
      case 0: {
        // Hands the actual refresh over to the provider's executor.
        runnable = new PresenceRefreshTask(this.owner, this.cameras, this.attemptsLeft, (byte) 1);
        this.owner.executor.execute(runnable);
        break;
      }
      default: {
        // A cleared flag or a changed camera list ends the chain, so a stale task does nothing.
        if (this.owner.refreshing.get() && this.owner.cameras.equals(this.cameras)) {
          Logger1.info("CameraPresencePrvdr", "Triggering refresh. Attempts left: " + this.attemptsLeft);
          RefreshCallback refreshCallback = this.owner.callback;
          if (refreshCallback != null) {
            refreshCallback.invoke();
          }
          // With 3 attempts left, the next schedule receives 2.
          int remaining = this.attemptsLeft - 1;
          this.owner.scheduleRefresh(remaining, this.cameras);
        }
      }
    }
  }
}
