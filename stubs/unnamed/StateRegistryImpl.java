package unnamed;

import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry: one value provider per key, restored values handed out once. */
public class StateRegistryImpl implements StateRegistry {
    public final Map restored;
    public final Map providers = new LinkedHashMap();

    public StateRegistryImpl(Map restored) {
        this.restored = new HashMap(restored);
    }

    /** What a Bundle can hold. */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof CharSequence
                || value instanceof IBinder || value instanceof SparseArray || value instanceof Size || value instanceof SizeF;
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public Map performSave() {
        Map saved = new HashMap();
        for (Object key : providers.keySet()) {
            saved.put(key, ((NoArgFunction) providers.get(key)).invoke());
        }
        return saved;
    }

    public RegistryEntry registerProvider(String key, NoArgFunction valueProvider) {
        // Compose keeps a list of providers per key and rejects a blank key; here a new provider
        // replaces the old one, and no key is checked.
        providers.put(key, valueProvider);
        return new RegistryEntry(providers, key, valueProvider);
    }
}
