package app.layout;

import app.layout.RuleSet.Rule;
import java.util.List;

/** Read-only view of RuleSet, the getters it and its builder share. */
public interface RuleSetOrBuilder extends c.b.m.m1 {
  List<Rule> getRulesList();
  int getRulesCount();
  Rule getRules(int index);
}
