package c.b.m;

import com.google.protobuf.MapFieldLite;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stands in for protobuf-lite's MapFieldLite (final, so wrapped); the real map keeps the mutability state. */
public final class k1<K, V> extends AbstractMap<K, V> {
  final MapFieldLite<K, V> map;

  k1(MapFieldLite<K, V> map) {
    this.map = map;
  }

  /** emptyMapField. */
  public static <K, V> k1<K, V> f() {
    return new k1<K, V>(MapFieldLite.<K, V>emptyMapField());
  }

  /** isMutable. */
  public boolean j() { return map.isMutable(); }

  /** mutableCopy. */
  public k1<K, V> m() { return new k1<K, V>(map.mutableCopy()); }

  /** makeImmutable. */
  public void k() { map.makeImmutable(); }

  @Override public Set<Map.Entry<K, V>> entrySet() { return map.entrySet(); }
  @Override public V get(Object key) { return map.get(key); }
  @Override public boolean containsKey(Object key) { return map.containsKey(key); }
  @Override public int size() { return map.size(); }
  @Override public V put(K key, V value) { return map.put(key, value); }
  @Override public void putAll(Map<? extends K, ? extends V> m) { map.putAll(m); }
  @Override public V remove(Object key) { return map.remove(key); }
  @Override public void clear() { map.clear(); }
  @Override public boolean equals(Object other) { return map.equals(other instanceof k1 ? ((k1<?, ?>) other).map : other); }
  @Override public int hashCode() { return map.hashCode(); }
}
