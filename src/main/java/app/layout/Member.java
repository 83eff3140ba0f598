package app.layout;

import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Page of Book, read through GroupOrBuilder2: a name, a description and nested members. Field numbers are not given by the files; they follow the order of the view's getters.
 */
public final class Member extends u0<Member, Member.PageBuilder> implements GroupOrBuilder2 {
  private String name_ = "";
  private String description_ = "";
  private c.b.m.a1.j_2<Member> members_ = u0.Tf();

  private Member() {}

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public o getNameBytes() {
    return o.w(name_);
  }

  @Override
  public String getDescription() {
    return description_;
  }

  @Override
  public o getDescriptionBytes() {
    return o.w(description_);
  }

  @Override
  public java.util.List<Member> getMembersList() {
    return members_;
  }

  @Override
  public int getMemberCount() {
    return members_.size();
  }

  @Override
  public Member getMembers(int index) {
    return members_.get(index);
  }

  @Override
  public void u6(s output) throws IOException {
    if (!name_.isEmpty()) {
      output.o1(1, name_);
    }
    if (!description_.isEmpty()) {
      output.o1(2, description_);
    }
    for (int i = 0; i < members_.size(); i++) {
      output.S0(3, members_.get(i));
    }
  }

  @Override
  public int Fa() {
    int size = x_2;
    if (size != -1) return size;
    size = 0;
    if (!name_.isEmpty()) {
      size += s.Z(1, name_);
    }
    if (!description_.isEmpty()) {
      size += s.Z(2, description_);
    }
    for (int i = 0; i < members_.size(); i++) {
      size += s.L(3, members_.get(i));
    }
    x_2 = size;
    return size;
  }

  @Override
  protected Object M6(l_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Member();
      case NEW_BUILDER:
        return new PageBuilder();
      case MAKE_IMMUTABLE:
        members_.R();
        return null;
      case VISIT: {
        n_2 visitor = (n_2) arg0;
        Member other = (Member) arg1;
        name_ = visitor.p(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
        description_ = visitor.p(!description_.isEmpty(), description_, !other.description_.isEmpty(), other.description_);
        members_ = visitor.t(members_, other.members_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        r input = (r) arg0;
        c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
        try {
          for (int tag = input.X(); tag != 0; tag = input.X()) {
            switch (tag) {
              case 10:
                name_ = input.W();
                break;
              case 18:
                description_ = input.W();
                break;
              case 26:
                if (!members_.t2()) {
                  members_ = u0.dh(members_);
                }
                members_.add(input.F(Member.parser(), extensionRegistry));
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
          synchronized (Member.class) {
            if (PARSER == null) {
              PARSER = new c_2<Member>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default: // IS_INITIALIZED, GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
    }
  }

  private static final Member DEFAULT_INSTANCE;
  private static volatile Parser<Member> PARSER;

  static {
    DEFAULT_INSTANCE = new Member();
    DEFAULT_INSTANCE.Tg();
  }

  public static Member getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PageBuilder newBuilder() {
    return DEFAULT_INSTANCE.u4();
  }

  public static PageBuilder newBuilder(Member prototype) {
    return DEFAULT_INSTANCE.u4().mh(prototype);
  }

  public static Parser<Member> parser() {
    return DEFAULT_INSTANCE.Pf();
  }

  public static Member parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return u0.ph(DEFAULT_INSTANCE, data);
  }

  public static final class PageBuilder extends u0.b_2<Member, PageBuilder> {
    private PageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
