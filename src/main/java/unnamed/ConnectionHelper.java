package unnamed;

import java.io.IOException;

/**
 * Holds the factory type that opens an {@link HttpConnection} for a URL (see UrlHttpConnection.DefaultConnectionFactory).
 */
public class ConnectionHelper {

    public interface ConnectionFactory {
        /**
         * Throws IOException when the connection cannot be opened. The URL arrives as an unparsed
         * string.
         */
        HttpConnection create(String url) throws IOException;
    }
}
