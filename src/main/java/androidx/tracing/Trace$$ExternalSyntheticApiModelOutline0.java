/*
 * Static factory methods, each of which builds one platform object and returns it with no further
 * work; the class holds no state, so its methods can be called in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

/* Outlined constructors for platform classes that exist only on newer API levels. */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle createDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * Forwards the package name, pid and uid to the constructor in the same order, with no checks
     * here.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * Each call returns a fresh builder; none is cached or shared.
     */
    public static /* synthetic */ TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes the data string and port array to the constructor as given.
     */
    public static /* synthetic */ WebMessage createWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static /* synthetic */ void touch() {
    }
}
