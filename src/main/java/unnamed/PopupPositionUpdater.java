/*
 * When invoked, asks the host's position provider for the popup's position from the captured
 * window size, content size and anchor bounds plus the parent's layout direction, then stores the
 * packed long result in the shared holder.
 */
package unnamed;

public final class PopupPositionUpdater extends LambdaBase implements NoArgFunction {
	public final LongHolder target;
	public final PopupHost layoutInfo;
	public final IntBounds anchorBounds;
	public final long windowSize;
	public final long popupContentSize;

	public PopupPositionUpdater(LongHolder target, PopupHost layoutInfo, IntBounds anchorBounds, long windowSize, long popupContentSize) {
		super(0);
		this.target = target;
		this.layoutInfo = layoutInfo;
		this.anchorBounds = anchorBounds;
		this.windowSize = windowSize;
		this.popupContentSize = popupContentSize;
	}

	@Override
	public final Object invoke() {
		PopupHost popupProperties = this.layoutInfo;
		PositionProvider popupPositionProvider = popupProperties.getPositionProvider();
		WritingDirection layoutDirection = popupProperties.getParentLayoutDirection();

		long position = popupPositionProvider.calculatePosition(windowSize, popupContentSize, anchorBounds, layoutDirection);

		// Callers read the computed position from target; the return value is only the unit
		// instance.
		target.value = position;

		return UnitValue.INSTANCE;
	}
}
