package unnamed;


public class ItemLayouts {
    public static void renderProvider(ItemContext context, ItemProvider provider, OneArgFunction content, UiComposer composer, int changed) {}
    public static void renderAdapter(ItemContext context, ItemAdapter adapter, OneArgFunction content, UiComposer composer, int changed) {}
}
