/*
 * A List view over a given ArrayList that rejects null on insert and replace. Every other
 * operation passes straight to that ArrayList, so changes made through either object show in both.
 */
package seltanix.suishendian.happy.one;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public class NonNullList<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> delegate;

    /**
     * The ArrayList is kept by reference, not copied, so any nulls it already holds remain.
     */
    public NonNullList(ArrayList<E> delegate) {
        this.delegate = Objects.requireNonNull(delegate);
    }

    private E requireNonNullElement(E element) {
        return Objects.requireNonNull(element, "Element must be non-null");
    }

    /**
     * AbstractList's add(E) and addAll route through this method, so they are null-checked too.
     */
    @Override
    public void add(int index, E e) {
        delegate.add(index, requireNonNullElement(e));
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public boolean contains(Object o) {
        return delegate.contains(o);
    }

    /**
     * ArrayList compares element by element with any List, so equality and hashing stay consistent
     * with other lists.
     */
    @Override
    public boolean equals(Object o) {
        return delegate.equals(o);
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public int indexOf(Object o) {
        return delegate.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return delegate.lastIndexOf(o);
    }

    /**
     * For a list of Integer, remove(1) picks this index overload; a boxed argument selects
     * remove(Object).
     */
    @Override
    public E remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        return delegate.remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return delegate.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return delegate.retainAll(c);
    }

    @Override
    public E set(int index, E e) {
        return delegate.set(index, requireNonNullElement(e));
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object[] toArray() {
        return delegate.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return delegate.toArray(a);
    }
}
