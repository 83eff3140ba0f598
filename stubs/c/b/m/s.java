package c.b.m;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

/** Stands in for protobuf-lite's CodedOutputStream (private constructor, so wrapped) under its shortened name. */
public final class s {
  final CodedOutputStream out;

  public s(CodedOutputStream out) {
    this.out = out;
  }

  public static int i(int field, boolean v) { return CodedOutputStream.computeBoolSize(field, v); }
  public static int o(int field, o v) { return CodedOutputStream.computeBytesSize(field, v.bs); }
  public static int q(int field, double v) { return CodedOutputStream.computeDoubleSize(field, v); }
  public static int s(int field, int v) { return CodedOutputStream.computeEnumSize(field, v); }
  public static int C(int field, int v) { return CodedOutputStream.computeInt32Size(field, v); }
  public static int D(int v) { return CodedOutputStream.computeInt32SizeNoTag(v); }
  public static int E(int field, long v) { return CodedOutputStream.computeInt64Size(field, v); }
  public static int L(int field, MessageLiteOrBuilder v) { return CodedOutputStream.computeMessageSize(field, (MessageLite) v); }
  public static int Z(int field, String v) { return CodedOutputStream.computeStringSize(field, v); }
  public static int a0(String v) { return CodedOutputStream.computeStringSizeNoTag(v); }

  public void t0(int field, boolean v) throws IOException { out.writeBool(field, v); }
  public void A0(int field, o v) throws IOException { out.writeBytes(field, v.bs); }
  public void C0(int field, double v) throws IOException { out.writeDouble(field, v); }
  public void E0(int field, int v) throws IOException { out.writeEnum(field, v); }
  public void O0(int field, int v) throws IOException { out.writeInt32(field, v); }
  public void Q0(int field, long v) throws IOException { out.writeInt64(field, v); }
  public void S0(int field, MessageLiteOrBuilder v) throws IOException { out.writeMessage(field, (MessageLite) v); }
  public void o1(int field, String v) throws IOException { out.writeString(field, v); }
}
