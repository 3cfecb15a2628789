/*
 * Funnels every report callback into the abstract log method, tagging each call with a type byte
 * and a flag. Show, click, close, request and impression pass the caller's flag through, while
 * load, failure and error derive it from logLevel. The type bytes are shared: load and click both
 * use 2, failure and request use 4, and error and impression use 5. minLevel is only stored and
 * returned here.
 */
package unnamed;

public abstract class AbstractLogger implements AdEventReporter {

    private int minLevel = 1;
    private int logLevel = 1;

    public int getLogLevel() {
        return logLevel;
    }

    public int getCode() {
        return 101;
    }

    @Override
    public void reportShow(String key, String msg, boolean always){
        log(key, msg, always, (byte) 1);
    }
    @Override
    public void reportClick(String key, String msg, boolean always){
        log(key, msg, always, (byte) 2);
    }
    @Override
    public void reportClose(String key, String msg, boolean always){
        log(key, msg, always, (byte) 3);
    }

    @Override
    public void reportLoad(String key, String msg){
        // The flag is false only when logLevel has been set to -1, so with the default of 1 it is
        // true.
        log(key, msg, logLevel != -1, (byte) 2);
    }
    @Override
    public void reportRequest(String key, String msg, boolean always) {
        log(key, msg, always, (byte) 4);
    }
    @Override
    public void reportFailure(String key, String msg){
        log(key, msg, logLevel != -1, (byte) 4);
    }

    @Override
    public void reportError(String key, String msg){
        log(key, msg, logLevel != -1, (byte) 5);
    }

    @Override
    public void reportImpression(String key, String msg, boolean always) {
        log(key, msg, always, (byte) 5);
    }

    public abstract void log(String key, String msg, boolean always, byte type);

    public void setMinLevel(int minLevel) {
        this.minLevel = minLevel;
    }

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public int getMinLevel() {
        return minLevel;
    }
}
