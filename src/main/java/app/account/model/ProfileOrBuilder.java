package app.account.model;

import app.contact.Options;
import c.b.m.h2;
import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

import java.util.List;

/**
 * Read-side view of a profile message; names like MessageLiteOrBuilder, o, h2 and v are used as they stand and their
 * contents are not described here.
 */
public interface ProfileOrBuilder extends MessageLiteOrBuilder {

   List<Account> getAccountsList();

   Account getAccounts(int index);

   String getName();

   o getNameBytes();

   String getTitle();

   o getTitleBytes();

   boolean isVerified();

   String getDescription();

   o getDescriptionBytes();

   boolean isActive();

   c.b.m.d_2 getStatus();

   int getVersion();

   long getCount();

   boolean hasName();

   h2 getCreatedAt();

   boolean hasUpdatedAt();

   h2 getUpdatedAt();

   boolean hasPrimary();

   Label getLabel();

   Options getOptions();

   boolean hasContact();

   Contact getContact();
}
