package c.b.m;

import com.google.protobuf.MessageLiteOrBuilder;

/** Stands in for the OrBuilder of the well-known message d_2 under its shortened name. */
public interface e_2 extends MessageLiteOrBuilder {}
