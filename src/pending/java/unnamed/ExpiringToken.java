/*
 * Token paired with an absolute expiry time in epoch milliseconds, checked against the current
 * clock.
 */
package unnamed;

public class ExpiringToken {
    public String token;
    public long expiryTime;

    public ExpiringToken(String token, long expiryTime) {
        this.token = token;
        this.expiryTime = expiryTime;
    }

    public boolean isValid(String userId) {
            long t=System.currentTimeMillis();
            // Invalid within ten minutes of expiry, or when the expiry lies further off than the
            // user's token duration plus ten minutes.
            if(t>=expiryTime-10*60*1000|| Math.abs(this.expiryTime -t)>(TokenUtils.tokenDuration(userId))+10*60*1000) {
                Logger.log("invalid");
                return false;
            }
            return true;

    }
}
