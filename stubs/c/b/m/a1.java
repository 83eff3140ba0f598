package c.b.m;

import com.google.protobuf.Internal;

/** Stands in for protobuf-lite's Internal (list types) under its shortened name. */
public final class a1 {
  private a1() {}

  /** Internal.ProtobufList. */
  public interface j_2<E> extends Internal.ProtobufList<E> {
    /** isModifiable. */
    default boolean t2() {
      return isModifiable();
    }

    /** makeImmutable. */
    default void R() {
      makeImmutable();
    }
  }

  /** Internal.IntList. */
  public interface f_2 extends Internal.IntList {
    default boolean t2() {
      return isModifiable();
    }

    default void R() {
      makeImmutable();
    }

    /** setInt. */
    default int Z(int index, int value) {
      return setInt(index, value);
    }

    /** addInt. */
    default void k0(int value) {
      addInt(value);
    }
  }
}
