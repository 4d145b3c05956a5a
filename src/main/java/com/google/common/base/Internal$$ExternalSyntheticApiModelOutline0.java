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

/**
 * Each method makes one platform call that exists only on newer Android releases, so callers must
 * check the running SDK level before using any of them.
 */
public final /* synthetic */ class Internal$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m(BaseStream stream) {
        stream.close();
    }

    /**
     * TriggerContentUri needs API 24 or later, and i is passed through as its flags.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(TextInputLayout layout, ViewStructure viewStructure, int i) {
        layout.onProvideAutofillStructure(viewStructure, i);
    }

    public static /* synthetic */ void m$1(TextInputLayout layout, ViewStructure viewStructure, int i) {
        layout.onProvideAutofillVirtualStructure(viewStructure, i);
    }

    public static /* synthetic */ void m(AppBarLayout layout, boolean z) {
        layout.setKeyboardNavigationCluster(z);
    }

    public static /* synthetic */ void m(SystemForegroundService service, int i, Notification notification, int i2) {
        // The startForeground overload that takes a foreground service type needs API 29 or later.
        service.startForeground(i, notification, i2);
    }

    public static /* synthetic */ WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout layout) {
        return layout.getRootWindowInsets();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout layout) {
        return layout.getAutofillId();
    }
}
