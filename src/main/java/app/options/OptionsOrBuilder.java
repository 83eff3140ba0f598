/*
 * Declares read-only accessors for an options record: some text fields as String and others
 * through o, boolean flags, long values, an int count and an x settings value. Every member is a
 * getter, so the contract changes nothing.
 */
package app.options;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;
import c.b.m.x;

public interface OptionsOrBuilder extends MessageLiteOrBuilder {
   o getPayloadBytes();

   boolean isEnabled();

   long getCreatedAt();

   long getUpdatedAt();

   o getKeyBytes();

   x getSettings();

   String getTitle();

   o getValueBytes();

   o getHeaderBytes();

   o getBodyBytes();

   String getSource();

   boolean isActive();

   o getFooterBytes();

   String getLabel();

   int getCount();

   String getOwner();

   String getRegion();

   String getLocale();

   long getExpiresAt();

   o getDataBytes();

   boolean isVisible();

   String getPath();

   boolean isLocked();
}
