package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/** Stand-in for Compose's node constructor and setters: how a node's view is made and updated, by kind. */
public final class NodeSetters implements NodeFactory, TwoArgFunction {
    public static final NodeSetters LAYOUT = new NodeSetters(0);
    public static final NodeFactory CONSTRUCTOR = LAYOUT;
    public static final Object SET_MEASURE_POLICY = new NodeSetters(1);
    public static final Object SET_LOCAL_MAP = new NodeSetters(2);
    public static final Object SET_COMPOSITE_KEY_HASH = new NodeSetters(3);
    public static final Object APPLY_UPDATE = new NodeSetters(4);
    public static final Object SET_MODIFIER = new NodeSetters(5);
    /** The fold step of SET_MODIFIER: applies one modifier element to the view it is given. */
    static final NodeSetters APPLY_ELEMENT = new NodeSetters(6);
    public static final NodeSetters TEXT = new NodeSetters(7);
    public static final NodeSetters SPACE = new NodeSetters(8);
    public static final NodeSetters ICON = new NodeSetters(9);
    public static final NodeSetters IMAGE = new NodeSetters(10);
    public static final NodeSetters SCROLL = new NodeSetters(11);
    public static final NodeSetters EDIT = new NodeSetters(12);
    public final int kind;

    public NodeSetters(int kind) {
        this.kind = kind;
    }

    @Override
    public View create(Context context) {
        switch (kind) {
            case 7:
                return new TextView(context);
            case 8:
                return new View(context);
            case 9:
                return new IconView(context);
            case 10:
                return new ImageView(context);
            case 11:
                return new ScrollView(context);
            case 12:
                return new EditText(context);
            default:
                return new LinearLayout(context);
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        View view = (View) node;
        switch (kind) {
            case 1:
                // The policy only sets the LinearLayout's orientation and gravity, where Compose's
                // SetMeasurePolicy stores it on the layout node, which measures with it.
                LayoutPolicy policy = (LayoutPolicy) value;
                ((LinearLayout) view).setOrientation(policy.orientation);
                ((LinearLayout) view).setGravity(policy.gravity);
                break;
            case 2:
                view.setTag(value);
                break;
            case 3:
                // The composite key hash becomes the view id, so nodes with equal hashes share an
                // id, where Compose keeps it as the node's compositeKeyHash.
                view.setId((Integer) value);
                break;
            case 4:
                view.requestLayout();
                break;
            case 5:
                // Sizes start from wrapping again, so a removed size modifier leaves no trace.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                if (value != null) {
                    ((Modifier) value).foldIn(APPLY_ELEMENT, view);
                }
                view.setLayoutParams(params);
                break;
            default:
                if (value instanceof FillSizeModifier) {
                    ((FillSizeModifier) value).applyTo(view);
                }
                break;
        }
        return view;
    }
}
