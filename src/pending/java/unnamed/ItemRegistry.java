package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemRegistry {

    private Map<String, RegistryItem> items = new HashMap<>();

    public ItemRegistry(ItemProvider provider) {
        for (RegistryItem item : provider.provideItems()) {
            items.put(item.getKey(), item);
        }
    }

    public List<RegistryItem> getItems() {
        return new ArrayList<>(items.values());
    }

    public interface ItemProvider {
        List<RegistryItem> provideItems();
    }
}
