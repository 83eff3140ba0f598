package app.account.model;

import c.b.m.m1;
import c.b.m.o;

/**
 * Read methods shared by the message and its builder.
 */
public interface LabelOrBuilder extends m1 {

   String getValue();

   o getValueBytes();
}
