package app.client.internal;

/**
 * A task posted to the state manager's handler. It only does its work if the manager's current
 * listener is still the one the task was created with.
 */
public abstract class ClientStateTask {
  private final ClientStateListener callbacks;

  /**
   * Construct a task bound to the provided listener. If that listener is no longer the manager's
   * current one when the task runs, the task does nothing.
   */
  public ClientStateTask(ClientStateListener callbacks1) {
    this.callbacks = callbacks1;
  }

  /** Do all the work of this task. */
  public abstract void performAction();

  /**
   * Verify, under the manager's lock, that the manager's current listener is still the one passed
   * when creating this task, and, if so, call {@link #performAction()}.
   */
  public final void runIfCurrent(ClientStateManager worker) {
    // Holding the lock across the check and the action keeps the listener from being swapped
    // between them.
    ClientStateManager.getLock(worker).lock();
    try {
      // Identity comparison: a new listener, even an equal one, makes a stale task a no-op.
      if (ClientStateManager.getCurrentListener(worker) != callbacks) {
        return;
      }
      performAction();
    } finally {
      // Unlocked in finally so an exception from performAction never leaves the lock held.
      ClientStateManager.getLock(worker).unlock();
    }
  }
}
