/*
 * Static helpers that show and hide the soft keyboard through InputMethodManager and report its
 * height by watching global layout passes of a root view.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {

    public static void showKeyboard(Context context, EditText editText) {
        // The view is focused first, since the input method shows the keyboard for the focused
        // view.
        editText.requestFocus();
        InputMethodManager imm = context.getSystemService(InputMethodManager.class);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    // 键盘高度变化的回调接口
    public interface OnKeyboardHeightListener {
        void onHeightChanged(int height);
    }

    public static void addKeyboardListener(View rootView, OnKeyboardHeightListener listener) {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // Height hidden from the visible window frame. Example: a root height of 2000 with
                // a visible frame of 1100 gives 900, which is above 2000 / 4 = 500, so 900 minus
                // the navigation bar height is reported.
                int keypadHeight = screenHeight - (r.bottom - r.top);
                if (keypadHeight > screenHeight / 4) {
                    // 可能键盘已弹出
                    listener.onHeightChanged(keypadHeight - ThemeHelper.getNavigationBarHeight());
                } else {
                    // Anything at or below a quarter of the screen counts as no keyboard, and 0 is
                    // reported. The listener runs on every layout pass, so the same value can
                    // repeat.
                    listener.onHeightChanged(0);
                }
            }
        });
    }

    public static void hideKeyboard(Context context, View view) {
        // Null input makes this a silent no-op.
        if (context == null || view == null) return;
        InputMethodManager imm = context.getSystemService(InputMethodManager.class);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
