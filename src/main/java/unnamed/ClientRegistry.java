package unnamed;

import android.os.Handler;

import java.util.HashMap;

/** Clients by key; statuses reach them on handler's thread. */
public final class ClientRegistry {
    public final Handler handler;
    public final HashMap<ClientKey, ClientConnection> clients = new HashMap<>();

    public ClientRegistry(Handler handler) {
        this.handler = handler;
    }
}
