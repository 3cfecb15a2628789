/*
 * Holds a boot time and a server time as static longs behind the singleton INSTANCE, so every
 * caller sees the same values; each reads 0 until its setter runs.
 */
package unnamed;

public final class TimestampHolder {
   public final static TimestampHolder INSTANCE = new TimestampHolder();

   private  static long bootTime;

   private TimestampHolder(){

   }

   public final void setBootTime(long bootTime) {
      this.bootTime = bootTime;
   }

   public final long getBootTime() {
      return this.bootTime;
   }

   private static long serverTime;

   public final void setServerTime(long serverTime) {
      this.serverTime = serverTime;
   }

   public final long getServerTime() {
      return this.serverTime;
   }

}
