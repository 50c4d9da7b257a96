package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry.Entry: unregisters its provider (unless another replaced it). */
public class RegistryEntry {
    private final Map providers;
    private final String key;
    private final NoArgFunction provider;

    public RegistryEntry(Map providers, String key, NoArgFunction provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        providers.remove(key, provider);
    }
}
