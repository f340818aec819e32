package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the level game for a result; answers OK at once. */
public class LevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK);
        finish();
    }
}
