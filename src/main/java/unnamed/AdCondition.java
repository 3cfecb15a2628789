package unnamed;

import android.content.Context;

public interface AdCondition {
    boolean isMatched(Context context, String configStr);
}
