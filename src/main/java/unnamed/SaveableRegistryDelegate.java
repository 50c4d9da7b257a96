/*
 * Implements the state registry by forwarding canBeSaved, consumeRestored, performSave and
 * registerProvider straight to the wrapped StateRegistryImpl. Alongside it, the class keeps a
 * restorer callback as a public field.
 */
package unnamed;

import java.util.Map;

public final class SaveableRegistryDelegate implements StateRegistry {
    public final StateRegistryImpl registry;
    public final RegistryCallback restorer;

    public SaveableRegistryDelegate(StateRegistryImpl registry, RegistryCallback restorer) {
        this.registry = registry;
        this.restorer = restorer;
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return registry.canBeSaved(obj);
    }

    @Override
    public final Object consumeRestored(String str) {
        return registry.consumeRestored(str);
    }

    @Override
    public final Map performSave() {
        return registry.performSave();
    }

    @Override
    public final RegistryEntry registerProvider(String str, NoArgFunction valueProvider) {
        return registry.registerProvider(str, valueProvider);
    }
}
