package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's composer: a slot table of keyed groups, each with its positional slots and child
 * groups, whose nodes are Android views. Every composition runs the whole content from the root.
 */
public class ComposerState implements ComposerApi, UiComposerImpl, NodeApplier {
    private static final int PROVIDER_KEY = -1;
    private static final int REUSABLE_NODE_KEY = 125;
    private static final int NODE_KEY = 1000;

    /** One group of the table: its key, its slots, its child groups and, for a node, its view. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View node;
        Group parent;
        LocalValueMap locals;
        int slot;
        int child;
        boolean fresh;
        boolean detached;

        Group(int key) {
            this.key = key;
        }
    }

    /** True while the open group is new, so its node must be created rather than reused. */
    public boolean inserting;
    private final View host;
    private final Group root = new Group(0);
    private Group group;
    private final ArrayList<Effects> remembered = new ArrayList<>();
    private final ArrayList<Effects> forgotten = new ArrayList<>();

    public ComposerState(View host) {
        this.host = host;
        root.node = host;
    }

    /** Composes the content from the root under the given locals, then runs what it remembered or forgot. */
    public void compose(TwoArgFunction content, LocalValueMap locals) {
        root.locals = locals;
        root.slot = 0;
        root.child = 0;
        group = root;
        content.invoke(this, 1);
        endGroup(true);
        applyEffects();
    }

    /** Forgets the whole table, disposing every effect in it. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        applyEffects();
    }

    private Group open(int key) {
        Group parent = group;
        ArrayList<Group> children = parent.children;
        // A group with this key further on is moved here; those passed over are dropped when the parent ends.
        int at = parent.child;
        while (at < children.size() && children.get(at).key != key) {
            at++;
        }
        Group opened;
        if (at < children.size()) {
            opened = children.remove(at);
            opened.fresh = false;
        } else {
            opened = new Group(key);
            opened.fresh = true;
        }
        children.add(parent.child++, opened);
        opened.parent = parent;
        opened.locals = parent.locals;
        opened.slot = 0;
        opened.child = 0;
        group = opened;
        inserting = opened.fresh;
        return opened;
    }

    @Override
    public void startReplaceGroup(int key) {
        open(key);
    }

    @Override
    public void endGroup(boolean node) {
        Group closing = group;
        while (closing.slots.size() > closing.slot) {
            forgetValue(closing.slots.remove(closing.slots.size() - 1));
        }
        while (closing.children.size() > closing.child) {
            forget(closing.children.remove(closing.children.size() - 1));
        }
        if (node && closing.node instanceof ViewGroup) {
            ArrayList<View> views = new ArrayList<>();
            collect(closing, views);
            place((ViewGroup) closing.node, views);
        }
        group = closing.parent;
        inserting = group != null && group.fresh;
    }

    /** The whole content is composed every time, so no group is ever skipped. */
    @Override
    public boolean shouldExecute(int forceFlag, boolean paramsChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    @Override
    public Object consume(Object local) {
        return group.locals.get(local);
    }

    public LocalValueMap currentLocalMap() {
        return group.locals;
    }

    /** Opens a group in which each given local takes the value after it; endGroup(false) closes it. */
    public void startProviders(Object... localsAndValues) {
        Group provider = open(PROVIDER_KEY);
        for (int i = 0; i < localsAndValues.length; i += 2) {
            provider.locals = provider.locals.plus(localsAndValues[i], localsAndValues[i + 1]);
        }
    }

    @Override
    public Object rememberedValue() {
        Group g = group;
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : ComposerConstants.EMPTY;
        g.slot++;
        return value;
    }

    /** Writes the slot that rememberedValue last read. */
    @Override
    public void updateRememberedValue(Object value) {
        Group g = group;
        while (g.slots.size() < g.slot) {
            g.slots.add(ComposerConstants.EMPTY);
        }
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Effects) {
                remembered.add((Effects) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerConstants.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public void startReusableNode() {
        open(REUSABLE_NODE_KEY);
    }

    public void createNode(NodeFactory factory) {
        View view = factory.create(host.getContext());
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        group.node = view;
    }

    public void useNode() {
    }

    /** Opens a node group keyed by its factory, making the view when the group is new; endGroup(true) closes it. */
    public View startNode(NodeSetters factory) {
        open(NODE_KEY + factory.kind);
        if (inserting) {
            createNode(factory);
        }
        return group.node;
    }

    /** Like startNode, but its view stays out of its parent's: a popup or dialog window shows it. */
    public View startDetachedNode(NodeSetters factory) {
        View view = startNode(factory);
        group.detached = true;
        return view;
    }

    /** The view of the open node group. */
    public View node() {
        return group.node;
    }

    @Override
    public void applyUpdate(TwoArgFunction block, Object value) {
        block.invoke(group.node, value);
    }

    /** A hash of the keys from the root to the open group. */
    public long compositeKeyHash() {
        // Folds the keys from the open group up to the root with 31, not with Compose's
        // rotate-and-xor from the root down, so the values differ from Compose's.
        long hash = 0;
        for (Group g = group; g != null; g = g.parent) {
            hash = hash * 31 + g.key;
        }
        return hash;
    }

    private void forget(Group dropped) {
        for (Object value : dropped.slots) {
            forgetValue(value);
        }
        for (Group child : dropped.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Effects) {
            forgotten.add((Effects) value);
        }
    }

    private void applyEffects() {
        // Copied first: an effect may write state, which only schedules the next composition.
        List<Effects> gone = new ArrayList<>(forgotten);
        List<Effects> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        // Forgotten effects run in the order they were dropped; Compose calls onForgotten in
        // reverse order, though it too runs them before any onRemembered.
        for (Effects effect : gone) {
            effect.onForgotten();
        }
        for (Effects effect : come) {
            effect.onRemembered();
        }
    }

    /** The nearest node views under a group, in order. */
    private static void collect(Group g, List<View> views) {
        for (Group child : g.children) {
            if (child.node != null) {
                if (!child.detached) {
                    views.add(child.node);
                }
            } else {
                collect(child, views);
            }
        }
    }

    private static void place(ViewGroup parent, List<View> views) {
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (!same) {
            parent.removeAllViews();
            for (View view : views) {
                parent.addView(view);
            }
        }
    }
}
