/*
 * Collects one line of text on its own screen and passes it back through a callback. start stores
 * the listener in a static field, since the Intent carries only the initial text, and then
 * launches the screen. onCreate fills the field from that text, places the cursor at its end, and
 * opens the keyboard a moment later. Confirming calls the listener once, clears it, and leaves
 * with the exit animation, which first hides the keyboard.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

public class TextInputActivity extends ExitAnimationActivity {
    private static final String EXTRA_TEXT = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    private EditText editText;

    /**
     * Static so it survives from start to the new instance; a later start replaces it, and it
     * stays set if the screen closes without confirming.
     */
    private static OnTextConfirmedListener pendingListener;

    @Override
    public DataBindingConfig getPageSpec() {
        return new DataBindingConfig(WebAndInputPageIds.StringIds.layoutId, 0, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View confirmBtn = findViewById(WebAndInputPageIds.Drawable2.btnConfirm);
        confirmBtn.setOnClickListener(this::onConfirmClicked);

        editText = (EditText) findViewById(WebAndInputPageIds.Drawable2.etInput);
        fillInitialText();

        // Posts the keyboard request 100 ms later on the main thread, after onCreate has returned,
        // rather than showing it immediately.
        new Handler(Looper.getMainLooper()).postDelayed(this::showKeyboard, 100);
    }

    public static void start(Activity activity, String initialText, OnTextConfirmedListener listener) {
        // A null activity returns before the listener is stored, so an earlier listener is kept.
        if (activity == null) return;
        pendingListener = listener;
        Intent intent = new Intent(activity, TextInputActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_TEXT, initialText);
        activity.startActivity(intent);
    }

    private void fillInitialText() {
        Intent intent = getIntent();
        if (intent != null) {
            String initialText = intent.getStringExtra(EXTRA_TEXT);
            if (!TextUtils.isEmpty(initialText)) {
                editText.setText(initialText);
                // Puts the cursor after the last character so typing continues the text.
                editText.setSelection(initialText.length());
            }
        }
    }

    private void onConfirmClicked(View v) {
        if (pendingListener != null) {
            pendingListener.onTextConfirmed(editText.getText().toString());
            // Cleared after the call so one confirmation reaches the listener once; with no
            // listener, the screen still closes.
            pendingListener = null;
        }
        exitWithAnimation();
    }

    private void showKeyboard() {
        KeyboardUtils.showKeyboard(this, editText);
    }

    @Override
    public String getScreenName() {
        return ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }


    @Override
    public void exitWithAnimation() {
        View view = findViewById(android.R.id.content);
        // Hides the keyboard before the parent runs its exit animation.
        KeyboardUtils.hideKeyboard(this, view);
        super.exitWithAnimation();
    }

    public interface OnTextConfirmedListener {
        void onTextConfirmed(String text);
    }

    @Override
    public void initViews() {
    }
}
