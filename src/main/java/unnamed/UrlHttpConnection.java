/*
 * Wraps a java.net URLConnection behind the HttpConnection interface, with a factory that builds
 * one per URL from optional proxy and timeout settings. The constructor opens the connection and
 * applies those settings. Callers then add headers and set a method, call execute, and read the
 * status, headers and body from that same underlying connection.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public class UrlHttpConnection implements HttpConnection {

    public static class ConnectionOptions {

        private Proxy proxy;
        private Integer connectTimeout;
        private Integer readTimeout;
    }
    public static class DefaultConnectionFactory implements ConnectionHelper.ConnectionFactory {

        private ConnectionOptions options;

        public DefaultConnectionFactory() {
            this(null);
        }

        public DefaultConnectionFactory(ConnectionOptions options) {

            this.options = options;
        }

        @Override
        public HttpConnection create(String url) throws IOException {

            return new UrlHttpConnection(url, options);
        }
    }


    protected URLConnection connection;


    public UrlHttpConnection(String url, ConnectionOptions options) throws IOException {

        // A malformed string fails here with MalformedURLException, which is an IOException.
        this(new URL(url), options);
    }

    public UrlHttpConnection(URL url, ConnectionOptions options) throws IOException {

        // A null options object or a null proxy both fall back to openConnection() without an
        // explicit proxy.
        if (options != null && options.proxy != null) {
            this.connection = url.openConnection(options.proxy);
        } else {
            this.connection = url.openConnection();
        }

        // Redirects are not followed for this instance, so a 3xx response reaches the caller with
        // its Location header instead of being chased.
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection)connection).setInstanceFollowRedirects(false);
        }

        if (options != null) {
            // Timeouts are in milliseconds; a null field leaves the URLConnection default in
            // place.
            if (options.readTimeout != null) {
                connection.setReadTimeout(options.readTimeout);
            }
            if (options.connectTimeout != null) {
                connection.setConnectTimeout(options.connectTimeout);
            }
        }
    }

    @Override
    public Map<String, List<String>> getRequestHeaders() {

        return connection.getRequestProperties();
    }

    @Override
    public void addHeader(String name, String value) {

        connection.addRequestProperty(name, value);
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {

        return connection.getHeaderFields();
    }

    @Override
    public void disconnect() {

        try {
            // Closes the response stream to end the exchange; any IOException, including one
            // raised while opening that stream, is discarded.
            connection.getInputStream().close();
        } catch (IOException e) {

        }
    }

    @Override
    public void execute() throws IOException {

        connection.connect();
    }

    @Override
    public InputStream getInputStream() throws IOException {

        return connection.getInputStream();
    }

    @Override
    public int getResponseCode() throws IOException {

        if (connection instanceof HttpURLConnection) {
            return ((HttpURLConnection)connection).getResponseCode();
        }

        // Non-HTTP connections, such as file or jar URLs, have no status line, so 0 is reported.
        return 0;
    }

    @Override
    public String getResponseHeaderField(String name) {

        return connection.getHeaderField(name);
    }

    @Override
    public boolean setFixedLength(String method, long length) {

        return false;
    }

    @Override
    public boolean setRequestMethod(String method) throws ProtocolException {

        // Returns false rather than throwing when the connection is not HTTP, leaving the method
        // unset.
        if (this.connection instanceof HttpURLConnection) {
            ((HttpURLConnection)connection).setRequestMethod(method);
            return true;
        }

        return false;
    }
}
