/*
 * Read-only holder of one token string, which is null when unset.
 */
package kt.bean;

public class TokenBean {
    private String token;

    public String getToken() {
        return token;
    }
}
