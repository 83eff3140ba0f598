package app.layout;

import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Item of Catalog, read through RecordView. Field numbers are not given by the files; they follow the order of the view's getters.
 */
public final class Contact extends u0<Contact, Contact.Builder> implements RecordView {
  private String description_ = "";
  private String id_ = "";
  private String kind_ = "";
  private String label_ = "";
  private String title_ = "";

  private Contact() {}

  @Override
  public String getDescription() {
    return description_;
  }

  @Override
  public o getDescriptionBytes() {
    return o.w(description_);
  }

  @Override
  public String getId() {
    return id_;
  }

  @Override
  public o getIdBytes() {
    return o.w(id_);
  }

  @Override
  public String getKind() {
    return kind_;
  }

  @Override
  public o getKindBytes() {
    return o.w(kind_);
  }

  @Override
  public String getLabel() {
    return label_;
  }

  @Override
  public o getLabelBytes() {
    return o.w(label_);
  }

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public o getTitleBytes() {
    return o.w(title_);
  }

  @Override
  public void u6(s output) throws IOException {
    if (!description_.isEmpty()) {
      output.o1(1, description_);
    }
    if (!id_.isEmpty()) {
      output.o1(2, id_);
    }
    if (!kind_.isEmpty()) {
      output.o1(3, kind_);
    }
    if (!label_.isEmpty()) {
      output.o1(4, label_);
    }
    if (!title_.isEmpty()) {
      output.o1(5, title_);
    }
  }

  @Override
  public int Fa() {
    int size = x_2;
    if (size != -1) return size;
    size = 0;
    if (!description_.isEmpty()) {
      size += s.Z(1, description_);
    }
    if (!id_.isEmpty()) {
      size += s.Z(2, id_);
    }
    if (!kind_.isEmpty()) {
      size += s.Z(3, kind_);
    }
    if (!label_.isEmpty()) {
      size += s.Z(4, label_);
    }
    if (!title_.isEmpty()) {
      size += s.Z(5, title_);
    }
    x_2 = size;
    return size;
  }

  @Override
  protected Object M6(l_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Contact();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT: {
        n_2 visitor = (n_2) arg0;
        Contact other = (Contact) arg1;
        description_ = visitor.p(!description_.isEmpty(), description_, !other.description_.isEmpty(), other.description_);
        id_ = visitor.p(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
        kind_ = visitor.p(!kind_.isEmpty(), kind_, !other.kind_.isEmpty(), other.kind_);
        label_ = visitor.p(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
        title_ = visitor.p(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        r input = (r) arg0;
        c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
        try {
          for (int tag = input.X(); tag != 0; tag = input.X()) {
            switch (tag) {
              case 10:
                description_ = input.W();
                break;
              case 18:
                id_ = input.W();
                break;
              case 26:
                kind_ = input.W();
                break;
              case 34:
                label_ = input.W();
                break;
              case 42:
                title_ = input.W();
                break;
              default:
                if (!input.g0(tag)) {
                  return DEFAULT_INSTANCE;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Contact.class) {
            if (PARSER == null) {
              PARSER = new c_2<Contact>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default: // IS_INITIALIZED, GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
    }
  }

  private static final Contact DEFAULT_INSTANCE;
  private static volatile Parser<Contact> PARSER;

  static {
    DEFAULT_INSTANCE = new Contact();
    DEFAULT_INSTANCE.Tg();
  }

  public static Contact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.u4();
  }

  public static Builder newBuilder(Contact prototype) {
    return DEFAULT_INSTANCE.u4().mh(prototype);
  }

  public static Parser<Contact> parser() {
    return DEFAULT_INSTANCE.Pf();
  }

  public static Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return u0.ph(DEFAULT_INSTANCE, data);
  }

  public static final class Builder extends u0.b_2<Contact, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
