package icons;

/** Stand-in for Icons.Filled.Palette's cached image. */
public final class IconStore {
    /**
     * The field starts null and nothing in this class fills it, whereas Compose's
     * Icons.Filled.Palette builds its image on first read.
     */
    public static vector.VectorImage paletteIcon;
}
