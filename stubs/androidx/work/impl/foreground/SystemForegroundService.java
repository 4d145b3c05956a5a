// Stand-in for WorkManager's SystemForegroundService.
package androidx.work.impl.foreground;

/**
 * Extends the plain platform Service, whereas WorkManager's class extends LifecycleService.
 */
public class SystemForegroundService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
