/*
 * Generic result envelope that pairs a payload of type T with an int error code and an error
 * message, all read-only.
 */
package kt.bean;

public class ApiResponse<T> {
    private T data;
    private int errCode;
    private String errMsg;

    public T getData() {
        return data;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
