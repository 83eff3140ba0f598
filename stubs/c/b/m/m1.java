package c.b.m;

import com.google.protobuf.MessageLiteOrBuilder;

/** Stands in for protobuf-lite's MessageLiteOrBuilder under its shortened name. */
public interface m1 extends MessageLiteOrBuilder {}
