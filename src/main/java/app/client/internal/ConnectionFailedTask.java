package app.client.internal;

/**
 * Posted by the connected state when connect() cancels a forced disconnect that was waiting on
 * pending results: the client stays connected, so the callbacks hear it is connected.
 */
public final class ConnectionFailedTask extends ClientStateTask {
    private final ManagerStateListener manager;

    public ConnectionFailedTask(ManagerStateListener listener, ClientStateListener listener2) {
        super(listener2);
        this.manager = listener;
    }

    @Override
    public final void performAction() {
        ManagerStateListener.getManager(manager).stateCallbacks.onConnected(null);
    }
}
