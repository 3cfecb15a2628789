package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {
    /**
     * 设置请求方法
     */
    boolean setRequestMethod(String method) throws ProtocolException;

    void execute() throws IOException;

    /**
     * 获取请求Header
     */
    Map<String, List<String>> getRequestHeaders();

    /**
     * 添加请求Header
     */
    void addHeader(String name, String value);

    int getResponseCode() throws IOException;

    String getResponseHeaderField(String name);

    Map<String, List<String>> getResponseHeaders();

    InputStream getInputStream() throws IOException;

    void disconnect();
    boolean setFixedLength(String tag, long totalLength);
}
