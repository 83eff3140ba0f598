/*
 * Base runnable for work on a ConnectingState. run takes that state's lock, calls the subclass's
 * execute, and sends any RuntimeException to the state manager's postException, unlocking in every
 * case.
 */
package app.client.internal;

import androidx.annotation.WorkerThread;

public abstract class ClientTask implements Runnable {
    private final ConnectingState client;

    private ClientTask(ConnectingState client) {
        this.client = client;
    }

    /**
     * 持锁执行任务，线程已被中断时跳过
     */
    @Override
    @WorkerThread
    public void run() {
        ConnectingState.getLock(client).lock();
        try {
            // Thread.interrupted also clears the interrupt flag, so an interrupted worker skips
            // execute while the finally block still releases the lock.
            if (Thread.interrupted()) {
                return;
            }
            execute();
        }catch (RuntimeException e) {
            ConnectingState.getStateManager(client).postException(e);
        }finally {
            ConnectingState.getLock(client).unlock();
        }
    }

    @WorkerThread
    public abstract void execute();
    public ClientTask(ConnectingState client, ConnectingMarker marker) {
        this(client);
    }
}
