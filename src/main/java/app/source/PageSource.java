/*
 * Four operations: loadPage and writeRange take an e3.d_2 and return Object, while sizeOf and
 * countBytes return a long from an index and an int unit.
 */
package app.source;

public interface PageSource {

    Object loadPage(long index, e3.d_2 continuation);
    Object writeRange(long offset, long length, e3.d_2 continuation);
    long sizeOf(long index, int unit);
    long countBytes(long index, long length, int unit);
}
