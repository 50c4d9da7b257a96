package unnamed;

/** Stand-in for Compose's HandlePopup: its content in a popup at the offset from the anchor. */
public class HandlePopups implements PositionProvider {
    private final OffsetProvider offset;
    private final HandleReference handle;

    private HandlePopups(OffsetProvider offset, HandleReference handle) {
        this.offset = offset;
        this.handle = handle;
    }

    public static void HandlePopup(OffsetProvider offset, HandleReference handle, TwoArgFunction content, UiComposer composer, int changed) {
        ComposerState c = (ComposerState) composer;
        PopupHost.open(c, new HandlePopups(offset, handle), null);
        content.invoke(c, 0);
        c.endGroup(true);
    }

    @Override
    public long calculatePosition(long windowSize, long popupContentSize, IntBounds anchorBounds, WritingDirection layoutDirection) {
        long at = offset.provide();
        // The reference's order puts the popup's left, middle or right at the offset.
        return PositionProvider.pack(anchorBounds.left + (int) (at >> 32) - (int) (popupContentSize >> 32) * handle.ordinal() / 2,
                anchorBounds.top + (int) at);
    }
}
