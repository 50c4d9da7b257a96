package unnamed;

import java.util.Map;

public interface StateRegistry {
    boolean canBeSaved(Object value);
    Object consumeRestored(String key);
    Map performSave();
    RegistryEntry registerProvider(String key, NoArgFunction valueProvider);
}
