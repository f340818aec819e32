/*
 * Performs one HTTP GET against the URL a ServerAddress builds, using its timeout for both
 * connecting and reading and its path as the User-Agent. The body of a 200 answer is read as UTF-8
 * and parsed together with the address's host. Any other code, including other 2xx codes such as
 * 204, becomes a RetryableError carrying the code and the error body. The connection is closed in
 * every case.
 */
package seltanix.suishendian.happy.one;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;

/** One GET of the route SDK to a server address; the answer's body goes through the parser. */
public class Callable2<T> {
    public final ServerAddress address;
    private final JsonParser<T> parser;

    public Callable2(ServerAddress address, JsonParser<T> parser) {
        this.address = address;
        this.parser = parser;
    }

    public T execute() throws IOException, JSONException, RetryableError {
        HttpURLConnection connection = (HttpURLConnection) new URL(address.toUrl()).openConnection();
        connection.setConnectTimeout(address.getTimeout());
        connection.setReadTimeout(address.getTimeout());
        connection.setRequestProperty("User-Agent", address.getPath());
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new RetryableError(code, read(connection.getErrorStream()));
            }
            return parser.parse(address.getHost(), read(connection.getInputStream()));
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        // The error stream can be null, for example when the server sent no body, so the body then
        // reads as empty.
        if (in == null) return "";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        in.close();
        return out.toString("UTF-8");
    }
}
