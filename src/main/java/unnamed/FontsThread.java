/*
 * Thread named fonts-androidx that lowers its own priority to background on entering run, before
 * executing its target.
 */
package unnamed;

public final class FontsThread extends Thread {

    public final int priority;

    public FontsThread(Runnable target) {
        super(target, "fonts-androidx");
        this.priority = android.os.Process.THREAD_PRIORITY_BACKGROUND;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
