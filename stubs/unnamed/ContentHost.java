package unnamed;

/** Stand-in for Compose's movable content with a parameter. */
public class ContentHost {
    public void render(Object parameter, Object content, UiComposer composer, int changed) {
        ((ThreeArgFunction) content).invoke(parameter, composer, changed);
    }
}
