/*
 * Shows a web page in a WebViewFragment placed in container R.id.iiilll8. start() puts the URL
 * into the launching intent under a key from StringDecoder3, and onCreate reads it back under the
 * same decoded key. Activity results are passed on to that fragment.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class InnerWebActivity extends BaseActivity {
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, InnerWebActivity.class);
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}), url);
        context.startActivity(intent);
    }

    @Override
    public DataBindingConfig getPageSpec() {
        return new DataBindingConfig(R.layout.ll, 0, null);
    }

    @Override
    public String getScreenName() {
        return "";
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment it had. A new one is added
        // only when there is no saved state, so the restored fragment is not replaced.
        if (savedInstanceState == null) {
            String url = getIntent().getStringExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            WebViewFragment fragment = WebViewFragment.newInstance(url);
            getSupportFragmentManager().beginTransaction().replace(R.id.iiilll8, fragment).commit();
        }
    }

    @Override
    public int getThemeRes() {
        return -1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment is looked up by its container id. Nothing is forwarded when the container
        // holds another fragment or none.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.iiilll8);
        if (fragment instanceof WebViewFragment) {
            ((WebViewFragment) fragment).onActivityResult(requestCode, resultCode, data);
        }
    }

}
