package c.b.m;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/** Stands in for protobuf-lite's MapEntryLite (private constructor, so wrapped) under its shortened name. */
public final class j1<K, V> {
  private final MapEntryLite<K, V> entry;

  private j1(MapEntryLite<K, V> entry) {
    this.entry = entry;
  }

  /** newDefaultInstance. */
  public static <K, V> j1<K, V> e(e3.b_2 keyType, K key, e3.b_2 valueType, V value) {
    return new j1<K, V>(MapEntryLite.newDefaultInstance(WireFormat.FieldType.valueOf(keyType.name()), key,
        WireFormat.FieldType.valueOf(valueType.name()), value));
  }

  /** computeMessageSize. */
  public int a(int field, K key, V value) { return entry.computeMessageSize(field, key, value); }

  /** serializeTo. */
  public void j(s output, int field, K key, V value) throws IOException { entry.serializeTo(output.out, field, key, value); }

  /** parseInto. */
  public void i(k1<K, V> map, r input, k0 reg) throws IOException { entry.parseInto(map.map, input.in, reg.reg); }
}
