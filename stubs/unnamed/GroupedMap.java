package unnamed;


public class GroupedMap {
    public GroupedMap(HashSlotMap map) {
    }
}
