package unnamed;

/** Stand-in for Compose's SaveableStateHolderImpl. */
public class SaveableHolderImpl extends SaveableHolder {
}
