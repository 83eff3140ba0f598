package c.b.m;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;

/** Stands in for protobuf-lite's CodedInputStream (final, so wrapped) under its shortened name. */
public final class r {
  final CodedInputStream in;

  public r(CodedInputStream in) {
    this.in = in;
  }

  /** readTag. */
  public int X() throws IOException { return in.readTag(); }

  /** skipField. */
  public boolean g0(int tag) throws IOException { return in.skipField(tag); }

  /** readStringRequireUtf8. */
  public String W() throws IOException { return in.readStringRequireUtf8(); }

  /** readMessage(Parser, ExtensionRegistryLite). */
  public <T extends MessageLite> T F(Parser<T> parser, k0 reg) throws IOException {
    return in.readMessage(parser, reg.reg);
  }

  /** readInt32. */
  public int D() throws IOException { return in.readInt32(); }

  /** readInt64. */
  public long E() throws IOException { return in.readInt64(); }

  /** readBool. */
  public boolean s() throws IOException { return in.readBool(); }

  /** readBytes. */
  public o v() throws IOException { return o.of(in.readBytes()); }

  /** readDouble. */
  public double w() throws IOException { return in.readDouble(); }

  /** readEnum. */
  public int x() throws IOException { return in.readEnum(); }

  /** readRawVarint32. */
  public int M() throws IOException { return in.readRawVarint32(); }

  /** pushLimit. */
  public int r(int limit) throws IOException { return in.pushLimit(limit); }

  /** popLimit. */
  public void q(int old) { in.popLimit(old); }

  /** getBytesUntilLimit. */
  public int g() { return in.getBytesUntilLimit(); }
}
