package unnamed;

import android.graphics.Path;

interface PathProvider extends AnimatedAsset {
    Path getPath();
}
