package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import app.layout.RuleSet.Rule;
import java.util.List;

/** Read-only view of RuleSet, the getters it and its builder share. */
public interface RuleSetOrBuilder extends MessageLiteOrBuilder {
  List<Rule> getRulesList();
  int getRulesCount();
  Rule getRules(int index);
}
