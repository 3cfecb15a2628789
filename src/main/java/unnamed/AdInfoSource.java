package unnamed;

import java.util.Map;

public interface AdInfoSource {
    String getName();
    String getDescription();
    String getImageUrl();
    String getIconUrl();
    Map<Class,String> getExtras();
}
