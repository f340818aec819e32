/*
 * Judges answers in a level game and steers the listener through reward, reset and level
 * completion. won counts correct answers within the current level, and setState with a different
 * level restarts that count. verify sets busy and leaves it set, so further answers are ignored
 * until reset or unlock clears it.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

/** Judges an answer of the level game and tells the listener what follows. */
public class TokenVerifier {
    /** Rounds to answer right in one level. */
    public static final int ROUNDS = 10;

    public interface VerifierListener {
        int getStatus();

        void onResult(boolean correct, ChatMessage message);

        void onReset();

        void onAction(int type, Product product);

        void setState(boolean state);

        void setCount(int count);

        void requestReward();
    }

    private VerifierListener listener;
    private int level;
    private int won;
    private boolean busy;

    public void setListener(VerifierListener listener) {
        this.listener = listener;
    }

    public void setState(int level) {
        if (level != this.level) {
            this.level = level;
            won = 0;
        }
    }

    public boolean isBusy() {
        return busy;
    }

    public int nextState() {
        return ROUNDS;
    }

    public void reset() {
        busy = false;
    }

    public void unlock() {
        busy = false;
    }

    /** The first button picks the original, the other the translation; right when it is the round's text. */
    public void verify(String language, ChatMessage message) {
        if (busy || listener == null) {
            return;
        }
        busy = true;
        // A language equal to the decoded constant picks the original text; any other value,
        // including null, picks the translation.
        String choice = StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(language)
                ? message.getOriginal() : message.getTranslation();
        // TextUtils.equals treats two nulls as equal, so a missing choice matches a missing text.
        boolean correct = TextUtils.equals(choice, message.getText());
        message.setState(correct ? 1 : 2);
        listener.onResult(correct, message);
        listener.setState(correct);
        if (!correct) {
            listener.onReset();
            return;
        }
        listener.requestReward();
        // With ROUNDS at 10, the tenth correct answer resets won to 0 and reports the level
        // through setCount instead of onReset.
        if (++won >= ROUNDS) {
            won = 0;
            listener.setCount(level);
        } else {
            listener.onReset();
        }
    }
}
