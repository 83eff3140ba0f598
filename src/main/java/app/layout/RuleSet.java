/*
 * Defines a protocol-buffer message whose wire content is a repeated field 8 of Rule messages, and
 * Rule, whose content is a name string in field 1 and a repeated pattern string in field 2.
 * Callers build instances through RuleSetBuilder and RuleBuilder. Each builder mutator calls ih()
 * and then a public static builderX helper, which reaches the private mutator on the message held
 * in w_2. Parsing goes through the static parseFrom overloads, each handing DEFAULT_INSTANCE to a
 * u0 helper. M6 is the single dispatch point for instance creation, merging from a stream,
 * visiting and parser creation. Writing goes through u6, and Fa computes and caches the serialized
 * size.
 */
package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RuleSet extends
c.b.m.u0<RuleSet, RuleSet.RuleSetBuilder> implements RuleSetOrBuilder{

	/**
	 * Created lazily by the GET_PARSER branch of M6; the field is volatile so that the unlocked
	 * first check in the double-checked creation sees a fully built parser.
	 */
	private static volatile Parser<RuleSet> PARSER;
	/**
	 * On the wire, each rule carries tag 66, which is 8 << 3 | 2: field 8 with the
	 * length-delimited wire type.
	 */
	public static final int RULES_FIELD_NUMBER = 8;
	/**
	 * Serves as the template for every parseFrom, newBuilder, parser and builder constructor in
	 * this class, and is what several M6 branches return.
	 */
	private static final RuleSet DEFAULT_INSTANCE = new RuleSet();

	static {
		// Runs once during class initialization, so it has finished before any static method can
		// hand DEFAULT_INSTANCE out.
		DEFAULT_INSTANCE.Tg();
	}
 
	private RuleSet(){
		// clearRules assigns this same starting value, so a cleared message and a freshly
		// constructed one hold the same kind of list.
		this.rules = c.b.m.u0.Tf();
	}
	
	/**
	 * These public static helpers are the only route the builder uses to reach the private
	 * mutators. Each forwards exactly one call and adds no checks of its own.
	 */
	public static void builderSetRule(RuleSet ruleSet, int index, Rule rule)
	  {
	    ruleSet.setRule(index, rule);
	  }
	 
	  public static void builderSetRuleBuilder(RuleSet ruleSet, int index, Rule.RuleBuilder ruleBuilder)
	  {
	    ruleSet.setRuleBuilder(index, ruleBuilder);
	  }
	 
	  public static void builderAddRule(RuleSet ruleSet, Rule rule)
	  {
	    ruleSet.addRule(rule);
	  }
	 
	  public static void builderInsertRule(RuleSet ruleSet, int index, Rule rule)
	  {
	    ruleSet.insertRule(index, rule);
	  }
	 
	  public static void builderAddRuleBuilder(RuleSet ruleSet, Rule.RuleBuilder ruleBuilder)
	  {
	    ruleSet.addRuleBuilder(ruleBuilder);
	  }
	 
	  public static void builderInsertRuleBuilder(RuleSet ruleSet, int index, Rule.RuleBuilder ruleBuilder)
	  {
	    ruleSet.insertRuleBuilder(index, ruleBuilder);
	  }
	 
	  public static void builderAddAllRules(RuleSet ruleSet, Iterable values)
	  {
	    ruleSet.addAllRules(values);
	  }
	 
	  public static void builderClearRules(RuleSet ruleSet)
	  {
	    ruleSet.clearRules();
	  }
	 
	  public static void builderRemoveRule(RuleSet ruleSet, int index)
	  {
	    ruleSet.removeRule(index);
	  }
	  
  private void addAllRules(Iterable<? extends Rule> values)
  {
    ensureRulesIsMutable();
    // ensureRulesIsMutable must come first, because a_2.a writes into whatever list this.rules
    // holds at that moment.
    c.b.m.a_2.a(values, this.rules);
  }
 
  private void insertRuleBuilder(int index, Rule.RuleBuilder ruleBuilder)
  {
    ensureRulesIsMutable();
    // Stores the result of F() on the builder rather than the builder itself. Unlike insertRule,
    // there is no null check here.
    this.rules.add(index,
ruleBuilder.F());
  }
 
  private void insertRule(int index, Rule rule)
  {
    // The null check runs before ensureRulesIsMutable, so a null rule fails before the list can be
    // swapped.
    Objects.requireNonNull(rule);
 
    ensureRulesIsMutable();
    this.rules.add(index, rule);
  }
 
  private void addRuleBuilder(Rule.RuleBuilder ruleBuilder)
  {
    ensureRulesIsMutable();
    this.rules.add(
ruleBuilder.F());
  }
 
  private void addRule(Rule rule)
  {
    Objects.requireNonNull(rule);
 
    ensureRulesIsMutable();
    this.rules.add(rule);
  }
 
  /**
   * Does not call ensureRulesIsMutable; the old list is simply dropped in favour of the starting
   * value.
   */
  private void clearRules()
  {
    this.rules = c.b.m.u0.Tf();
  }
 
  /**
   * Every rules mutator except clearRules calls this first. When t2() reports false, the list is
   * replaced by dh(list), and the write that follows lands in the replacement. The stream merge in
   * M6 repeats this same test inline.
   */
  private void ensureRulesIsMutable()
  {
    if (this.rules.t2())
      return;
 
    this.rules = c.b.m.u0.dh(this.rules);
  }
  
  public static RuleSet getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
 
  public static RuleSetBuilder newBuilder()
  {
    return DEFAULT_INSTANCE.u4();
  }
 
  public static RuleSetBuilder newBuilder(RuleSet prototype)
  {
    // Starts from a new builder made from the default instance and then hands the prototype to mh.
    return ((RuleSetBuilder)DEFAULT_INSTANCE.u4()).mh(prototype);
  }

  /**
   * The parseFrom and parseDelimitedFrom overloads differ only in the source type and in whether
   * an extension registry is forwarded. Each one returns what its u0 helper produces from
   * DEFAULT_INSTANCE.
   */
  public static RuleSet parseFrom(InputStream stream)
    throws IOException
  {
    return c.b.m.u0.hh(DEFAULT_INSTANCE, stream);
  }

  public static RuleSet parseFrom(InputStream stream, c.b.m.k0 extensionRegistry)
    throws IOException
  {
    return c.b.m.u0.ih(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static RuleSet parseFrom(c.b.m.o data)
    throws InvalidProtocolBufferException
  {
    return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
  }

  public static RuleSet parseFrom(c.b.m.o data, c.b.m.k0 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return c.b.m.u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RuleSet parseFrom(c.b.m.r input)
    throws IOException
  {
    return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
  }

  public static RuleSet parseFrom(c.b.m.r input, c.b.m.k0 extensionRegistry)
    throws IOException
  {
    return c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RuleSet parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return c.b.m.u0.nh(DEFAULT_INSTANCE, stream);
  }

  public static RuleSet parseDelimitedFrom(InputStream stream, c.b.m.k0 extensionRegistry)
    throws IOException
  {
    return c.b.m.u0.oh(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static RuleSet parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return c.b.m.u0.ph(DEFAULT_INSTANCE, bytes);
  }

  public static RuleSet parseFrom(byte[] bytes, c.b.m.k0 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return c.b.m.u0.qh(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
 
  public static Parser<RuleSet> parser()
  {
    // Returns the parser the GET_PARSER branch of M6 builds and caches.
    return DEFAULT_INSTANCE.Pf();
  }
  
  private void removeRule(int index)
  {
    ensureRulesIsMutable();
    this.rules.remove(index);
  }
 
  private void setRuleBuilder(int index, Rule.RuleBuilder ruleBuilder)
  {
    ensureRulesIsMutable();
    this.rules.set(index,
ruleBuilder.F());
  }
 
  private void setRule(int index, Rule rule)
  {
    Objects.requireNonNull(rule);
 
    ensureRulesIsMutable();
    this.rules.set(index, rule);
  }
  
  /**
   * Returns the same object as getDefaultInstance; the builder constructor uses this name.
   */
  public static RuleSet getDefaultRuleSet() {
	  return DEFAULT_INSTANCE;
  }
  
  @Override
  public List<Rule> getRulesList()
  {
    return this.rules;
  }

  @Override
  public int getRulesCount()
  {
    return this.rules.size();
  }

  @Override
  public Rule getRules(int index)
  {
    return this.rules.get(index);
  }

  /**
   * Returns the same list object as getRulesList, typed for read-only use through RuleOrBuilder.
   */
  public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
    return this.rules;
  }

  public RuleOrBuilder getRulesOrBuilder(int index) {
    return this.rules.get(index);
  }

  @Override
  public void u6(c.b.m.s output)
    throws IOException
  {
    // Writes the rules in list order, each under field 8. With an empty list the loop never runs
    // and nothing is written.
    for (int i = 0; i < this.rules.size(); ++i)
      output.S0(8,
        this.rules.get(i));
  }
 
  @Override
  public int Fa()
  {
    // The value -1 in x_2 marks the size as not yet computed. Any other value is returned without
    // walking the rules.
    int i = this.x_2;
    int j = -1;
    if (i != j)
      return i;
 
    i = 0;
    for (int k = 0; k < this.rules.size(); ++k)
      i += c.b.m.s.L(8,
        this.rules.get(k));
 
    // Caching the sum here means that later calls to Fa return at the early exit above.
    this.x_2 = i;
    return i;
  }
  
  /**
   * Holds the message being built in w_2. Every mutator calls ih() before its helper and returns
   * this, so calls can be chained.
   */
  public static final class RuleSetBuilder extends c.b.m.u0.b_2<RuleSet, RuleSet.RuleSetBuilder>implements RuleSetOrBuilder {
	  
	  private RuleSetBuilder()
	    {
	      super(RuleSet.getDefaultRuleSet());
	    }
	  
	  @Override
	  public List<Rule> getRulesList()
	  {
	    // Wraps the list so that callers of the builder cannot change the rules except through the
	    // builder's own methods.
	    return Collections.unmodifiableList(((RuleSet)this.w_2).getRulesList());
	  }

	  @Override
	  public int getRulesCount()
	  {
	    return this.w_2.getRulesCount();
	  }

	  @Override
	  public Rule getRules(int index)
	  {
	    return this.w_2.getRules(index);
	  }

	  public RuleSetBuilder addAllRules(Iterable<? extends Rule> values)
	  {
	    ih();
	    RuleSet.builderAddAllRules(this.w_2, values);
	    return this;
	  }
	 
	  public RuleSetBuilder addRule(int index, Rule.RuleBuilder ruleBuilder)
	  {
	    ih();
	    RuleSet.builderInsertRuleBuilder(this.w_2, index, ruleBuilder);
	    return this;
	  }

	  public RuleSetBuilder addRule(int index, Rule rule)
	  {
	    ih();
	    RuleSet.builderInsertRule(this.w_2, index, rule);
	    return this;
	  }

	  public RuleSetBuilder addRule(Rule.RuleBuilder ruleBuilder)
	  {
	    ih();
	    RuleSet.builderAddRuleBuilder(this.w_2, ruleBuilder);
	    return this;
	  }

	  public RuleSetBuilder addRule(Rule rule)
	  {
	    ih();
	    RuleSet.builderAddRule(this.w_2, rule);
	    return this;
	  }

	  public RuleSetBuilder clearRules()
	  {
	    ih();
	    RuleSet.builderClearRules(this.w_2);
	    return this;
	  }
	 
	  public RuleSetBuilder removeRule(int index)
	  {
	    ih();
	    RuleSet.builderRemoveRule(this.w_2, index);
	    return this;
	  }

	  public RuleSetBuilder setRule(int index, Rule.RuleBuilder ruleBuilder)
	  {
	    ih();
	    RuleSet.builderSetRuleBuilder(this.w_2, index, ruleBuilder);
	    return this;
	  }

	  public RuleSetBuilder setRule(int index, Rule rule)
	  {
	    ih();
	    RuleSet.builderSetRule(this.w_2, index, rule);
	    return this;
	  }

  }
  
  /**
   * Every branch either returns directly or breaks to the final return of DEFAULT_INSTANCE. The
   * branches that break are MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
   */
  @Override
  public final Object M6(c.b.m.u0.l_2 method, Object firstArg, Object secondArg)
  {
    switch (method) {
	    case NEW_MUTABLE_INSTANCE:
      return new RuleSet();
	    // Returns a non-null object rather than a Boolean; this class places no required-field
	    // checks here.
	    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
	    case MAKE_IMMUTABLE:
      // Calls R() on the list and returns null; no other field is touched.
      this.rules.R();
      return null;
	    case NEW_BUILDER:
      return new RuleSetBuilder();
	    case VISIT:
      c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2)
        firstArg;
      RuleSet other = (RuleSet)
        secondArg;
      // The visitor's t receives both lists and decides the merged rules list. The local that
      // follows is assigned and never read.
      this.rules = visitor.t(this.rules, other.rules);
      c.b.m.u0.k_2 mergeVisitor = c.b.m.u0.k_2.a;
      return this;
	    case MERGE_FROM_STREAM:
      c.b.m.r input = (c.b.m.r)firstArg;
      c.b.m.k0 extensionRegistry = (c.b.m.k0)secondArg;
 
      // Reads tags until tag 0 or until the default branch sets done. Fields can arrive in any
      // order.
      boolean done = false;
      while (!done) {
		          try {
          int tag = input.X();
		 
		            switch (tag) {
	              // A tag of 0 ends the loop.
	              case 0:
              done = true;
              break;
	              default:
              // unknown field: skip it, or stop when it cannot be skipped
              if (!(input.g0(tag)))
                done = true;
              break;
	              // Each occurrence appends to the rules already present, so merging into a
	              // message that already has rules keeps them and adds more. Placing default above
	              // this case does not change which case matches tag 66.
	              case 66:
              // field 8, length-delimited: one rule
              if (!this.rules.t2())
                this.rules = c.b.m.u0.dh(this.rules);
              this.rules.add(
                input.F(Rule.parser(), extensionRegistry));
              break;
		            }
		          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error in an unchecked exception and attaches this partly filled
            // message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));

		          } catch (IOException e) {
            // A plain I/O failure is first converted into an InvalidProtocolBufferException
            // carrying the same message text, so callers see one exception shape for both kinds of
            // failure.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));

		          }

			      }
      break;
	    case GET_DEFAULT_INSTANCE:
      break;
	    case GET_PARSER:
      // Double-checked creation: the check inside the lock stops two threads from each building a
      // parser.
      if (PARSER == null)
        synchronized (RuleSet.class)
	            {
              if (PARSER == null)
                PARSER = new c.b.m.u0.c_2<>(DEFAULT_INSTANCE);
			          }
      return PARSER;
	    default:
      throw new UnsupportedOperationException();
    }
		  return DEFAULT_INSTANCE;
  }

  	/**
  	 * Holds the parsed or built rules. It is replaced, not edited, whenever t2() reports false
  	 * before a write.
  	 */
  	private c.b.m.a1.j_2<RuleSet.Rule> rules;

  	/**
  	 * A nested message type with its own default instance, parser, builder, and M6 dispatch,
  	 * following the same pattern as the outer class.
  	 */
  	public static final class Rule extends c.b.m.u0<RuleSet.Rule, RuleSet.Rule.RuleBuilder> 
  		implements RuleSet.RuleOrBuilder {

  		private static volatile Parser<RuleSet.Rule> PARSER;
  		public static final int NAME_FIELD_NUMBER = 1;
  		public static final int PATTERNS_FIELD_NUMBER = 2;
  		private static final RuleSet.Rule DEFAULT_INSTANCE = new RuleSet.Rule();

  		static {
  			DEFAULT_INSTANCE.Tg();
  		}
  		
  		private Rule() {
  			// An empty name counts as unset: u6 and Fa skip it, and VISIT passes its non-emptiness
  			// as the presence flag.
  			this.name = "";
  			this.patterns = c.b.m.u0.Tf();
  		}
  	  
  	  /**
  	   * As in the outer class, these public static helpers forward one call each to the private
  	   * mutators for the builder.
  	   */
  	  public static void builderSetName(RuleSet.Rule rule, String value)
  	  {
  	    rule.setName(value);
  	  }
  	 
  	  public static void builderClearName(RuleSet.Rule rule)
  	  {
  	    rule.clearName();
  	  }
  	 
  	  public static void builderSetNameBytes(RuleSet.Rule rule, c.b.m.o value)
  	  {
  	    rule.setNameBytes(value);
  	  }
  	 
  	  public static void builderSetPattern(RuleSet.Rule rule, int index, String value)
  	  {
  	    rule.setPattern(index, value);
  	  }
  	 
  	  public static void builderAddPattern(RuleSet.Rule rule, String value)
  	  {
  	    rule.addPattern(value);
  	  }
  	 
  	  public static void builderAddAllPatterns(RuleSet.Rule rule, Iterable values)
  	  {
  	    rule.addAllPatterns(values);
  	  }
  	 
  	  public static void builderClearPatterns(RuleSet.Rule rule)
  	  {
  	    rule.clearPatterns();
  	  }
  	 
  	  public static void builderAddPatternBytes(RuleSet.Rule rule, c.b.m.o value)
  	  {
  	    rule.addPatternBytes(value);
  	  }
  	  
  	  private void addAllPatterns(Iterable<String> values)
  	  {
  	    ensurePatternsIsMutable();
  	    c.b.m.a_2.a(values, this.patterns);
  	  }

  	  private void addPattern(String value)
  	  {
  	    Objects.requireNonNull(value);
  	 
  	    ensurePatternsIsMutable();
  	    this.patterns.add(value);
  	  }

  	  private void addPatternBytes(c.b.m.o value)
  	  {
  	    Objects.requireNonNull(value);
  	 
  	    // The bytes pass through a_2.L before o0() turns them into the String that is stored; only
  	    // the String is kept.
  	    c.b.m.a_2.L(value);
  	    ensurePatternsIsMutable();
  	    this.patterns.add(value.o0());
  	  }
  	 
  	  private void clearPatterns()
  	  {
  	    this.patterns = c.b.m.u0.Tf();
  	  }
  	 
  	  private void clearName()
  	  {
  	    // Copies the default instance's name. Because the constructor sets that name to empty, a
  	    // cleared name is afterwards skipped by u6 and Fa.
  	    this.name = getDefaultInstance().getName();
  	  }
  	  
  	  private void ensurePatternsIsMutable()
  	  {
  	    if (this.patterns.t2())
  	      return;
  	 
  	    this.patterns = c.b.m.u0.dh(this.patterns);
  	  }
  	  
  	  public static RuleSet.Rule getDefaultInstance()
  	  {
  	    return DEFAULT_INSTANCE;
  	  }
  	 
  	  public static RuleSet.Rule.RuleBuilder newBuilder()
  	  {
  	    return DEFAULT_INSTANCE.u4();
  	  }
  	 
  	  public static RuleSet.Rule.RuleBuilder newBuilder(RuleSet.Rule prototype)
  	  {
  	    return ((RuleSet.Rule.RuleBuilder)DEFAULT_INSTANCE.u4()).mh(prototype);
  	  }

  	  public static RuleSet.Rule parseFrom(InputStream stream)
  	    throws IOException
  	  {
  	    return c.b.m.u0.hh(DEFAULT_INSTANCE, stream);
  	  }

  	  public static RuleSet.Rule parseFrom(InputStream stream, c.b.m.k0 extensionRegistry)
  	    throws IOException
  	  {
  	    return c.b.m.u0.ih(DEFAULT_INSTANCE, stream, extensionRegistry);
  	  }

  	  public static RuleSet.Rule parseFrom(c.b.m.o data)
  	    throws InvalidProtocolBufferException
  	  {
  	    return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
  	  }

  	  public static RuleSet.Rule parseFrom(c.b.m.o data, c.b.m.k0 extensionRegistry)
  	    throws InvalidProtocolBufferException
  	  {
  	    return c.b.m.u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
  	  }

  	  public static RuleSet.Rule parseFrom(c.b.m.r input)
  	    throws IOException
  	  {
  	    return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
  	  }

  	  public static RuleSet.Rule parseFrom(c.b.m.r input, c.b.m.k0 extensionRegistry)
  	    throws IOException
  	  {
  	    return c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
  	  }

  	  public static RuleSet.Rule parseDelimitedFrom(InputStream stream)
  	    throws IOException
  	  {
  	    return c.b.m.u0.nh(DEFAULT_INSTANCE, stream);
  	  }

  	  public static RuleSet.Rule parseDelimitedFrom(InputStream stream, c.b.m.k0 extensionRegistry)
  	    throws IOException
  	  {
  	    return c.b.m.u0.oh(DEFAULT_INSTANCE, stream, extensionRegistry);
  	  }

  	  public static RuleSet.Rule parseFrom(byte[] bytes)
  	    throws InvalidProtocolBufferException
  	  {
  	    return c.b.m.u0.ph(DEFAULT_INSTANCE, bytes);
  	  }

  	  public static RuleSet.Rule parseFrom(byte[] bytes, c.b.m.k0 extensionRegistry)
  	    throws InvalidProtocolBufferException
  	  {
  	    return c.b.m.u0.qh(DEFAULT_INSTANCE, bytes, extensionRegistry);
  	  }

  	  public static Parser<RuleSet.Rule> parser()
  	  {
  	    return DEFAULT_INSTANCE.Pf();
  	  }
  	  
  	  /**
  	   * The null check precedes ensurePatternsIsMutable, so a null value fails before the list can
  	   * be replaced.
  	   */
  	  private void setPattern(int index, String value)
  	  {
  	    Objects.requireNonNull(value);
  	 
  	    ensurePatternsIsMutable();
  	    this.patterns.set(index, value);
  	  }
  	 
  	  private void setName(String value)
  	  {
  	    Objects.requireNonNull(value);
  	 
  	    this.name = value;
  	  }
  	 
  	  private void setNameBytes(c.b.m.o value)
  	  {
  	    Objects.requireNonNull(value);
  	 
  	    // Called before conversion, the same way addPatternBytes does.
  	    c.b.m.a_2.L(value);
  	    this.name = value.o0();
  	  }
  	  
	  public static Rule getDefaultRule() {
		  return DEFAULT_INSTANCE;
	  }
  	  
	  @Override
	  public String getName() {
	    return this.name;
	  }
	  
	  @Override
	  public c.b.m.o getNameBytes() {
	    // Builds the bytes from the stored String on every call; no byte form of the name is kept.
	    return c.b.m.o.w(this.name);
	  }
	  
	  @Override
	  public List<String> getPatternsList() {
	    return this.patterns;
	  }
	  
	  @Override
	  public int getPatternsCount() {
	    return this.patterns.size();
	  }
	  
	  @Override
	  public String getPatterns(int index) {
	    return this.patterns.get(index);
	  }
	  
	  @Override
	  public c.b.m.o getPatternsBytes(int index) {
	    return c.b.m.o.w(this.patterns.get(index));
	  }
	  
	  @Override
	  public void u6(c.b.m.s output)
	    throws IOException
	  {
	    // An empty name writes nothing, so a default Rule with no patterns makes no output calls
	    // at all.
	    if (!(this.name.isEmpty()))
	      output.o1(1, getName());

	    for (int i = 0; i < this.patterns.size(); ++i)
	      output.o1(2,
	        this.patterns.get(i));
	  }
	 
	  @Override
	  public int Fa()
	  {
	    int i = this.x_2;
	    int j = -1;
	    if (i != j)
	      return i;

	    i = 0;
	    // Mirrors u6: the name contributes only when it is non-empty.
	    if (!(this.name.isEmpty()))
	      i += c.b.m.s.Z(1, getName());

	    int k = 0;
	    // The per-pattern values are summed without any field number, so tag bytes are added
	    // separately on the next lines.
	    for (int l = 0; l < this.patterns.size(); ++l)
	      k += c.b.m.s.a0(
	        this.patterns.get(l));

	    i += k;
	    // Adds one per pattern, matching the single byte that tag 18 takes. Example: an empty name
	    // and three patterns give i = k + 3.
	    i += 1 * getPatternsList().size();

	    this.x_2 = i;
	    return i;
	  }
	 
	  @Override
	  public final Object M6(c.b.m.u0.l_2 method, Object firstArg, Object secondArg)
	  {
	    switch (method) {
        case NEW_MUTABLE_INSTANCE:
	      return new Rule();
        case IS_INITIALIZED:
	      return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
	      this.patterns.R();
	      return null;
        case NEW_BUILDER:
	      return new RuleBuilder();
        case VISIT:
	      c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2)
	        firstArg;
	      RuleSet.Rule other = (RuleSet.Rule)
	        secondArg;
	      // The presence flags given to p are the non-emptiness of each name, so an empty name on
	      // either side counts as absent.
	      this.name = visitor.p(!(this.name.isEmpty()), this.name, 
	        !(other.name.isEmpty()), other.name);
	      this.patterns = visitor.t(this.patterns, other.patterns);
	      // bitField is combined only when the visitor is k_2.a. It is not read or written
	      // anywhere else in the code shown here.
	      if (visitor == c.b.m.u0.k_2.a)
	      {
	        this.bitField |= other.bitField;
	      }
	      return this;
        case MERGE_FROM_STREAM:
	      c.b.m.r input = (c.b.m.r)firstArg;
	      c.b.m.k0 extensionRegistry = (c.b.m.k0)secondArg;

	      boolean done = false;
	      while (!done)
		        try {
	        int tag = input.X();
			 
			  switch (tag) {
		      case 0:
			      
	            done = true;
	            break;
              case 10:
	            // field 1: name
	            this.name = input.W();
	            break;
              case 18:
	            // field 2: one pattern
	            String str = input.W();
	 
	            if (!this.patterns.t2())
	              this.patterns = c.b.m.u0.dh(this.patterns);
	            this.patterns.add(str);
	            break;
				      
	          default:
	            // unknown field: skip it, or stop when it cannot be skipped
	            if (input.g0(tag))
	              break;

	            done = true;
			  }
		      } catch (InvalidProtocolBufferException e) {
			        // Wraps the error the same way as the outer class, attaching this partly
			        // filled Rule.
			        throw new RuntimeException(e.setUnfinishedMessage(this));
		        } catch (IOException e) {
			        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
		        }
	        // After the loop, control breaks to the final return of DEFAULT_INSTANCE rather than
	        // returning this.
	        break;
	        case GET_DEFAULT_INSTANCE:
	            break;
		        case GET_PARSER:
	        if (PARSER == null)
	          synchronized (RuleSet.Rule.class)
	          {
	            if (PARSER == null)
	              PARSER = new c.b.m.u0.c_2<>(DEFAULT_INSTANCE);
	          }
	        return PARSER;
		        default:
	        throw new UnsupportedOperationException();
	    }
	    return DEFAULT_INSTANCE;
	  }

	  	/**
	  	 * Never null after construction, because setName and setNameBytes both reject null.
	  	 */
	  	private String name;
	  	private c.b.m.a1.j_2<String> patterns;
	  	/**
	  	 * Changed only by the VISIT branch of M6.
	  	 */
	  	private int bitField;
	  	
	  	/**
	  	 * Reads delegate to the Rule held in w_2. Each mutator calls ih() first and returns this
	  	 * for chaining.
	  	 */
	  	public static final class RuleBuilder extends c.b.m.u0.b_2<RuleSet.Rule, RuleSet.Rule.RuleBuilder> 
	  	   implements RuleSet.RuleOrBuilder {
	  		private RuleBuilder() {
	  			super(RuleSet.Rule.getDefaultInstance());
	  		}
	  	  
	  	  @Override
	  	  public c.b.m.o getPatternsBytes(int index)
	  	  {
	  	    return this.w_2.getPatternsBytes(index);
	  	  }

	  	  @Override
	  	  public List<String> getPatternsList()
	  	  {
	  	    // The unmodifiable wrapper stops pattern edits that would bypass ih() and the
	  	    // mutability check.
	  	    return Collections.unmodifiableList(((RuleSet.Rule)this.w_2).getPatternsList());
	  	  }

	  	  @Override
	  	  public int getPatternsCount()
	  	  {
	  	    return this.w_2.getPatternsCount();
	  	  }

	  	  @Override
	  	  public String getName()
	  	  {
	  	    return this.w_2.getName();
	  	  }

	  	  @Override
	  	  public String getPatterns(int index)
	  	  {
	  	    return this.w_2.getPatterns(index);
	  	  }
	  	 
	  	  public RuleSet.Rule.RuleBuilder addAllPatterns(Iterable<String> values)
	  	  {
	  	    ih();
	  	    RuleSet.Rule.builderAddAllPatterns(this.w_2, values);
	  	    return this;
	  	  }
	  	 
	  	  public RuleSet.Rule.RuleBuilder addPattern(String value)
	  	  {
	  	    ih();
	  	    RuleSet.Rule.builderAddPattern(this.w_2, value);
	  	    return this;
	  	  }

	  	  public RuleSet.Rule.RuleBuilder addPatternBytes(c.b.m.o value)
	  	  {
	  	    ih();
	  	    RuleSet.Rule.builderAddPatternBytes(this.w_2, value);
	  	    return this;
	  	  }
	  	 
	  	  public RuleSet.Rule.RuleBuilder clearPatterns()
	  	  {
	  	    ih();
	  	    RuleSet.Rule.builderClearPatterns(this.w_2);
	  	    return this;
	  	  }

	  	  public RuleSet.Rule.RuleBuilder clearName()
	  	  {
	  	    ih();
	  	    RuleSet.Rule.builderClearName(this.w_2);
	  	    return this;
	  	  }
	  	 
	  	  public RuleSet.Rule.RuleBuilder setPattern(int index, String value)
	  	  {
	  	    ih();
	  	    RuleSet.Rule.builderSetPattern(this.w_2, index, value);
	  	    return this;
	  	  }

	  	  public RuleSet.Rule.RuleBuilder setName(String value)
	  	  {
	  	    ih();
	  	    RuleSet.Rule.builderSetName(this.w_2, value);
	  	    return this;
	  	  }

	  	  public RuleSet.Rule.RuleBuilder setNameBytes(c.b.m.o value)
	  	  {
	  	    ih();
	  	    RuleSet.Rule.builderSetNameBytes(this.w_2, value);
	  	    return this;
	  	  }

	  	  @Override
	  	  public c.b.m.o getNameBytes()
	  	  {
	  	    return this.w_2.getNameBytes();
	  		}
	  	}
	  }

	  	/**
	  	 * Implemented by both Rule and RuleBuilder, so code that only reads a name and patterns
	  	 * can accept either one.
	  	 */
	  	public static abstract interface RuleOrBuilder extends MessageLiteOrBuilder {
	  		public abstract String getName();
	  	 
	  		public abstract c.b.m.o getNameBytes();
	  	 
	  		public abstract List<String> getPatternsList();
	  	 
	  		public abstract int getPatternsCount();
	  	 
	  		public abstract String getPatterns(int index);
	  	 
	  		public abstract c.b.m.o getPatternsBytes(int index);
	  	}

}
