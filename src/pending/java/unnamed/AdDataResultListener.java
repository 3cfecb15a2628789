package unnamed;

import androidx.annotation.NonNull;

public interface AdDataResultListener {


    void onResult(@NonNull AdData2 adData);
}
