/*
 * Read-only config made of title, monad, ratio and minNumber strings, digit and roundType ints, a
 * type and an enable flag. The four strings are marked nullable, so callers must null-check them
 * before use.
 */
package kt.bean;

import androidx.annotation.Nullable;

public class GoodsDetailTopConfigBean {
    private int digit;
    @Nullable
    private String minNumber;
    @Nullable
    private String monad;
    @Nullable
    private String ratio;
    private int roundType;
    @Nullable
    private String title;
    /**
     * Starts false, so the config reads as disabled unless something sets this field.
     */
    private boolean enable = false;
    private int type;

    public int getDigit() {
        return digit;
    }

    @Nullable
    public String getMinNumber() {
        return minNumber;
    }

    @Nullable
    public String getMonad() {
        return monad;
    }

    @Nullable
    public String getRatio() {
        return ratio;
    }

    public int getRoundType() {
        return roundType;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isEnable() {
        return enable;
    }

    /**
     * String concatenation turns a null field into the text null; for example, an unset title
     * prints as title='null'. Fields appear in a different order here than they are declared.
     */
    @Override
    public String toString() {
        return "GoodsDetailTopConfigBean{" +
                "monad='" + monad + '\'' +
                ", ratio='" + ratio + '\'' +
                ", title='" + title + '\'' +
                ", digit=" + digit +
                ", enable=" + enable +
                ", type=" + type +
                ", minNumber='" + minNumber + '\'' +
                ", roundType=" + roundType +
                '}';
    }
}
