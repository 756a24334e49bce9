package closures;

/** Stand-in for Icons.Filled.Redo's cached image. */
public final class IconFields {
    /**
     * The field starts null and nothing in this class fills it, whereas Compose's
     * Icons.Filled.Redo builds its image on first read.
     */
    public static vector.VectorImage redoIcon;
}
