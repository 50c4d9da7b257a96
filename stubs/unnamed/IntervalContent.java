package unnamed;

/** Stand-in for Compose's LazyListInterval: key factory g (or null), type factory h, item content i. */
public final class IntervalContent {
    public final Object g;
    public final Object h;
    public final Object i;

    public IntervalContent(Object g, Object h, Object i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
