package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's CoroutineContext: an immutable set of elements, one per key. */
public final class CoroutineCtx {
    /** Stand-in for CoroutineContext.Element: found by its key. */
    public interface Element {
        Object getKey();
    }

    public static final CoroutineCtx EMPTY = new CoroutineCtx(new LinkedHashMap());

    public final Map elements;

    private CoroutineCtx(Map elements) {
        this.elements = elements;
    }

    public Object get(Object key) {
        return elements.get(key);
    }

    /** The element replaces any other under its key. */
    public CoroutineCtx plus(Object element) {
        Map map = new LinkedHashMap(elements);
        map.put(((Element) element).getKey(), element);
        return new CoroutineCtx(map);
    }
}
