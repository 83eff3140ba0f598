package app.layout;

/**
 * Read access to a group's name, description and members.
 */
public interface GroupOrBuilder2 extends
    c.b.m.m1 {

  java.util.List<app.layout.Member> 
      getMembersList();

  c.b.m.o
      getDescriptionBytes();

  java.lang.String getDescription();

  int getMemberCount();

  c.b.m.o
      getNameBytes();

  java.lang.String getName();

  app.layout.Member getMembers(int index);
}
