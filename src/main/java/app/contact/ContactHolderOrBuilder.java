package app.contact;

import c.b.m.m1;
import c.b.m.x;

/**
 * Read-only view shared by ContactHolder and its builder; hasInfo reports presence separately from
 * getInfo.
 */
public interface ContactHolderOrBuilder extends m1 {

    x getInfo();

    boolean hasInfo();
}
