package layout;

/** Stand-in for Compose's ColumnScope. */
public interface ColumnBlockScope {
    ColumnBlockScope INSTANCE = new ColumnBlockScope() {
    };
}
