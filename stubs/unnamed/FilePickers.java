package unnamed;


public class FilePickers {
    public static void FilePicker(String[] mimeTypes, NoArgFunction p1, OneArgFunction p2, boolean p3, ComposerState composer, int changed, int defaults) {}
}
