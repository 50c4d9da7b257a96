package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry interface. */
public interface StateRegistry {
    boolean canBeSaved(Object value);
    Object consumeRestored(String key);
    Map performSave();
    RegistryEntry registerProvider(String key, NoArgFunction valueProvider);
}
