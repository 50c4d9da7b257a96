package unnamed;

import java.util.Map;

public class StateRegistryImpl implements StateRegistry {
    public boolean canBeSaved(Object value) {
        throw new UnsupportedOperationException();
    }
    public Object consumeRestored(String key) {
        throw new UnsupportedOperationException();
    }
    public Map performSave() {
        throw new UnsupportedOperationException();
    }
    public RegistryEntry registerProvider(String key, NoArgFunction valueProvider) {
        throw new UnsupportedOperationException();
    }
}
