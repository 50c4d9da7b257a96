/*
 * Produces a value on demand, chosen by kind. Kinds 0 to 13 read from a StateSource, either the
 * value of its state or currentValue(). Any other kind groups a KeyedEntryList's entries by key
 * and returns them as a GroupedMap.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredValueSupplier implements NoArgFunction {
    public final int kind;
    public final Object source;

    public DeferredValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        // Kinds 0, 2, 4, 6, 8, 10 and 13 read state.getValue(); kinds 1, 3, 5, 7, 9, 11 and 12
        // call currentValue().
        switch (kind) {
            case 0:
                return ((StateSource)source).state.getValue();
            case 1:
                return ((StateSource)source).currentValue();
            case 2:
                return ((StateSource)source).state.getValue();
            case 3:
                return ((StateSource)source).currentValue();
            case 4:
                return ((StateSource)source).state.getValue();
            case 5:
                return ((StateSource)source).currentValue();
            case 6:
                return ((StateSource)source).state.getValue();
            case 7:
                return ((StateSource)source).currentValue();
            case 8:
                return ((StateSource)source).state.getValue();
            case 9:
                return ((StateSource)source).currentValue();
            case 10:
                return ((StateSource)source).state.getValue();
            case 11:
                return ((StateSource)source).currentValue();
            case 12:
                return ((StateSource)source).currentValue();
            case 13:
                return ((StateSource)source).state.getValue();
            default:
                break;
        }
        ArrayList entries = ((KeyedEntryList)source).entries;
        int entryCount = entries.size();
        // The map is sized to the entry count, which is enough slots if every key is distinct.
        HashSlotMap map = new HashSlotMap(entryCount);
        int count = entries.size();
        for (int index = 0; index < count; index++) {
            KeyedEntry entry = (KeyedEntry)entries.get(index);
            Object list = entry;
            // With a non-null objectKey, the key is a CompositeKey of the tag and that object;
            // otherwise it is just the boxed int tag. So two entries with tag 5 and no objectKey
            // share the key 5.
            Object mapKey = entry.objectKey;
            int entryTag = entry.key;
            Object existing;
            if (mapKey != null) {
                existing = new CompositeKey(entryTag, entry.objectKey);
            } else {
                existing = entryTag;
            }
            // A negative slot means the key is absent, and its bitwise complement gives the
            // insertion index; for example slot -4 gives insertAt 3.
            int slot = map.findSlot(existing);
            boolean absent;
            if (slot < 0) {
                absent = true;
            } else {
                absent = false;
            }
            Object mapValue;
            if (absent) {
                mapValue = null;
            } else
                mapValue = map.values[slot];
            // The first entry for a key is stored on its own. The second turns the value into a
            // GrowableList holding both entries, and later entries are appended to that list in
            // order.
            if (mapValue != null) {
                if (mapValue instanceof GrowableList) {
                    GrowableList bucket = (GrowableList)mapValue;
                    bucket.add(list);
                    list = bucket;
                } else {
                    Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
                    GrowableList bucket = new GrowableList(2);
                    bucket.add(mapValue);
                    bucket.add(list);
                    list = bucket;
                }
            }
            if (absent) {
                int insertAt = ~slot;
                map.keys[insertAt] = existing;
                map.values[insertAt] = list;
            } else {
                map.values[slot] = list;
            }
        }
        return new GroupedMap(map);
    }
}
