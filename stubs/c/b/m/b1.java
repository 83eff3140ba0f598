package c.b.m;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Stands in for protobuf-lite's InvalidProtocolBufferException under its shortened name. */
public class b1 extends InvalidProtocolBufferException {
  public b1(String message) {
    super(message);
  }

  /** setUnfinishedMessage. */
  public b1 j(MessageLite unfinished) {
    setUnfinishedMessage(unfinished);
    return this;
  }
}
