/*
 * Fetches a server's clock in the background by opening a connection to the first URL given and
 * reading the response Date header. It then reports the value to an optional callback on the UI
 * thread.
 */
package seltanix.suishendian.happy.one;

import android.os.AsyncTask;

import java.net.URL;
import java.net.URLConnection;

public class ServerTimeTask extends AsyncTask {

    private TimeCallback listener;

    public interface TimeCallback {
        void onTimeReceived(long time);
    }

    public ServerTimeTask(TimeCallback listener) {
        this.listener = listener;
    }

    @Override
    public Object doInBackground(Object[] params) {
        return doInBackground((String[]) params);
    }

    public Long doInBackground(String... urls) {
        try {
            URL url = new URL(urls[0]);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.connect();

            // getDate gives milliseconds, or 0 when the header is missing, and dividing by 1000
            // yields whole seconds, so 12,345 ms becomes 12. Any exception is reported and also
            // yields 0, so 0 stands for both cases.
            return connection.getDate() / 1000L;

        } catch (Exception ex) {
            ErrorReporter.report(ex);
            return 0L;
        }
    }

    @Override
    public void onPostExecute(Object object) {
        notifyResult((Long) object);
    }

    public void notifyResult(Long serverTime) {
        if (listener != null) {
            listener.onTimeReceived(serverTime);
        }
    }
}
