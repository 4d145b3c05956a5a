/*
 * Runs under Robolectric and checks platform-visible results: the set-up service's last foreground
 * notification and service type, the URI and flags of the returned objects, and a layout's
 * keyboard-navigation-cluster flag.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.*;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void callsReachThePlatform() {
        var service = Robolectric.setupService(SystemForegroundService.class);
        var note = new Notification();
        m(service, 1, new Notification(), 1);
        // The asserts expect this later call's notification and type 8, not the first call's, so
        // the test passes only if the latest values are kept.
        m(service, 7, note, 8);
        assertSame(note, Shadows.shadowOf(service).getLastForegroundNotification());
        assertEquals(8, service.getForegroundServiceType());

        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());

        var bar = new AppBarLayout(Robolectric.setupActivity(Activity.class));
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }
}
