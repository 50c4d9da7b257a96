package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/** Stand-in for Compose's PopupLayout: a PopupWindow placed by its position provider. */
public final class PopupHost implements OneArgFunction, NoArgFunction, View.OnLayoutChangeListener, PopupWindow.OnDismissListener {
    private final View anchor;
    private final View content;
    private final PopupWindow window;
    private PositionProvider positionProvider;
    private NoArgFunction onDismissRequest;
    /** The anchor's layout, kept: the anchor leaves it before the popup is disposed. */
    private View parent;

    private PopupHost(View anchor, View content) {
        this.anchor = anchor;
        this.content = content;
        window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        content.addOnLayoutChangeListener(this);
    }

    /** Opens the popup's content column, closed by endGroup(true); onDismissRequest, if any, is asked to dismiss it. */
    static LinearLayout open(ComposerState c, PositionProvider provider, NoArgFunction onDismissRequest) {
        // An empty node, gone so that it takes no space, marks the call site: the layout it is in is the anchor.
        View anchor = c.startNode(NodeSetters.SPACE);
        anchor.setVisibility(View.GONE);
        c.endGroup(true);
        LinearLayout content = (LinearLayout) c.startDetachedNode(NodeSetters.LAYOUT);
        content.setOrientation(LinearLayout.VERTICAL);
        Object held = c.rememberedValue();
        PopupHost host = held == ComposerConstants.EMPTY ? new PopupHost(anchor, content) : (PopupHost) held;
        c.updateRememberedValue(host);
        host.positionProvider = provider;
        host.onDismissRequest = onDismissRequest;
        Effects.DisposableEffect(host, host, c, 0);
        return content;
    }

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public WritingDirection getParentLayoutDirection() {
        return anchor.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDir.RTL : LayoutDir.LTR;
    }

    /** The effect: shows the window, where a touch outside or Back asks to dismiss it; invoke() disposes it. */
    @Override
    public Object invoke(Object scope) {
        // The window is focusable and closes on an outside touch whenever onDismissRequest is
        // given, where Compose's Popup takes both from PopupProperties, in which focusable
        // defaults to false.
        window.setFocusable(onDismissRequest != null);
        window.setOutsideTouchable(onDismissRequest != null);
        window.setOnDismissListener(this);
        parent = (View) anchor.getParent();
        parent.addOnLayoutChangeListener(this);
        update();
        return this;
    }

    @Override
    public Object invoke() {
        parent.removeOnLayoutChangeListener(this);
        window.setOnDismissListener(null);
        window.dismiss();
        return UnitValue.INSTANCE;
    }

    @Override
    public void onDismiss() {
        onDismissRequest.invoke();
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (window.isShowing()) {
            update();
        }
    }

    private void update() {
        View root = parent.getRootView();
        int[] at = new int[2];
        parent.getLocationInWindow(at);
        LongHolder position = new LongHolder();
        new PopupPositionUpdater(position, this, new IntBounds(at[0], at[1], at[0] + parent.getWidth(), at[1] + parent.getHeight()),
                PositionProvider.pack(root.getWidth(), root.getHeight()),
                PositionProvider.pack(content.getMeasuredWidth(), content.getMeasuredHeight())).invoke();
        int x = (int) (position.value >> 32);
        if (window.isShowing()) {
            window.update(x, (int) position.value, -1, -1);
        } else {
            window.showAtLocation(anchor, Gravity.TOP | Gravity.START, x, (int) position.value);
        }
    }
}
