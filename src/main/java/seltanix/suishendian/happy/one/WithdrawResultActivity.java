package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows the amount of a withdrawal the server accepted (extra from WithdrawActivity). */
public class WithdrawResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView amount = new TextView(this);
        amount.setText(getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        setContentView(amount);
    }
}
