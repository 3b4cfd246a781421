package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** Each added task runs once on the main looper and leaves the queue as it runs. */
public final class TaskQueue {
    public final ArrayList<Runnable> tasks = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean contains(Runnable task) {
        return tasks.contains(task);
    }

    public void add(Runnable task) {
        tasks.add(task);
        handler.post(() -> {
            tasks.remove(task);
            task.run();
        });
    }
}
