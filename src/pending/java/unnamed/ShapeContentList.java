package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeContentList {
    private List<TrimPathModifier> contents = new ArrayList<>();

    void addContent(TrimPathModifier content) {
        contents.add(content);
    }

    public void applyTo(Path path) {
        for (int i = contents.size() - 1; i >= 0; i--) {
            PathUtils.applyTrimPath(path, contents.get(i));
        }
    }
}
