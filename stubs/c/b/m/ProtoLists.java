package c.b.m;

import com.google.protobuf.Internal;
import java.util.AbstractList;

/** List views over the real runtime's ProtobufArrayList/IntArrayList, which are package-private in 3.0.1. */
final class ProtoLists {
  private ProtoLists() {}

  static final class L<E> extends AbstractList<E> implements a1.j_2<E> {
    private final Internal.ProtobufList<E> real;

    L(Internal.ProtobufList<E> real) {
      this.real = real;
    }

    @Override public E get(int i) { return real.get(i); }
    @Override public int size() { return real.size(); }
    @Override public E set(int i, E e) { return real.set(i, e); }
    @Override public void add(int i, E e) { real.add(i, e); modCount++; }
    @Override public E remove(int i) { modCount++; return real.remove(i); }
    @Override public void makeImmutable() { real.makeImmutable(); }
    @Override public boolean isModifiable() { return real.isModifiable(); }
    @Override public L<E> mutableCopyWithCapacity(int n) { return new L<E>(real.mutableCopyWithCapacity(n)); }
  }

  static final class I extends AbstractList<Integer> implements a1.f_2 {
    private final Internal.IntList real;

    I(Internal.IntList real) {
      this.real = real;
    }

    @Override public Integer get(int i) { return real.get(i); }
    @Override public int getInt(int i) { return real.getInt(i); }
    @Override public int size() { return real.size(); }
    @Override public Integer set(int i, Integer e) { return real.set(i, e); }
    @Override public int setInt(int i, int e) { return real.setInt(i, e); }
    @Override public void add(int i, Integer e) { real.add(i, e); modCount++; }
    @Override public void addInt(int e) { real.addInt(e); modCount++; }
    @Override public Integer remove(int i) { modCount++; return real.remove(i); }
    @Override public void makeImmutable() { real.makeImmutable(); }
    @Override public boolean isModifiable() { return real.isModifiable(); }
    @Override public I mutableCopyWithCapacity(int n) { return new I(real.mutableCopyWithCapacity(n)); }
  }
}
