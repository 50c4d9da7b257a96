package unnamed;

/** Stand-in for Compose's MultiValueMap: each key holds one value or a GrowableList of them. */
public class GroupedMap {
    public final HashSlotMap map;

    public GroupedMap(HashSlotMap map) {
        this.map = map;
    }
}
