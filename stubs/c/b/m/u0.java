package c.b.m;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite under its shortened name. It extends the real
 * 3.0.1 class and hands every call on to it: the shortened hooks (M6, Fa, u6) are called from the
 * real dynamicMethod, getSerializedSize and writeTo.
 */
public abstract class u0<M extends u0<M, B>, B extends u0.b_2<M, B>>
    extends GeneratedMessageLite<M, B> implements MessageLiteOrBuilder {

  /** memoizedSerializedSize. */
  protected int x_2 = -1;

  /** MethodToInvoke, mirrored by constant name. */
  public enum l_2 {
    IS_INITIALIZED, VISIT, MERGE_FROM_STREAM, MAKE_IMMUTABLE, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
    GET_DEFAULT_INSTANCE, GET_PARSER
  }

  /** dynamicMethod. */
  protected abstract Object M6(l_2 method, Object arg0, Object arg1);

  /** getSerializedSize. */
  public abstract int Fa();

  /** writeTo. */
  public abstract void u6(s output) throws IOException;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    if (method == MethodToInvoke.VISIT) {
      arg0 = n_2.of((Visitor) arg0);
    } else if (method == MethodToInvoke.MERGE_FROM_STREAM) {
      arg0 = new r((CodedInputStream) arg0);
      arg1 = new k0((ExtensionRegistryLite) arg1);
    }
    return M6(l_2.valueOf(method.name()), arg0, arg1);
  }

  @Override
  public int getSerializedSize() {
    return Fa();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    u6(new s(output));
  }

  /** toBuilder. */
  public final B u4() {
    return toBuilder();
  }

  /** getParserForType. */
  public final Parser<M> Pf() {
    return getParserForType();
  }

  /** makeImmutable. */
  public final void Tg() {
    makeImmutable();
  }

  /** emptyProtobufList. */
  protected static <E> a1.j_2<E> Tf() {
    return new ProtoLists.L<E>(GeneratedMessageLite.<E>emptyProtobufList());
  }

  /** mutableCopy(ProtobufList). */
  protected static <E> a1.j_2<E> dh(a1.j_2<E> list) {
    int size = list.size();
    return (a1.j_2<E>) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  /** emptyIntList. */
  protected static a1.f_2 Nd() {
    return new ProtoLists.I(GeneratedMessageLite.emptyIntList());
  }

  /** mutableCopy(IntList). */
  protected static a1.f_2 bh(a1.f_2 list) {
    int size = list.size();
    return (a1.f_2) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  protected static <T extends u0<T, ?>> T hh(T d, InputStream in) throws IOException {
    return parseFrom(d, in);
  }

  protected static <T extends u0<T, ?>> T ih(T d, InputStream in, k0 reg) throws IOException {
    return parseFrom(d, in, reg.reg);
  }

  protected static <T extends u0<T, ?>> T jh(T d, o data) throws InvalidProtocolBufferException {
    return parseFrom(d, data.bs);
  }

  protected static <T extends u0<T, ?>> T kh(T d, o data, k0 reg) throws InvalidProtocolBufferException {
    return parseFrom(d, data.bs, reg.reg);
  }

  protected static <T extends u0<T, ?>> T lh(T d, r in) throws IOException {
    return parseFrom(d, in.in);
  }

  protected static <T extends u0<T, ?>> T mh(T d, r in, k0 reg) throws IOException {
    return parseFrom(d, in.in, reg.reg);
  }

  protected static <T extends u0<T, ?>> T nh(T d, InputStream in) throws IOException {
    return parseDelimitedFrom(d, in);
  }

  protected static <T extends u0<T, ?>> T oh(T d, InputStream in, k0 reg) throws IOException {
    return parseDelimitedFrom(d, in, reg.reg);
  }

  protected static <T extends u0<T, ?>> T ph(T d, byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(d, data);
  }

  protected static <T extends u0<T, ?>> T qh(T d, byte[] data, k0 reg) throws InvalidProtocolBufferException {
    return parseFrom(d, data, reg.reg);
  }

  /** GeneratedMessageLite.Builder; w_2 mirrors instance (re-read after each copyOnWrite). */
  public abstract static class b_2<M extends u0<M, B>, B extends b_2<M, B>>
      extends GeneratedMessageLite.Builder<M, B> {
    protected M w_2;

    protected b_2(M defaultInstance) {
      super(defaultInstance);
      w_2 = instance;
    }

    @Override
    protected void copyOnWrite() {
      super.copyOnWrite();
      w_2 = instance;
    }

    /** copyOnWrite. */
    protected final void ih() {
      copyOnWrite();
    }

    /** mergeFrom(message). */
    public final B mh(M message) {
      return mergeFrom(message);
    }

    /** build. */
    public final M F() {
      return build();
    }

    /** buildPartial. */
    public final M tc() {
      return buildPartial();
    }

    static <T> void addAll0(Iterable<T> values, Collection<? super T> list) {
      addAll(values, list);
    }
  }

  /** DefaultInstanceBasedParser. */
  public static class c_2<T extends u0<T, ?>> extends DefaultInstanceBasedParser<T>
      implements Parser<T> {
    public c_2(T defaultInstance) {
      super(defaultInstance);
    }
  }

  /** Visitor, with the members the messages call; {@link #of} adapts a real visitor. */
  public interface n_2 {
    a1.f_2 b(a1.f_2 mine, a1.f_2 other);

    <T> T c(T mine, T other);

    int l(boolean minePresent, int mine, boolean otherPresent, int other);

    <K, V> k1<K, V> n(k1<K, V> mine, k1<K, V> other);

    String p(boolean minePresent, String mine, boolean otherPresent, String other);

    <E> a1.j_2<E> t(a1.j_2<E> mine, a1.j_2<E> other);

    boolean u(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

    o v(boolean minePresent, o mine, boolean otherPresent, o other);

    long w(boolean minePresent, long mine, boolean otherPresent, long other);

    double x(boolean minePresent, double mine, boolean otherPresent, double other);

    static n_2 of(Object visitor) {
      return visitor == MergeFromVisitor.INSTANCE ? k_2.a : new Adapter((Visitor) visitor);
    }
  }

  /** Forwards each call to the real visitor, passing the real objects. */
  public static class Adapter implements n_2 {
    private final Visitor v;

    Adapter(Visitor v) {
      this.v = v;
    }

    @Override
    public a1.f_2 b(a1.f_2 mine, a1.f_2 other) {
      return (a1.f_2) v.visitIntList(mine, other);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T c(T mine, T other) {
      return (T) v.visitMessage(
          (com.google.protobuf.MessageLite) mine, (com.google.protobuf.MessageLite) other);
    }

    @Override
    public int l(boolean mp, int mine, boolean op, int other) {
      return v.visitInt(mp, mine, op, other);
    }

    @Override
    public <K, V> k1<K, V> n(k1<K, V> mine, k1<K, V> other) {
      com.google.protobuf.MapFieldLite<K, V> out = v.visitMap(mine.map, other.map);
      return out == mine.map ? mine : new k1<K, V>(out);
    }

    @Override
    public String p(boolean mp, String mine, boolean op, String other) {
      return v.visitString(mp, mine, op, other);
    }

    @Override
    public <E> a1.j_2<E> t(a1.j_2<E> mine, a1.j_2<E> other) {
      return (a1.j_2<E>) v.visitList(mine, other);
    }

    @Override
    public boolean u(boolean mp, boolean mine, boolean op, boolean other) {
      return v.visitBoolean(mp, mine, op, other);
    }

    @Override
    public o v(boolean mp, o mine, boolean op, o other) {
      return o.of(v.visitByteString(mp, mine.bs, op, other.bs));
    }

    @Override
    public long w(boolean mp, long mine, boolean op, long other) {
      return v.visitLong(mp, mine, op, other);
    }

    @Override
    public double x(boolean mp, double mine, boolean op, double other) {
      return v.visitDouble(mp, mine, op, other);
    }
  }

  /** MergeFromVisitor; {@link #a} is INSTANCE. */
  public static final class k_2 extends Adapter {
    public static final k_2 a = new k_2();

    private k_2() {
      super(MergeFromVisitor.INSTANCE);
    }
  }
}
