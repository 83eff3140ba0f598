/*
 * Runs under the ConnectingState lock through ClientTask. It copies the client's scopes onto the
 * manager's apiClient, then calls f on each list element with the account accessor and those
 * scopes.
 */
package app.client.internal;

import androidx.annotation.WorkerThread;
import java.util.ArrayList;

/**
 *
 * 更新客户端状态任务
 */
public final class ClientUpdateTask extends ClientTask {
    
    private final ConnectingState client2;
    private final ArrayList<c.b.b.b.g.r.a_2.f_2> pendingResults;
    
    public ClientUpdateTask(ConnectingState client, ArrayList<c.b.b.b.g.r.a_2.f_2> pendingResults) {
        super(client, null);
        client2 = client;
        this.pendingResults = pendingResults;
    }

    @Override
    @WorkerThread
    public final void execute() {
        // Scopes are written before the loop, so every f call in it receives the same, already
        // updated set.
        ConnectingState.getStateManager(client2).apiClient.scopes = ConnectingState.getScopes(client2);
        ArrayList<c.b.b.b.g.r.a_2.f_2> results = this.pendingResults;
        // The size is read once at the start; an empty list makes the loop do nothing.
        int count = results.size();
        int pos = 0;
        while(pos < count) {
            c.b.b.b.g.r.a_2.f_2 result = results.get(pos);
            pos++;
            result.f(ConnectingState.getAccountAccessor(client2), ConnectingState.getStateManager(client2).apiClient.scopes);
        }

    }
    
}
