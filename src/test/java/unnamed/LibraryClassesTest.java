/*
 * Tests that pin down the behavior of several collection, coroutine, state and modifier classes
 * through their public calls and visible fields. Two helpers supply the inputs. Caller is a
 * continuation that records the result it got and the ThreadLocal value current at that moment,
 * and it can be told to throw. Letter is a modifier element and value provider that only ever
 * yields its own name. Each test builds its objects fresh, so no state carries over between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.junit.Test;

public class LibraryClassesTest {
    /** A caller's continuation: records the result and the thread value it ran with; "fail" makes it throw. */
    static final class Caller implements ContinuationRef {
        /**
         * Returned as this continuation's context, so whoever resumes the caller can install its
         * thread value.
         */
        final CoroutineCtx context;
        /**
         * One ThreadLocal per Caller, so separate tests never see each other's thread values.
         */
        final ThreadLocal local = new ThreadLocal();
        Object result;
        /**
         * The value of local at resume time, which shows whose context was installed when the
         * result arrived.
         */
        Object seen;

        Caller(String threadValue) {
            // Binds local to threadValue, the value the caller expects to see while it is resumed.
            context = CoroutineCtx.EMPTY.plus(new ContextSupport.ThreadLocalElement(local, threadValue));
        }

        public CoroutineCtx getContext() {
            return context;
        }

        public void resumeWith(Object result) {
            this.result = result;
            seen = local.get();
            // It throws after recording, so a test can check that thread values are put back even
            // when the caller fails.
            if (result.equals("fail")) {
                throw new IllegalStateException();
            }
        }
    }

    /**
     * A modifier element whose fold appends its name and ignores the operation, so foldIn(null,
     * "") works; any() is always false; as a NoArgFunction it yields its name, which makes it
     * usable as a save provider.
     */
    static final class Letter implements Modifier, NoArgFunction {
        final String name;

        Letter(String name) {
            this.name = name;
        }

        public Object foldIn(TwoArgFunction operation, Object initial) {
            return initial + name;
        }

        public boolean any(OneArgFunction predicate) {
            return false;
        }

        public Object invoke() {
            return name;
        }
    }

    @Test
    public void trieIteratorWalksBothWaysAcrossLeaves() {
        // Two 32-slot leaves: the first is full with 0 to 31, and the second holds 32 to 39 at
        // indexes 0 to 7, because i & 31 wraps 32 to 0.
        Object[] first = new Object[32];
        Object[] second = new Object[32];
        for (int i = 0; i < 40; i++) {
            (i < 32 ? first : second)[i & 31] = i;
        }
        // Built positioned after the last of the 40 values; the loop below expects the first
        // previous() to yield 39.
        TrieIterator iterator = new TrieIterator(new Object[] {first, second}, 40, 40, 2);
        for (int i = 39; i >= 0; i--) {
            assertEquals(i, iterator.previous());
        }
        // Once index 0 has been passed, one more previous() must throw NoSuchElementException.
        assertThrows(NoSuchElementException.class, iterator::previous);
        for (int i = 0; i < 40; i++) {
            assertEquals(i, iterator.next());
        }
        // A next() past the end throws and leaves the cursor where it was, so the following
        // previous() returns 39 again.
        assertThrows(NoSuchElementException.class, iterator::next);
        assertEquals(39, iterator.previous());
    }

    @Test
    public void undispatchedCoroutineRestoresThreadValuesWhenTheCallerThrows() {
        Caller caller = new Caller("caller");
        caller.local.set("before");
        // The coroutine's context binds the same ThreadLocal to "inner", while the caller's
        // context binds it to "caller"; the asserts below check which value each step leaves in
        // place.
        UndispatchedCoroutine coroutine = new UndispatchedCoroutine(caller,
                CoroutineCtx.EMPTY.plus(new ContextSupport.ThreadLocalElement(caller.local, "inner")));
        // Creating the coroutine leaves the thread's value as it was.
        assertEquals("before", caller.local.get());
        // A distinct value, so the last assert can tell a restore of the saved "before" apart from
        // "running" being left in place.
        caller.local.set("running");
        // The caller throws on "fail", and the exception reaches this call.
        assertThrows(IllegalStateException.class, () -> coroutine.afterResume("fail"));
        assertEquals("fail", caller.result);
        // The caller ran with its own context's value, not "inner" or "running".
        assertEquals("caller", caller.seen);
        // The saved value was put back before the caller's context, which then restored it again.
        assertEquals("before", caller.local.get());
    }

    @Test
    public void suspendCallContinuationCompletesItsCallerWhenResumed() {
        Caller caller = new Caller("caller");
        SuspendCallContinuation frame = new SuspendCallContinuation(caller);
        // The first resume does not reach the caller; only the second one completes it, with its
        // own value.
        frame.resumeWith("start");
        assertNull(caller.result);
        frame.resumeWith("value");
        assertEquals("value", caller.result);
    }

    @Test
    public void deferredValueSupplierReadsStatesAndGroupsEntriesByKey() {
        StateSource source = new StateSource(new MutableValueState("v"));
        // Every kind from 0 to 13 yields the value held by the source's state.
        for (int kind = 0; kind <= 13; kind++) {
            assertEquals("v", new DeferredValueSupplier(kind, source).invoke());
        }
        // All four entries share key 1; only b carries a second part, "x".
        KeyedEntry a = new KeyedEntry(1, null);
        KeyedEntry b = new KeyedEntry(1, "x");
        KeyedEntry c = new KeyedEntry(1, null);
        KeyedEntry d = new KeyedEntry(1, null);
        KeyedEntryList list = new KeyedEntryList();
        list.entries.addAll(List.of(a, b, c, d));
        // Kind 14 turns the entry list into a GroupedMap, and the test reads its HashSlotMap
        // directly.
        HashSlotMap map = ((GroupedMap) new DeferredValueSupplier(14, list).invoke()).map;
        // Entries with no second part share the slot for plain key 1, kept in list order; b sits
        // alone under CompositeKey(1, "x").
        assertEquals(List.of(a, c, d), map.values[map.findSlot(1)]);
        assertSame(b, map.values[map.findSlot(new CompositeKey(1, "x"))]);
    }

    @Test
    public void saveableRegistryDelegateSavesProvidersAndRestoresOnce() {
        // Starts from restored data that maps "k" to "old".
        SaveableRegistryDelegate registry = new SaveableRegistryDelegate(new StateRegistryImpl(Map.of("k", "old")), null);
        // A restored value is handed out only once; a second read of the same key gives null.
        assertEquals("old", registry.consumeRestored("k"));
        assertNull(registry.consumeRestored("k"));
        // The provider is a Letter, whose invoke() gives "new", and performSave records that under
        // "k".
        RegistryEntry entry = registry.registerProvider("k", new Letter("new"));
        assertEquals(Map.of("k", "new"), registry.performSave());
        // Unregistering drops the provider, so a later save yields an empty map.
        entry.unregister();
        assertEquals(Map.of(), registry.performSave());
        // A String passes canBeSaved; a plain Object does not.
        assertTrue(registry.canBeSaved("text"));
        assertFalse(registry.canBeSaved(new Object()));
    }

    @Test
    public void classKeyPairMatcherAndModifierThen() {
        // Equality and hashCode follow the wrapped Class: keys for the same class are equal, keys
        // for different classes are not, and the hash is the Class's own.
        assertEquals(new ClassKey(String.class), new ClassKey(String.class));
        assertNotEquals(new ClassKey(String.class), new ClassKey(Integer.class));
        assertEquals(String.class.hashCode(), new ClassKey(String.class).hashCode());
        // toString gives the class's own text plus a fixed suffix about Kotlin reflection.
        assertEquals("class java.lang.String (Kotlin reflection is not available)", new ClassKey(String.class).toString());

        MatchValue x = new MatchValue();
        MatchValue y = new MatchValue();
        PairMatcher matcher = new PairMatcher() {
            public Object getFirst() {
                return x;
            }

            public Object getSecond() {
                return y;
            }
        };
        // matches is order-sensitive: (first, second) matches, and the swapped pair does not.
        assertTrue(matcher.matches(x, y));
        assertFalse(matcher.matches(y, x));

        Letter a = new Letter("a");
        // Chaining onto EmptyModifier hands back the receiver itself.
        assertSame(a, a.then(EmptyModifier.INSTANCE));
        // foldIn visits a, then b, then c, and each Letter appends its name, so "" becomes "abc".
        assertEquals("abc", a.then(new Letter("b")).then(new Letter("c")).foldIn(null, ""));
    }
}
