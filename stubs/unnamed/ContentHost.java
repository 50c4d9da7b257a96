package unnamed;


public class ContentHost {
    public void render(Object p0, Object p1, UiComposer composer, int changed) {}
}
