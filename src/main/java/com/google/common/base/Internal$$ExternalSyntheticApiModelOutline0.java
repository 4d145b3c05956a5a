/*
 * Static helpers that each forward one call to a platform or library method on the object passed
 * in, returning that method's result unchanged. They share no state and need no call order. The
 * overloads named m differ only in parameter types, and m$1 gets its own name because its
 * parameters match another m.
 */
package com.google.common.base;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.stream.BaseStream;

public final /* synthetic */ class Internal$$ExternalSyntheticApiModelOutline0 {
    /**
     * Closes the stream, which runs any close handlers it has registered.
     */
    public static /* synthetic */ void m(BaseStream stream) {
        stream.close();
    }

    /**
     * TriggerContentUri needs API 24 or later.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(TextInputLayout layout, ViewStructure viewStructure, int flags) {
        layout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static /* synthetic */ void m$1(TextInputLayout layout, ViewStructure viewStructure, int flags) {
        layout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static /* synthetic */ void m(AppBarLayout layout, boolean cluster) {
        layout.setKeyboardNavigationCluster(cluster);
    }

    /**
     * Forwards the foreground service type together with the id and notification; this overload of
     * startForeground needs API 29 or later.
     */
    public static /* synthetic */ void m(SystemForegroundService service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }

    /**
     * Returns null when the layout is not attached to a window.
     */
    public static /* synthetic */ WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout layout) {
        return layout.getRootWindowInsets();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout layout) {
        return layout.getAutofillId();
    }
}
