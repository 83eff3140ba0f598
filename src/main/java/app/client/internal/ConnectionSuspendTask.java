/*
 * A state task that, when run while its bound listener is still current, calls E0 with cause 1 on
 * the manager listener.
 */
package app.client.internal;

public final class ConnectionSuspendTask extends ClientStateTask {
  private final ManagerStateListener manager;

  public ConnectionSuspendTask(ManagerStateListener listener, ClientStateListener listener2) {
    super(listener2);
    this.manager = listener;
  }

  @Override
  public final void performAction() {
    manager.E0(1);
  }
}
