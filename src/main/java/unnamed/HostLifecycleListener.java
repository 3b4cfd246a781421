package unnamed;

/** Receives the host's resume, pause and destroy events. */
public interface HostLifecycleListener {
    void onHostResume();

    void onHostPause();

    void onHostDestroy();
}
