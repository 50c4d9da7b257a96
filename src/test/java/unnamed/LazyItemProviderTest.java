package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LazyItemProviderTest {
    @Test
    public void answersPerIndexFromCacheWindowKeyFactoryOrIndexAndEqualsByIntervals() {
        bs0 intervals = new bs0();
        intervals.items(2, null, index -> "plain", null);
        intervals.items(3, index -> (Integer) index == 1 ? null : "key" + index, index -> "keyed", null);
        LazyItemProvider provider = new LazyItemProvider(new ts0(), intervals, new hq0(), new l7(2, new Object[] {"cached", null}));
        assertEquals(5, provider.c());
        assertEquals("plain", provider.b(1));
        assertEquals("keyed", provider.b(2));
        assertEquals(new lz(0), provider.d(0));
        assertEquals("cached", provider.d(2));
        assertEquals(new lz(3), provider.d(3));
        assertEquals("key2", provider.d(4));
        assertEquals(provider, new LazyItemProvider(new ts0(), intervals, new hq0(), new l7(0, new Object[0])));
        assertNotEquals(provider, new LazyItemProvider(new ts0(), new bs0(), new hq0(), new l7(2, new Object[] {"cached", null})));
    }
}
