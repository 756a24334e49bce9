package b3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Stand-in for kotlin.collections.AbstractList: a read-only list over get(int) and b(). */
public abstract class d_2 extends a_2 implements List {
    @Override
    public abstract Object get(int index);

    /** A read-only java.util view that lends this list iteration, search and equality. */
    private List view() {
        return new java.util.AbstractList() {
            @Override
            public Object get(int index) {
                return d_2.this.get(index);
            }

            @Override
            public int size() {
                return b();
            }
        };
    }

    @Override
    public Iterator iterator() {
        return view().iterator();
    }

    @Override
    public ListIterator listIterator() {
        return view().listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return view().listIterator(index);
    }

    @Override
    public int indexOf(Object element) {
        return view().indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return view().lastIndexOf(element);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return view().subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || view().equals(other);
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }
}
