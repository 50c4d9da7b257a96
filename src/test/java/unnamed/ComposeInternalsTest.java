/*
 * Exercises the compose runtime classes directly: a small helper composes a given block inside a
 * plain activity, and each test feeds that host or the classes themselves controlled input. It
 * covers the composer's remembered slots and group replacement, the constructor-chosen behaviours
 * of PolymorphicWrapper, spring timing and prefetch scheduling. It also covers the
 * DispatchFunction kinds, every SwitchedLambda case, scroll placement, the default spacing spec,
 * and the lazy item provider's counts, keys and equality. The shared seen list records which
 * blocks ran and in what order, so tests assert call order as well as results.
 */
package unnamed;

import static org.junit.Assert.*;
import static kotlinx.collections.immutable.ExtensionsKt.persistentListOf;
import static kotlinx.collections.immutable.ExtensionsKt.persistentSetOf;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeInternalsTest {
    /**
     * A fresh list per test, because JUnit creates a new instance for each test method.
     */
    private final List<Object> seen = new ArrayList<>();

    private static ComposeHostView compose(TwoArgFunction content) {
        // A plain Activity is used, so the host set below is the only content.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambdaHolder(1, content, true));
        // Idling runs the first composition before the caller inspects results.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static View find(View host, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches both text and content description. get(0) throws when nothing matches, which
        // fails the test.
        host.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    private TwoArgFunction mark(String name) {
        // The returned block appends its name each time it runs, so order checks can see it.
        return (composer, changed) -> seen.add(name);
    }

    @Test
    public void composerRemembersComparesAndForgetsByGroup() {
        MutableValueState branch = new MutableValueState(1);
        MutableValueState label = new MutableValueState("a");
        Object[] last = new Object[2];
        ComposeHostView host = compose((composer, changed) -> {
            ComposerState c = (ComposerState) composer;
            // The group key is the branch value, so changing branch from 1 to 2 replaces the group
            // and drops everything remembered inside it.
            c.startReplaceGroup((Integer) branch.getValue());
            Object value = c.rememberedValue();
            // EMPTY means the slot has no value yet. The first composition stores a new object,
            // and later ones get the same object back.
            if (value == ComposerConstants.EMPTY) {
                value = new Object();
                c.updateRememberedValue(value);
            }
            last[0] = value;
            // The effect records start when it enters. Because ArrayList.add always returns true,
            // a cleanup that records dispose is always returned.
            Effects.DisposableEffect("key", scope -> seen.add("start") ? (NoArgFunction) () -> seen.add("dispose") : null, c, 0);
            c.endGroup(false);
            // changed compares the label with the value stored at this slot last time. It is true
            // on the first pass and whenever the label differs.
            last[1] = c.changed(label.getValue());
            return null;
        });
        Object first = last[0];
        assertEquals(true, last[1]);
        // Recomposing with nothing changed must keep the remembered object and report the label as
        // unchanged.
        host.run();
        assertSame(first, last[0]);
        assertEquals(false, last[1]);
        label.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        // Changing only the label sets the changed result while the remembered object stays, since
        // the group key is the same.
        assertEquals(List.of(true, first), List.of(last[1], last[0]));
        branch.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        // The new group key yields a newly created object.
        assertNotSame(first, last[0]);
        // Leaving group 1 disposed its effect and entering group 2 started a new one, which gives
        // start, dispose, start.
        assertEquals(List.of("start", "dispose", "start"), seen);
    }

    @Test
    public void polymorphicWrapperKinds() {
        // With 0, the wrapper's state is a map, and toString shows the class, the hash in hex and
        // the keys.
        PolymorphicWrapper store = new PolymorphicWrapper(0);
        ((Map) store.state).put("a", 1);
        ((Map) store.state).put("b", 2);
        assertEquals("PolymorphicWrapper@" + Integer.toHexString(store.hashCode()) + "(keys=[a, b])", store.toString());
        // With 16, the state is a Region, and setBounds copies the IntBounds into it as left, top,
        // right, bottom.
        PolymorphicWrapper region = new PolymorphicWrapper(16);
        region.setBounds(new IntBounds(1, 2, 30, 40));
        assertEquals(new Rect(1, 2, 30, 40), ((Region) region.state).getBounds());
        long[] values = {5, 6, 7};
        // A long[] becomes a growable list. Only the first size entries of content are meaningful,
        // hence the copy before comparing.
        GrowableLongList list = (GrowableLongList) new PolymorphicWrapper(values).state;
        assertArrayEquals(new long[] {5, 6, 7}, Arrays.copyOf(list.content, list.size));
        EmojiGlyph glyph = new EmojiGlyph();
        glyph.flags = 11;
        // A string argument makes a token matcher for ab. It accepts start 0 and end 2 on xaby,
        // rejects 1 and 3, and rewrites the glyph's flags along the way.
        PolymorphicWrapper token = new PolymorphicWrapper(0, "ab");
        assertTrue(token.matchToken("xaby", 0, 2, glyph));
        assertFalse(token.matchToken("xaby", 1, 3, glyph));
        assertEquals(7, glyph.flags);
    }

    @Test
    public void springMovesToTargetAndSettles() {
        AnimVector zero = new AnimVector(0);
        AnimVector target = new AnimVector(100);
        // The third argument may be null. The last assertion checks that a non-null vector there
        // gives a shorter computed time.
        PolymorphicWrapper spring = new PolymorphicWrapper(0.5f, 400f, null);
        // computeLong gives the time the spring takes to settle when moving from zero toward 100.
        long duration = spring.computeLong(zero, target, zero);
        // At time 30_000_000 the value is already past 100, so the spring overshoots before
        // settling.
        assertTrue(spring.scale(30_000_000L, zero, target, zero).values[0] > 100);
        // At the settle time the value is within 0.01 of the target.
        assertEquals(100, spring.offsetBy(duration, zero, target, zero).values[0], 0.01f);
        // combine with these arguments stays within 0.2 of zero.
        assertEquals(0, spring.combine(zero, target, zero).values[0], 0.2f);
        assertTrue(new PolymorphicWrapper(0.5f, 400f, new AnimVector(1)).computeLong(zero, target, zero) < duration);
    }

    @Test
    public void schedulePrefetchQueuesOnTheExecutor() {
        PrefetchController controller = new PrefetchController();
        controller.itemProvider = new MutableValueState(new ItemSnapshot());
        controller.handles = new PrefetchHandles();
        PolymorphicWrapper wrapper = new PolymorphicWrapper(0, controller);
        // With no host on the handles yet, scheduling returns the shared empty handle and queues
        // nothing, so 1 is never recorded.
        assertSame(EmptyPrefetchHandle.INSTANCE, wrapper.schedulePrefetch(1, seen::add));
        FramePrefetchExecutor executor = new FramePrefetchExecutor(new Handler(Looper.getMainLooper()));
        controller.handles.host = new PrefetchHost();
        controller.handles.host.executor = executor;
        // Once a host with an executor exists, a real handle comes back and the request is queued
        // on the main-looper handler.
        assertTrue(wrapper.schedulePrefetch(2, seen::add) instanceof PrefetchHandleImpl);
        // Setting prioritized moves the next request ahead of queued ones, so after idling 3 runs
        // before 2.
        controller.prioritized = true;
        wrapper.schedulePrefetch(3, seen::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(3, 2), seen);
    }

    @Test
    public void dispatchFunctionKinds() {
        GestureHandlingNode node = new GestureHandlingNode();
        // Kind 0 visits a gesture node. With no handler it answers true; once a handler is set,
        // the block's false comes back.
        DispatchFunction visit = new DispatchFunction(handler -> false, 0);
        assertEquals(true, visit.invoke(node));
        node.handler = new GestureHandler();
        assertEquals(false, visit.invoke(node));
        Library library = new Library("id", null, "name", null, null, persistentListOf(), null, null,
                persistentSetOf(), persistentSetOf(), null);
        // Kinds 1 and 2 pass the library through the block, which here returns it unchanged.
        assertSame(library, new DispatchFunction(clicked -> clicked, 1).invoke(library));
        assertSame(library, new DispatchFunction(clicked -> clicked, 2).invoke(library));
        // Kind 3 receives an id set. The snapshot the block creates, with id 42, ends up marked
        // open in the registry.
        new DispatchFunction(ids -> new StateSnapshot(42, null), 3).invoke(IdSet.EMPTY);
        assertTrue(SnapshotRegistry.openSet.get(42));
        // Kind 4 applies the block to the value, so 5 plus 1 gives 6.
        assertEquals(6L, new DispatchFunction(value -> (Long) value + 1, 4).invoke(5L));
    }

    @Test
    public void switchedLambdaCasesCompose() {
        ThreeArgFunction menu = (data, composer, changed) -> null;
        OneArgFunction label = item -> "row " + item;
        // Thirteen blocks, one per case number from 0 to 12 given as the last constructor
        // argument. The entry with no case number sits between cases 9 and 11. Each records into
        // seen when its inner block runs.
        TwoArgFunction[] cases = {
            new SwitchedLambda((OffsetProvider) () -> PositionProvider.pack(10, 20), HandleReference.TOP_LEFT,
                    (TwoArgFunction) (composer, changed) -> seen.add(((ComposerState) composer).node()), 0, 0),
            new SwitchedLambda(new TextMenuData(), menu, (TwoArgFunction) (composer, changed) ->
                    seen.add(((ComposerState) composer).consume(TextContextMenus.LOCAL_TEXT_CONTEXT_MENU)), 0, 1),
            new SwitchedLambda(null, "canvas", (OneArgFunction) canvas -> seen.add("drawn"), 0, 2),
            new SwitchedLambda(new ContentHost(), "parameter", (ThreeArgFunction) (parameter, composer, changed) -> seen.add(parameter), 0, 3),
            new SwitchedLambda(null, new LayoutConfig(0), mark("box"), 0, 4),
            new SwitchedLambda(new InputState("typed"), new InputStyle(14), (NoArgFunction) () -> seen.add("done"), 0, 5),
            new SwitchedLambda(new SaveableHolder(), "key", mark("saveable"), 0, 6),
            new SwitchedLambda("chip", new LibrariesStyle(), (NoArgFunction) () -> seen.add("clicked"), 0, 7),
            new SwitchedLambda(new ItemContext(), new ItemProvider(List.of("a")), label, 0, 8),
            new SwitchedLambda(new ItemContext(), (ItemAdapter) () -> List.of("b"), label, 0, 9),
            new SwitchedLambda(mark("first"), null, mark("second"), 0),
            new SwitchedLambda(new SaveableHolderImpl(), "key", mark("impl"), 0, 11),
            new SwitchedLambda(new KeyedGroupHost(), new Object[] {1}, (OneArgFunction) composer -> seen.add("keyed"), 0, 12),
        };
        ComposeHostView host = compose((composer, changed) -> {
            for (TwoArgFunction call : cases) {
                // All cases run in one composition in array order, with changed flags 0.
                call.invoke(composer, 0);
            }
            return null;
        });
        // seen[0] is case 0's popup node. The next eight entries are what the compose-time cases
        // recorded, in array order.
        assertEquals(List.of(menu, "parameter", "box", "saveable", "first", "second", "impl", "keyed"), seen.subList(1, 9));
        int[] at = new int[2];
        host.getLocationInWindow(at);
        // The popup's root carries window layout params, whose x and y must equal the host's
        // window position plus the packed offset of 10 and 20.
        WindowManager.LayoutParams window = (WindowManager.LayoutParams) ((View) seen.get(0)).getRootView().getLayoutParams();
        assertEquals(List.of(at[0] + 10, at[1] + 20), List.of(window.x, window.y));
        // Drawing the canvas view, the editor's done action and the chip's click fire the blocks
        // of cases 2, 5 and 7. They are recorded after the composition entries.
        find(host, "canvas").draw(new Canvas());
        ((TextView) find(host, "typed")).onEditorAction(EditorInfo.IME_ACTION_DONE);
        find(host, "chip").performClick();
        assertEquals(List.of("drawn", "done", "clicked"), seen.subList(9, 12));
        // find throws when nothing matches, so these lines check that cases 8 and 9 rendered
        // labels from the list provider and the adapter.
        find(host, "row a");
        find(host, "row b");
        // Different (0b10) becomes Same (0b01).
        assertEquals(0b011_001_101_1, ComposeSupport.updateChangedFlags(0b011_010_110_1));
    }

    @Test
    public void placementActionPlacesOppositeTheScroll() {
        LayoutState text = new LayoutState();
        // The range packs 250 and 260, the span the placement takes into account.
        text.range = new LayoutRange(PositionProvider.pack(250, 260));
        ScrollingLayoutNode node = new ScrollingLayoutNode(text, new ScrollerPosition());
        MeasureContext scope = new MeasureContext(LayoutDir.LTR);
        PlaceableItem content = new PlaceableItem(500, 500);
        // Kind 0 moves the content along x and kind 1 along y, as the expected positions show.
        new PlacementAction(node, 100, content, scope, 0).invoke(new PlacementContext());
        // -160 equals -(260 - 100).
        assertEquals(List.of(-160, 0), List.of(content.x, content.y));
        text.range = new LayoutRange(PositionProvider.pack(480, 520));
        new PlacementAction(node, 100, content, scope, 1).invoke(new PlacementContext());
        // -400 equals -(500 - 100), not -(520 - 100): the offset stops where the 500-pixel
        // content's far edge meets the 100.
        assertEquals(List.of(0, -400), List.of(content.x, content.y));
    }

    @Test
    public void defaultSpacingSpecAppliesItsBlockWithItsValue() {
        TwoArgFunction block = (node, value) -> seen.add(value);
        // The spec hands the operation's value and block to the supplied applier, which calls the
        // block with a null node. The block then records the value.
        DefaultSpacingSpec.DEFAULT.execute(new OperationArgs("value", block), (update, value) -> update.invoke(null, value), null, null, null);
        assertEquals(List.of("value"), seen);
    }

    @Test
    public void answersPerIndexFromCacheWindowKeyFactoryOrIndexAndEqualsByIntervals() {
        LazyListScope intervals = new LazyListScope();
        // Two items with no key function, then three whose key function gives null for local index
        // 1, five items in all.
        intervals.items(2, null, index -> "plain", null);
        intervals.items(3, index -> (Integer) index == 1 ? null : "key" + index, index -> "keyed", null);
        // Index 2 is answered from the window's cached key. Index 3's cache entry is null and its
        // key function gives null, so it gets a default key built from the index. Index 4, local
        // index 2, gets key2 from the function.
        LazyItemProvider provider = new LazyItemProvider(new LazyListState(), intervals, new ListItemScope(), new KeyIndexMap(2, new Object[] {"cached", null}));
        assertEquals(5, provider.getItemCount());
        assertEquals("plain", provider.getContentType(1));
        assertEquals("keyed", provider.getContentType(2));
        // Index 0 has no key function, so its key is the default one made from its index.
        assertEquals(new DefaultLazyKey(0), provider.getKey(0));
        assertEquals("cached", provider.getKey(2));
        assertEquals(new DefaultLazyKey(3), provider.getKey(3));
        assertEquals("key2", provider.getKey(4));
        // Equality follows the intervals: the same intervals with a different key map compare
        // equal, while an empty scope does not.
        assertEquals(provider, new LazyItemProvider(new LazyListState(), intervals, new ListItemScope(), new KeyIndexMap(0, new Object[0])));
        assertNotEquals(provider, new LazyItemProvider(new LazyListState(), new LazyListScope(), new ListItemScope(), new KeyIndexMap(2, new Object[] {"cached", null})));
    }
}
