/*
 * Binding adapter for the watcher attribute on an EditText. It wraps the given TextWatcher,
 * forwards all three callbacks to it, and after each change places the cursor at the end of the
 * text.
 */
package seltanix.suishendian.happy.one;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

/**
 * Text watcher bindings for {@link EditText}.
 */
public class TextWatcherBindings {
  @BindingAdapter(value = {"watcher"}, requireAll = false)
  public static void setWatcher(EditText editText, final TextWatcher watcher) {
    editText.addTextChangedListener(new TextWatcher() {
      @Override public void afterTextChanged(Editable s) {
        watcher.afterTextChanged(s);
        // Runs after the wrapped watcher, so the cursor lands after any text that watcher's edits
        // leave.
        editText.setSelection(s.toString().length());
      }
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        watcher.beforeTextChanged(s, start, count, after);
      }
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        watcher.onTextChanged(s, start, before, count);
      }
    });
  }
}
