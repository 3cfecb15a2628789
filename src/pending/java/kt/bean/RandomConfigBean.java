/*
 * Config holding two doubles, random and searchRandom, plus an int version.
 */
package kt.bean;

import kt.config.VersionHolder;

public class RandomConfigBean implements VersionHolder {

    private double random;
    private double searchRandom;
    private int version;

    /**
     * Sole setter, required by VersionHolder; the two doubles can only be read.
     */
    @Override
    public void setVersion(int version) {
        this.version = version;
    }

    public double getRandom() {
        return random;
    }

    public double getSearchRandom() {
        return searchRandom;
    }

    public int getVersion() {
        return version;
    }
}
