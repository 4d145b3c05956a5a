// Stand-in for Material Components' BaseTransientBottomBar.
package com.google.android.material.snackbar;

/**
 * Concrete and non-generic here, whereas Material's BaseTransientBottomBar is abstract with a
 * self-referencing type parameter.
 */
public class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends android.widget.FrameLayout {
        public SnackbarBaseLayout(android.content.Context context) {
            super(context);
        }
    }
}
