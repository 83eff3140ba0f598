package app.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.account.model.Account;
import app.contact.ContactHolder;
import app.contact.EntryList;
import app.layout.Bookmark;
import app.layout.TrackRecord;
import app.layout2.Record;
import app.names.AccountName;
import app.records.NamedReference;
import app.records.ThrottleConfig;
import c.b.m.m2;
import c.b.m.x;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;

/** Build, serialize, parse and merge the messages of each package group through protobuf-lite 3.0.1. */
public class RoundTripTest {
  private static byte[] bytes(int... b) {
    byte[] out = new byte[b.length];
    for (int i = 0; i < b.length; i++) out[i] = (byte) b[i];
    return out;
  }

  private static m2 stamp(int... b) throws Exception {
    return m2.parser().parseFrom(bytes(b));
  }

  @Test
  public void namesAndLayout2WriteExactBytesAndRejectBadInput() throws Exception {
    AccountName name = AccountName.newBuilder().setName("x").F();
    assertArrayEquals(bytes(0x0a, 1, 'x'), name.toByteArray());
    assertEquals(name, AccountName.parseFromArray(name.toByteArray()));

    Record record = Record.newBuilder().setLabel("ab").setSize(300).setCount(-1).F();
    byte[] data = record.toByteArray();
    assertArrayEquals(bytes(0x0a, 2, 'a', 'b', 0x10, 0xac, 0x02,
        0x18, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01), data);
    Record parsed = Record.parseFrom(data);
    assertEquals(record, parsed);
    assertEquals(record.hashCode(), parsed.hashCode());
    assertThrows(InvalidProtocolBufferException.class,
        () -> Record.parseFrom(Arrays.copyOf(data, data.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> Record.parseFrom(bytes(0x0a, 1, 0xff)));
  }

  @Test
  public void layoutMapAndRepeatedNestedRoundTripAndMerge() throws Exception {
    TrackRecord a = TrackRecord.newBuilder().setName("n").setStartTime(5)
        .putCounters("a", 5).putCounters("b", 7).F();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    a.writeDelimitedTo(out);
    TrackRecord parsed = TrackRecord.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
    assertEquals(a, parsed);
    assertEquals(7L, parsed.getCountersOrThrow("b"));

    TrackRecord b = TrackRecord.newBuilder().setName("m").putCounters("b", 9).putCounters("c", 1).F();
    TrackRecord merged = TrackRecord.newBuilder(a).mh(b).F();
    assertEquals("m", merged.getName());
    assertEquals(5L, merged.getStartTime());
    assertEquals(3, merged.getCountersCount());
    assertEquals(9L, merged.getCountersOrThrow("b"));
    assertEquals(2, a.getCountersCount());

    Bookmark.BookmarkEntry entry = Bookmark.BookmarkEntry.newBuilder().setTitle("t")
        .addTag("x").addTag("y").F();
    Bookmark bookmark = Bookmark.newBuilder().addCategory(entry).addFeatured(entry).F();
    Bookmark back = (Bookmark) bookmark.getParserForType().parseFrom(bookmark.toByteArray());
    assertEquals(bookmark, back);
    assertEquals(Arrays.asList("x", "y"), back.getItem(0).getTagsList());

    Bookmark.BookmarkEntry other = Bookmark.BookmarkEntry.newBuilder().setTitle("o").F();
    Bookmark two = Bookmark.newBuilder().addCategory(entry).addCategory(other).addFeatured(other).F();
    assertEquals(other, two.getItem(two.getItemsCount() - 1));
    assertEquals(other, two.getEntry(two.getEntriesCount() - 1));
  }

  @Test
  public void recordsKeepWellKnownSubMessagesByteExact() throws Exception {
    m2 detail = stamp(0x08, 0x01, 0x10, 0x02);
    ThrottleConfig config = ThrottleConfig.newBuilder().setCount(3).setDetail(detail).F();
    byte[] data = config.toByteArray();
    assertArrayEquals(bytes(0x08, 3, 0x1a, 4, 0x08, 0x01, 0x10, 0x02), data);
    ThrottleConfig parsed = ThrottleConfig.parseFrom(data);
    assertEquals(config, parsed);
    assertArrayEquals(detail.toByteArray(), parsed.getDetail().toByteArray());

    NamedReference ref = NamedReference.newBuilder().setName("r").setTarget(detail).build();
    assertEquals(ref, NamedReference.parseFrom(ref.toByteArray()));
  }

  @Test
  public void messagesMapOneofPackedAndMerge() throws Exception {
    Detail detail = Detail.parser().parseFrom(bytes(0x08, 0x05));
    Item item = Item.newBuilder().setName("i").putAttribute("k", detail)
        .setHeader(stamp(0x08, 0x01)).F();
    Item parsed = Item.parseFrom(item.toByteArray());
    assertEquals(item, parsed);
    assertEquals(detail, parsed.getAttributeOrThrow("k"));

    Item merged = Item.newBuilder(item).mh(Item.newBuilder().setHeader(stamp(0x10, 0x02)).F()).F();
    assertArrayEquals(bytes(0x08, 0x01, 0x10, 0x02), merged.getHeader().toByteArray());
    assertEquals("i", merged.getName());

    Region region = Region.newBuilder().setPoint(item).addXs(1).addXs(-2).addYs(300).F();
    Region back = Region.parseFrom(region.toByteArray());
    assertEquals(region, back);
    assertEquals(Arrays.asList(1, -2), back.getXsList());
    // xs written packed (field 5, length 2) is read as the same list.
    assertEquals(Arrays.asList(1, 2), Region.parseFrom(bytes(0x2a, 2, 1, 2)).getXsList());

    Envelope found = Envelope.newBuilder().setItem(item).setData(ByteString.copyFromUtf8("d")).build();
    Envelope foundBack = Envelope.parseFrom(new ByteArrayInputStream(found.toByteArray()));
    assertEquals(found, foundBack);
    assertEquals(Envelope.PayloadCase.FOUND, foundBack.getPayloadCase());
    // Setting the other member of the oneof (name) replaces the item.
    Envelope missing = Envelope.newBuilder(found).setName("e").build();
    assertEquals(Envelope.PayloadCase.MISSING, missing.getPayloadCase());
    assertEquals(Item.getDefaultInstance(), missing.getItem());
    assertEquals(missing, Envelope.parseFrom(new ByteArrayInputStream(missing.toByteArray())));
    assertNotEquals(found, missing);

    Envelope2 envelope2 = Envelope2.newBuilder().setHeader(item).setCount(2)
        .setPayload(ByteString.copyFromUtf8("p")).setOptions(stamp(0x08, 0x07)).build();
    assertEquals(envelope2, Envelope2.parseFrom(envelope2.toByteArray()));
  }

  @Test
  public void contactAndAccountRoundTrip() throws Exception {
    EntryList list = EntryList.newBuilder()
        .addEntries(EntryList.Entry.newBuilder().setName("a").setValue("1").F())
        .addEntries(EntryList.Entry.newBuilder().setName("b").setValue("2").F()).F();
    EntryList listBack = EntryList.parseFrom(list.toByteArray());
    assertEquals(list, listBack);
    assertEquals(2, listBack.getEntriesCount());

    ContactHolder holder = ContactHolder.newBuilder()
        .setInfo(x.Th().parseFrom(bytes(0x08, 0x2a))).F();
    ContactHolder holderBack = ContactHolder.parseFromByteArray(holder.toByteArray());
    assertEquals(holder, holderBack);
    assertTrue(holderBack.hasInfo());

    Account account = Account.newBuilder().setName("n").setEmail("e@x").setActive(true).F();
    Account accountBack = Account.parseFrom(account.toByteArray());
    assertEquals(account, accountBack);
    assertEquals("e@x", accountBack.getEmail());
  }

  /** Every message class's stream entry points read the format that its writer wrote. */
  @Test
  public void everyMessageParsesItsOwnStreamAndDelimitedOutput() throws Exception {
    Path root = Paths.get(Account.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> names = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root.resolve("app"))) {
      files.filter(f -> f.toString().endsWith(".class"))
          .forEach(f -> names.add(root.relativize(f).toString().replace('/', '.').replace(".class", "")));
    }
    c.b.m.k0 registry = new c.b.m.k0(com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    int checked = 0;
    for (String name : names) {
      Class<?> type = Class.forName(name, false, getClass().getClassLoader());
      if (!c.b.m.u0.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) continue;
      Field field = type.getDeclaredField("DEFAULT_INSTANCE");
      field.setAccessible(true);
      c.b.m.u0<?, ?> message = (c.b.m.u0<?, ?>) field.get(null);
      ByteArrayOutputStream plain = new ByteArrayOutputStream();
      message.writeTo(plain);
      ByteArrayOutputStream delimited = new ByteArrayOutputStream();
      message.writeDelimitedTo(delimited);
      message.writeDelimitedTo(delimited);
      for (Method method : type.getDeclaredMethods()) {
        Class<?>[] params = method.getParameterTypes();
        if (!Modifier.isStatic(method.getModifiers()) || params.length == 0 || params[0] != InputStream.class) {
          continue;
        }
        Object[] withRegistry = params.length == 2 ? new Object[] {null, registry} : new Object[] {null};
        if (method.getName().equals("parseFrom")) {
          withRegistry[0] = new ByteArrayInputStream(plain.toByteArray());
          assertEquals(method.toString(), message, method.invoke(null, withRegistry));
        } else if (method.getName().equals("parseDelimitedFrom")) {
          InputStream in = new ByteArrayInputStream(delimited.toByteArray());
          withRegistry[0] = in;
          assertEquals(method.toString(), message, method.invoke(null, withRegistry));
          assertEquals(method.toString(), message, method.invoke(null, withRegistry));
          assertNull(method.toString(), method.invoke(null, withRegistry));
        } else {
          continue;
        }
        checked++;
      }
    }
    assertTrue("entry points checked: " + checked, checked >= 4 * 40);
  }
}
