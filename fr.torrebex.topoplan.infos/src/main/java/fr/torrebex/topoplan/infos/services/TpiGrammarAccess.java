/*
 * Gives typed, named access to every element of the Tpi grammar so that parser, serializer and
 * editor code can refer to a grammar keyword, assignment or rule call through a getter instead of
 * walking the grammar model by hand. The outer class resolves the grammar once in its constructor
 * and then builds one element finder per parser rule. Each finder looks up its rule by qualified
 * name and caches that rule's nested elements by child position. Terminal rules are not redefined
 * here but are passed through to the injected common terminals access. The grammar must therefore
 * be resolved before any finder is created, and every cached position must follow the element
 * order of the grammar text that the getter comments quote.
 */
package fr.torrebex.topoplan.infos.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice builds at most one instance per injector, so every consumer shares the same finder
 * objects, and grammar elements can be compared by identity across components.
 */
@Singleton
public class TpiGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Element finder for the root rule; a document is one Model holding an export name followed by
	 * any number of Info, Room, Access, Window, Elevator, Inside or Outside entries in any order.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Runs during construction of this inner instance and reads the outer grammar field, so
		 * that field has to be assigned before this finder is created; the qualified name must
		 * match the grammar's name plus the rule name exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TpiGrammarAccess.this.getGrammar(), "fr.torrebex.topoplan.infos.Tpi.Model");
		/**
		 * Child 0 of a parser rule's contents is its return type reference, so the rule body sits
		 * at index 1; a body of a different element kind here would make the cast throw
		 * ClassCastException during construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the Model object before any token is consumed, so a Model exists even
		 * if the repeated alternatives that follow match nothing.
		 */
		private final Action cModelAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cInfosKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cForKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The export name goes through the EString rule, which only wraps ID, so a value such as
		 * plan_2 is accepted but a quoted "plan 2" is not.
		 */
		private final Assignment cExportNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cExportNameEStringParserRuleCall_3_0 = (RuleCall)cExportNameAssignment_3.eContents().get(0);
		/**
		 * Child 4 of the group is the whole starred choice; its seven branches are read below by
		 * positions 0 to 6 in grammar order, not in the order in which the finder classes are
		 * declared.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		/**
		 * Each branch is a list assignment, so for the input info a {...} zone b {...} info c
		 * {...} the info list ends up holding a and c, and the room list holds b.
		 */
		private final Assignment cInfoAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cInfoInfoParserRuleCall_4_0_0 = (RuleCall)cInfoAssignment_4_0.eContents().get(0);
		private final Assignment cRoomAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cRoomRoomParserRuleCall_4_1_0 = (RuleCall)cRoomAssignment_4_1.eContents().get(0);
		private final Assignment cAccessAssignment_4_2 = (Assignment)cAlternatives_4.eContents().get(2);
		private final RuleCall cAccessAccessParserRuleCall_4_2_0 = (RuleCall)cAccessAssignment_4_2.eContents().get(0);
		private final Assignment cWindowAssignment_4_3 = (Assignment)cAlternatives_4.eContents().get(3);
		private final RuleCall cWindowWindowParserRuleCall_4_3_0 = (RuleCall)cWindowAssignment_4_3.eContents().get(0);
		/**
		 * Elevator sits at branch 4 and Inside at branch 5, ahead of Outside at 6, although
		 * OutsideElements is declared before InsideElements; only the grammar order decides the
		 * index used.
		 */
		private final Assignment cElevatorsAssignment_4_4 = (Assignment)cAlternatives_4.eContents().get(4);
		private final RuleCall cElevatorsElevatorParserRuleCall_4_4_0 = (RuleCall)cElevatorsAssignment_4_4.eContents().get(0);
		private final Assignment cInsideAssignment_4_5 = (Assignment)cAlternatives_4.eContents().get(5);
		private final RuleCall cInsideInsideParserRuleCall_4_5_0 = (RuleCall)cInsideAssignment_4_5.eContents().get(0);
		private final Assignment cOutsideAssignment_4_6 = (Assignment)cAlternatives_4.eContents().get(6);
		private final RuleCall cOutsideOutsideParserRuleCall_4_6_0 = (RuleCall)cOutsideAssignment_4_6.eContents().get(0);
		
		//Model:
		//	{Model} "infos" "for" exportName=EString
		//	((info+=Info | room+=Room | access+=Access | window+=Window | elevators+=Elevator | inside+=Inside | outside+=Outside)*);
		@Override public ParserRule getRule() { return rule; }
		
		//{Model} "infos" "for" exportName=EString
		//((info+=Info | room+=Room | access+=Access | window+=Window | elevators+=Elevator | inside+=Inside | outside+=Outside)*)
		public Group getGroup() { return cGroup; }
		
		//{Model}
		public Action getModelAction_0() { return cModelAction_0; }
		
		//"infos"
		public Keyword getInfosKeyword_1() { return cInfosKeyword_1; }
		
		//"for"
		public Keyword getForKeyword_2() { return cForKeyword_2; }
		
		//exportName=EString
		public Assignment getExportNameAssignment_3() { return cExportNameAssignment_3; }
		
		//EString
		public RuleCall getExportNameEStringParserRuleCall_3_0() { return cExportNameEStringParserRuleCall_3_0; }
		
		//(info+=Info | room+=Room | access+=Access | window+=Window | elevators+=Elevator | inside+=Inside | outside+=Outside)*
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//info+=Info
		public Assignment getInfoAssignment_4_0() { return cInfoAssignment_4_0; }
		
		//Info
		public RuleCall getInfoInfoParserRuleCall_4_0_0() { return cInfoInfoParserRuleCall_4_0_0; }
		
		//room+=Room
		public Assignment getRoomAssignment_4_1() { return cRoomAssignment_4_1; }
		
		//Room
		public RuleCall getRoomRoomParserRuleCall_4_1_0() { return cRoomRoomParserRuleCall_4_1_0; }
		
		//access+=Access
		public Assignment getAccessAssignment_4_2() { return cAccessAssignment_4_2; }
		
		//Access
		public RuleCall getAccessAccessParserRuleCall_4_2_0() { return cAccessAccessParserRuleCall_4_2_0; }
		
		//window+=Window
		public Assignment getWindowAssignment_4_3() { return cWindowAssignment_4_3; }
		
		//Window
		public RuleCall getWindowWindowParserRuleCall_4_3_0() { return cWindowWindowParserRuleCall_4_3_0; }
		
		//elevators+=Elevator
		public Assignment getElevatorsAssignment_4_4() { return cElevatorsAssignment_4_4; }
		
		//Elevator
		public RuleCall getElevatorsElevatorParserRuleCall_4_4_0() { return cElevatorsElevatorParserRuleCall_4_4_0; }
		
		//inside+=Inside
		public Assignment getInsideAssignment_4_5() { return cInsideAssignment_4_5; }
		
		//Inside
		public RuleCall getInsideInsideParserRuleCall_4_5_0() { return cInsideInsideParserRuleCall_4_5_0; }
		
		//outside+=Outside
		public Assignment getOutsideAssignment_4_6() { return cOutsideAssignment_4_6; }
		
		//Outside
		public RuleCall getOutsideOutsideParserRuleCall_4_6_0() { return cOutsideOutsideParserRuleCall_4_6_0; }
	}
	/**
	 * Element finder for an info entry; unlike the other entries it requires a Type line and then
	 * allows optional alarms and keys lines, each ending with its own semicolon.
	 */
	public class InfoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TpiGrammarAccess.this.getGrammar(), "fr.torrebex.topoplan.infos.Tpi.Info");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cInfoAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cInfoKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The name comes directly from the ID terminal instead of through EString, and it is
		 * stored in an attribute called name, which the rest of the program may use for naming.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The Type assignment is mandatory and comes first inside the braces, so an info block
		 * with only alarms or keys does not parse.
		 */
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTypeTypeParserRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Group 6 is the optional alarms clause; because it is positioned before group 7, alarms
		 * must come before keys whenever both are written, and writing them the other way round is
		 * a syntax error.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Assignment cAlarmsAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cAlarmsAlarmsParserRuleCall_6_0_0 = (RuleCall)cAlarmsAssignment_6_0.eContents().get(0);
		/**
		 * The semicolon belongs to the optional group, so it is consumed only when the alarms
		 * clause is present.
		 */
		private final Keyword cSemicolonKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		/**
		 * Group 7 is the optional keys clause with its own trailing semicolon, and it is held at
		 * child position 7 of the rule body.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Assignment cKeysAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final RuleCall cKeysKeysParserRuleCall_7_0_0 = (RuleCall)cKeysAssignment_7_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		/**
		 * The closing brace sits at index 8 because both optional groups still occupy positions in
		 * the group's contents even when the input leaves them out.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//Info:
		//	{Info} "info" name=ID "{" type=Type ";" (alarms=Alarms ";")? (keys=Keys ";")? "}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Info} "info" name=ID "{" type=Type ";" (alarms=Alarms ";")? (keys=Keys ";")? "}"
		public Group getGroup() { return cGroup; }
		
		//{Info}
		public Action getInfoAction_0() { return cInfoAction_0; }
		
		//"info"
		public Keyword getInfoKeyword_1() { return cInfoKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//type=Type
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }
		
		//Type
		public RuleCall getTypeTypeParserRuleCall_4_0() { return cTypeTypeParserRuleCall_4_0; }
		
		//";"
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
		
		//(alarms=Alarms ";")?
		public Group getGroup_6() { return cGroup_6; }
		
		//alarms=Alarms
		public Assignment getAlarmsAssignment_6_0() { return cAlarmsAssignment_6_0; }
		
		//Alarms
		public RuleCall getAlarmsAlarmsParserRuleCall_6_0_0() { return cAlarmsAlarmsParserRuleCall_6_0_0; }
		
		//";"
		public Keyword getSemicolonKeyword_6_1() { return cSemicolonKeyword_6_1; }
		
		//(keys=Keys ";")?
		public Group getGroup_7() { return cGroup_7; }
		
		//keys=Keys
		public Assignment getKeysAssignment_7_0() { return cKeysAssignment_7_0; }
		
		//Keys
		public RuleCall getKeysKeysParserRuleCall_7_0_0() { return cKeysKeysParserRuleCall_7_0_0; }
		
		//";"
		public Keyword getSemicolonKeyword_7_1() { return cSemicolonKeyword_7_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}
	/**
	 * Element finder for the rule named Room, which is written with the keyword zone; it has an
	 * optional ext flag and an optional alarms clause but no keys clause.
	 */
	public class RoomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TpiGrammarAccess.this.getGrammar(), "fr.torrebex.topoplan.infos.Tpi.Room");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRoomAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * This zone keyword is a different grammar element from the zone alternative inside Type,
		 * so code that checks keywords must use the getter that belongs to the rule being matched.
		 */
		private final Keyword cZoneKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * A boolean assignment whose keyword is optional: zone z { ext } sets ext to true, and
		 * zone z { } leaves it at its default.
		 */
		private final Assignment cExtAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The keyword is the single child of the boolean assignment, so it is read at index 0.
		 */
		private final Keyword cExtExtKeyword_4_0 = (Keyword)cExtAssignment_4.eContents().get(0);
		/**
		 * The alarms group is at 5 and the closing brace at 6, so the ext flag, when present, must
		 * come before the alarms clause.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cAlarmsAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cAlarmsAlarmsParserRuleCall_5_0_0 = (RuleCall)cAlarmsAssignment_5_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Room:
		//	{Room} "zone" name=ID "{" ext?="ext"? (alarms=Alarms ";")? "}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Room} "zone" name=ID "{" ext?="ext"? (alarms=Alarms ";")? "}"
		public Group getGroup() { return cGroup; }
		
		//{Room}
		public Action getRoomAction_0() { return cRoomAction_0; }
		
		//"zone"
		public Keyword getZoneKeyword_1() { return cZoneKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//ext?="ext"?
		public Assignment getExtAssignment_4() { return cExtAssignment_4; }
		
		//"ext"
		public Keyword getExtExtKeyword_4_0() { return cExtExtKeyword_4_0; }
		
		//(alarms=Alarms ";")?
		public Group getGroup_5() { return cGroup_5; }
		
		//alarms=Alarms
		public Assignment getAlarmsAssignment_5_0() { return cAlarmsAssignment_5_0; }
		
		//Alarms
		public RuleCall getAlarmsAlarmsParserRuleCall_5_0_0() { return cAlarmsAlarmsParserRuleCall_5_0_0; }
		
		//";"
		public Keyword getSemicolonKeyword_5_1() { return cSemicolonKeyword_5_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	/**
	 * Element finder for an access entry; its layout is name, braces, then optional alarms and
	 * keys clauses in that order, and Window, Elevator and Outside use the same layout at the same
	 * child positions.
	 */
	public class AccessElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TpiGrammarAccess.this.getGrammar(), "fr.torrebex.topoplan.infos.Tpi.Access");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAccessAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAccessKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Group 4 is the optional alarms clause, whose alarms value and semicolon are read as
		 * children 0 and 1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cAlarmsAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cAlarmsAlarmsParserRuleCall_4_0_0 = (RuleCall)cAlarmsAssignment_4_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		/**
		 * Group 5 is the optional keys clause; as in Info, it can only follow the alarms clause.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cKeysAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cKeysKeysParserRuleCall_5_0_0 = (RuleCall)cKeysAssignment_5_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Access:
		//	{Access} "access" name=ID "{" (alarms=Alarms ";")? (keys=Keys ";")? "}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Access} "access" name=ID "{" (alarms=Alarms ";")? (keys=Keys ";")? "}"
		public Group getGroup() { return cGroup; }
		
		//{Access}
		public Action getAccessAction_0() { return cAccessAction_0; }
		
		//"access"
		public Keyword getAccessKeyword_1() { return cAccessKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//(alarms=Alarms ";")?
		public Group getGroup_4() { return cGroup_4; }
		
		//alarms=Alarms
		public Assignment getAlarmsAssignment_4_0() { return cAlarmsAssignment_4_0; }
		
		//Alarms
		public RuleCall getAlarmsAlarmsParserRuleCall_4_0_0() { return cAlarmsAlarmsParserRuleCall_4_0_0; }
		
		//";"
		public Keyword getSemicolonKeyword_4_1() { return cSemicolonKeyword_4_1; }
		
		//(keys=Keys ";")?
		public Group getGroup_5() { return cGroup_5; }
		
		//keys=Keys
		public Assignment getKeysAssignment_5_0() { return cKeysAssignment_5_0; }
		
		//Keys
		public RuleCall getKeysKeysParserRuleCall_5_0_0() { return cKeysKeysParserRuleCall_5_0_0; }
		
		//";"
		public Keyword getSemicolonKeyword_5_1() { return cSemicolonKeyword_5_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	/**
	 * Element finder for a window entry; its field positions match those of AccessElements one for
	 * one, and only the leading keyword and the created type differ.
	 */
	public class WindowElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TpiGrammarAccess.this.getGrammar(), "fr.torrebex.topoplan.infos.Tpi.Window");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cWindowAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cWindowKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cAlarmsAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cAlarmsAlarmsParserRuleCall_4_0_0 = (RuleCall)cAlarmsAssignment_4_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cKeysAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cKeysKeysParserRuleCall_5_0_0 = (RuleCall)cKeysAssignment_5_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		/**
		 * The closing brace is child 6 of the body, after the action, keyword, name, opening brace
		 * and the two optional groups.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Window:
		//	{Window} "window" name=ID "{" (alarms=Alarms ";")? (keys=Keys ";")? "}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Window} "window" name=ID "{" (alarms=Alarms ";")? (keys=Keys ";")? "}"
		public Group getGroup() { return cGroup; }
		
		//{Window}
		public Action getWindowAction_0() { return cWindowAction_0; }
		
		//"window"
		public Keyword getWindowKeyword_1() { return cWindowKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//(alarms=Alarms ";")?
		public Group getGroup_4() { return cGroup_4; }
		
		//alarms=Alarms
		public Assignment getAlarmsAssignment_4_0() { return cAlarmsAssignment_4_0; }
		
		//Alarms
		public RuleCall getAlarmsAlarmsParserRuleCall_4_0_0() { return cAlarmsAlarmsParserRuleCall_4_0_0; }
		
		//";"
		public Keyword getSemicolonKeyword_4_1() { return cSemicolonKeyword_4_1; }
		
		//(keys=Keys ";")?
		public Group getGroup_5() { return cGroup_5; }
		
		//keys=Keys
		public Assignment getKeysAssignment_5_0() { return cKeysAssignment_5_0; }
		
		//Keys
		public RuleCall getKeysKeysParserRuleCall_5_0_0() { return cKeysKeysParserRuleCall_5_0_0; }
		
		//";"
		public Keyword getSemicolonKeyword_5_1() { return cSemicolonKeyword_5_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	/**
	 * Element finder for an elevator entry; in the root rule, each parsed instance is added to the
	 * list named elevators (plural), not elevator.
	 */
	public class ElevatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TpiGrammarAccess.this.getGrammar(), "fr.torrebex.topoplan.infos.Tpi.Elevator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cElevatorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cElevatorKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cAlarmsAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cAlarmsAlarmsParserRuleCall_4_0_0 = (RuleCall)cAlarmsAssignment_4_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cKeysAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cKeysKeysParserRuleCall_5_0_0 = (RuleCall)cKeysAssignment_5_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		/**
		 * The closing brace is read from the same index 6 as in the sibling entry rules, since the
		 * body has the same seven children.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Elevator:
		//	{Elevator} "elevator" name=ID "{" (alarms=Alarms ";")? (keys=Keys ";")? "}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Elevator} "elevator" name=ID "{" (alarms=Alarms ";")? (keys=Keys ";")? "}"
		public Group getGroup() { return cGroup; }
		
		//{Elevator}
		public Action getElevatorAction_0() { return cElevatorAction_0; }
		
		//"elevator"
		public Keyword getElevatorKeyword_1() { return cElevatorKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//(alarms=Alarms ";")?
		public Group getGroup_4() { return cGroup_4; }
		
		//alarms=Alarms
		public Assignment getAlarmsAssignment_4_0() { return cAlarmsAssignment_4_0; }
		
		//Alarms
		public RuleCall getAlarmsAlarmsParserRuleCall_4_0_0() { return cAlarmsAlarmsParserRuleCall_4_0_0; }
		
		//";"
		public Keyword getSemicolonKeyword_4_1() { return cSemicolonKeyword_4_1; }
		
		//(keys=Keys ";")?
		public Group getGroup_5() { return cGroup_5; }
		
		//keys=Keys
		public Assignment getKeysAssignment_5_0() { return cKeysAssignment_5_0; }
		
		//Keys
		public RuleCall getKeysKeysParserRuleCall_5_0_0() { return cKeysKeysParserRuleCall_5_0_0; }
		
		//";"
		public Keyword getSemicolonKeyword_5_1() { return cSemicolonKeyword_5_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	/**
	 * Element finder for an outside entry; it has the same seven-child body as Access, so its
	 * positions 0 to 6 line up with that rule's fields.
	 */
	public class OutsideElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TpiGrammarAccess.this.getGrammar(), "fr.torrebex.topoplan.infos.Tpi.Outside");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cOutsideAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cOutsideKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cAlarmsAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cAlarmsAlarmsParserRuleCall_4_0_0 = (RuleCall)cAlarmsAssignment_4_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cKeysAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cKeysKeysParserRuleCall_5_0_0 = (RuleCall)cKeysAssignment_5_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Outside:
		//	{Outside} "outside" name=ID "{" (alarms=Alarms ";")? (keys=Keys ";")? "}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Outside} "outside" name=ID "{" (alarms=Alarms ";")? (keys=Keys ";")? "}"
		public Group getGroup() { return cGroup; }
		
		//{Outside}
		public Action getOutsideAction_0() { return cOutsideAction_0; }
		
		//"outside"
		public Keyword getOutsideKeyword_1() { return cOutsideKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//(alarms=Alarms ";")?
		public Group getGroup_4() { return cGroup_4; }
		
		//alarms=Alarms
		public Assignment getAlarmsAssignment_4_0() { return cAlarmsAssignment_4_0; }
		
		//Alarms
		public RuleCall getAlarmsAlarmsParserRuleCall_4_0_0() { return cAlarmsAlarmsParserRuleCall_4_0_0; }
		
		//";"
		public Keyword getSemicolonKeyword_4_1() { return cSemicolonKeyword_4_1; }
		
		//(keys=Keys ";")?
		public Group getGroup_5() { return cGroup_5; }
		
		//keys=Keys
		public Assignment getKeysAssignment_5_0() { return cKeysAssignment_5_0; }
		
		//Keys
		public RuleCall getKeysKeysParserRuleCall_5_0_0() { return cKeysKeysParserRuleCall_5_0_0; }
		
		//";"
		public Keyword getSemicolonKeyword_5_1() { return cSemicolonKeyword_5_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	/**
	 * Element finder for an inside entry; its braces must be empty, so an alarms or keys clause
	 * inside it is a syntax error.
	 */
	public class InsideElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TpiGrammarAccess.this.getGrammar(), "fr.torrebex.topoplan.infos.Tpi.Inside");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cInsideAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cInsideKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * With no optional groups, the closing brace is child 4 of the body, directly after the
		 * opening brace.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Inside:
		//	{Inside} "inside" name=ID "{" "}";
		@Override public ParserRule getRule() { return rule; }
		
		//{Inside} "inside" name=ID "{" "}"
		public Group getGroup() { return cGroup; }
		
		//{Inside}
		public Action getInsideAction_0() { return cInsideAction_0; }
		
		//"inside"
		public Keyword getInsideKeyword_1() { return cInsideKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	/**
	 * Element finder for the type line inside an info entry; it pairs one of five kind keywords
	 * with an identifier value, for example window w1 gives k = window and v = w1.
	 */
	public class TypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TpiGrammarAccess.this.getGrammar(), "fr.torrebex.topoplan.infos.Tpi.Type");
		/**
		 * This rule has no leading action, so its body group starts directly with the k assignment
		 * at index 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The k attribute receives the text of whichever keyword matched, so its value is one of
		 * the five words listed below.
		 */
		private final Assignment cKAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The alternatives are the only child of the k assignment, and their five keywords are
		 * read at positions 0 to 4; inside is not offered as a kind.
		 */
		private final Alternatives cKAlternatives_0_0 = (Alternatives)cKAssignment_0.eContents().get(0);
		private final Keyword cKZoneKeyword_0_0_0 = (Keyword)cKAlternatives_0_0.eContents().get(0);
		private final Keyword cKAccessKeyword_0_0_1 = (Keyword)cKAlternatives_0_0.eContents().get(1);
		private final Keyword cKWindowKeyword_0_0_2 = (Keyword)cKAlternatives_0_0.eContents().get(2);
		private final Keyword cKElevatorKeyword_0_0_3 = (Keyword)cKAlternatives_0_0.eContents().get(3);
		private final Keyword cKOutsideKeyword_0_0_4 = (Keyword)cKAlternatives_0_0.eContents().get(4);
		/**
		 * The value goes through EString, so it must be an identifier; for example zone hall is
		 * accepted but zone 12 is not, because 12 does not match ID.
		 */
		private final Assignment cVAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVEStringParserRuleCall_1_0 = (RuleCall)cVAssignment_1.eContents().get(0);
		
		//Type:
		//	k=("zone" | "access" | "window" | "elevator" | "outside") v=EString;
		@Override public ParserRule getRule() { return rule; }
		
		//k=("zone" | "access" | "window" | "elevator" | "outside") v=EString
		public Group getGroup() { return cGroup; }
		
		//k=("zone" | "access" | "window" | "elevator" | "outside")
		public Assignment getKAssignment_0() { return cKAssignment_0; }
		
		//("zone" | "access" | "window" | "elevator" | "outside")
		public Alternatives getKAlternatives_0_0() { return cKAlternatives_0_0; }
		
		//"zone"
		public Keyword getKZoneKeyword_0_0_0() { return cKZoneKeyword_0_0_0; }
		
		//"access"
		public Keyword getKAccessKeyword_0_0_1() { return cKAccessKeyword_0_0_1; }
		
		//"window"
		public Keyword getKWindowKeyword_0_0_2() { return cKWindowKeyword_0_0_2; }
		
		//"elevator"
		public Keyword getKElevatorKeyword_0_0_3() { return cKElevatorKeyword_0_0_3; }
		
		//"outside"
		public Keyword getKOutsideKeyword_0_0_4() { return cKOutsideKeyword_0_0_4; }
		
		//v=EString
		public Assignment getVAssignment_1() { return cVAssignment_1; }
		
		//EString
		public RuleCall getVEStringParserRuleCall_1_0() { return cVEStringParserRuleCall_1_0; }
	}
	/**
	 * Element finder for an alarms clause; the action creates the Alarms object before the keyword
	 * is read.
	 */
	public class AlarmsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TpiGrammarAccess.this.getGrammar(), "fr.torrebex.topoplan.infos.Tpi.Alarms");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAlarmsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAlarmsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Although v is a list assignment, it is not repeated, so one clause adds exactly one
		 * value: alarms a1 gives v = [a1], and alarms a1 a2 fails at a2 in the enclosing rule.
		 */
		private final Assignment cVAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cVEStringParserRuleCall_2_0 = (RuleCall)cVAssignment_2.eContents().get(0);
		
		//Alarms:
		//	{Alarms} "alarms" v+=EString;
		@Override public ParserRule getRule() { return rule; }
		
		//{Alarms} "alarms" v+=EString
		public Group getGroup() { return cGroup; }
		
		//{Alarms}
		public Action getAlarmsAction_0() { return cAlarmsAction_0; }
		
		//"alarms"
		public Keyword getAlarmsKeyword_1() { return cAlarmsKeyword_1; }
		
		//v+=EString
		public Assignment getVAssignment_2() { return cVAssignment_2; }
		
		//EString
		public RuleCall getVEStringParserRuleCall_2_0() { return cVEStringParserRuleCall_2_0; }
	}
	/**
	 * Element finder for a keys clause, written in the form keys key k1; the word key must come
	 * between keys and the value.
	 */
	public class KeysElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TpiGrammarAccess.this.getGrammar(), "fr.torrebex.topoplan.infos.Tpi.Keys");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cKeysAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cKeysKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * A boolean assignment with no optional marker, so the key keyword must be present for the
		 * clause to parse, and k is set whenever it matches.
		 */
		private final Assignment cKAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cKKeyKeyword_2_0 = (Keyword)cKAssignment_2.eContents().get(0);
		/**
		 * The value at child 3 is added to the list v once per clause, in the same way as in
		 * Alarms.
		 */
		private final Assignment cVAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cVEStringParserRuleCall_3_0 = (RuleCall)cVAssignment_3.eContents().get(0);
		
		//Keys:
		//	{Keys} "keys" k?="key" v+=EString;
		@Override public ParserRule getRule() { return rule; }
		
		//{Keys} "keys" k?="key" v+=EString
		public Group getGroup() { return cGroup; }
		
		//{Keys}
		public Action getKeysAction_0() { return cKeysAction_0; }
		
		//"keys"
		public Keyword getKeysKeyword_1() { return cKeysKeyword_1; }
		
		//k?="key"
		public Assignment getKAssignment_2() { return cKAssignment_2; }
		
		//"key"
		public Keyword getKKeyKeyword_2_0() { return cKKeyKeyword_2_0; }
		
		//v+=EString
		public Assignment getVAssignment_3() { return cVAssignment_3; }
		
		//EString
		public RuleCall getVEStringParserRuleCall_3_0() { return cVEStringParserRuleCall_3_0; }
	}
	/**
	 * Element finder for a data-type rule that accepts exactly one ID token and returns its text
	 * as the value.
	 */
	public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TpiGrammarAccess.this.getGrammar(), "fr.torrebex.topoplan.infos.Tpi.EString");
		/**
		 * This body is a single rule call rather than a group, so it is read directly from rule
		 * contents index 1 and has no nested elements.
		 */
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//EString:
		//	ID;
		@Override public ParserRule getRule() { return rule; }
		
		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
	}
	
	/**
	 * One finder per parser rule, built once in the constructor and returned by the matching
	 * getXxxAccess methods; none of these fields is ever reassigned.
	 */
	private final ModelElements pModel;
	private final InfoElements pInfo;
	private final RoomElements pRoom;
	private final AccessElements pAccess;
	private final WindowElements pWindow;
	private final ElevatorElements pElevator;
	private final OutsideElements pOutside;
	private final InsideElements pInside;
	private final TypeElements pType;
	private final AlarmsElements pAlarms;
	private final KeysElements pKeys;
	private final EStringElements pEString;
	
	/**
	 * The resolved Tpi grammar; every finder's rule lookup reads it through getGrammar, so it must
	 * be assigned before any finder exists.
	 */
	private final Grammar grammar;

	/**
	 * The common terminals access, used only by the terminal rule getters at the end of the class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and the terminals access; the statement order below is
	 * what makes the inner finders' field initialisers work.
	 */
	@Inject
	public TpiGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must stay the first statement, because each finder's field initialisers call
		// getGrammar when the finder is constructed; if they ran before this assignment, the rule
		// lookups would run against a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders are independent of one another, so their order among themselves does not
		// matter; they only need to come after the grammar is set.
		this.pModel = new ModelElements();
		this.pInfo = new InfoElements();
		this.pRoom = new RoomElements();
		this.pAccess = new AccessElements();
		this.pWindow = new WindowElements();
		this.pElevator = new ElevatorElements();
		this.pOutside = new OutsideElements();
		this.pInside = new InsideElements();
		this.pType = new TypeElements();
		this.pAlarms = new AlarmsElements();
		this.pKeys = new KeysElements();
		this.pEString = new EStringElements();
	}
	
	/**
	 * Finds the grammar named fr.torrebex.topoplan.infos.Tpi by starting from the provider's
	 * grammar and following the first used grammar at each step; it returns null if the name is
	 * never found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked for the grammar that belongs to this access object, which is the
		// starting point of the search.
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop ends by returning early in both exits; the loop condition only fails when the
		// provider itself returned null.
		while (grammar != null) {
			// The comparison uses the fully qualified name, so a grammar with the same simple name
			// in another package does not match.
			if ("fr.torrebex.topoplan.infos.Tpi".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step: if A uses B and C, the search
			// moves on to B and never looks at C.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match, so null is returned and every finder built
				// afterwards receives a null grammar.
				return null;
			}
		}
		// Only reached when the provider returned null at the start, so the value returned here is
		// null.
		return grammar;
	}
	
	/**
	 * Returns the grammar cached by the constructor; the finders' rule lookups depend on this
	 * value being set.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the delegate so callers can reach terminal rules that are not mirrored by getters in
	 * this class.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Model:
	//	{Model} "infos" "for" exportName=EString
	//	((info+=Info | room+=Room | access+=Access | window+=Window | elevators+=Elevator | inside+=Inside | outside+=Outside)*);
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Convenience shortcut that returns the same ParserRule object as getModelAccess().getRule(),
	 * the entry rule for a whole document.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}
	
	//Info:
	//	{Info} "info" name=ID "{" type=Type ";" (alarms=Alarms ";")? (keys=Keys ";")? "}";
	public InfoElements getInfoAccess() {
		return pInfo;
	}
	
	/**
	 * Returns the cached Info rule through its finder, so repeated calls give the identical
	 * object.
	 */
	public ParserRule getInfoRule() {
		return getInfoAccess().getRule();
	}
	
	//Room:
	//	{Room} "zone" name=ID "{" ext?="ext"? (alarms=Alarms ";")? "}";
	public RoomElements getRoomAccess() {
		return pRoom;
	}
	
	/**
	 * The Room rule is the one written with the zone keyword in source text.
	 */
	public ParserRule getRoomRule() {
		return getRoomAccess().getRule();
	}
	
	//Access:
	//	{Access} "access" name=ID "{" (alarms=Alarms ";")? (keys=Keys ";")? "}";
	public AccessElements getAccessAccess() {
		return pAccess;
	}
	
	/**
	 * Shortcut to the rule object held by the Access finder.
	 */
	public ParserRule getAccessRule() {
		return getAccessAccess().getRule();
	}
	
	//Window:
	//	{Window} "window" name=ID "{" (alarms=Alarms ";")? (keys=Keys ";")? "}";
	public WindowElements getWindowAccess() {
		return pWindow;
	}
	
	/**
	 * Shortcut to the rule object held by the Window finder.
	 */
	public ParserRule getWindowRule() {
		return getWindowAccess().getRule();
	}
	
	//Elevator:
	//	{Elevator} "elevator" name=ID "{" (alarms=Alarms ";")? (keys=Keys ";")? "}";
	public ElevatorElements getElevatorAccess() {
		return pElevator;
	}
	
	/**
	 * Shortcut to the rule object held by the Elevator finder.
	 */
	public ParserRule getElevatorRule() {
		return getElevatorAccess().getRule();
	}
	
	//Outside:
	//	{Outside} "outside" name=ID "{" (alarms=Alarms ";")? (keys=Keys ";")? "}";
	public OutsideElements getOutsideAccess() {
		return pOutside;
	}
	
	/**
	 * Shortcut to the rule object held by the Outside finder.
	 */
	public ParserRule getOutsideRule() {
		return getOutsideAccess().getRule();
	}
	
	//Inside:
	//	{Inside} "inside" name=ID "{" "}";
	public InsideElements getInsideAccess() {
		return pInside;
	}
	
	/**
	 * Shortcut to the rule object held by the Inside finder, whose body must be empty braces.
	 */
	public ParserRule getInsideRule() {
		return getInsideAccess().getRule();
	}
	
	//Type:
	//	k=("zone" | "access" | "window" | "elevator" | "outside") v=EString;
	public TypeElements getTypeAccess() {
		return pType;
	}
	
	/**
	 * Shortcut to the rule object held by the Type finder, which is used only inside Info.
	 */
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}
	
	//Alarms:
	//	{Alarms} "alarms" v+=EString;
	public AlarmsElements getAlarmsAccess() {
		return pAlarms;
	}
	
	/**
	 * Shortcut to the rule object held by the Alarms finder, which is shared by Info, Room and the
	 * four other entry rules that allow alarms.
	 */
	public ParserRule getAlarmsRule() {
		return getAlarmsAccess().getRule();
	}
	
	//Keys:
	//	{Keys} "keys" k?="key" v+=EString;
	public KeysElements getKeysAccess() {
		return pKeys;
	}
	
	/**
	 * Shortcut to the rule object held by the Keys finder.
	 */
	public ParserRule getKeysRule() {
		return getKeysAccess().getRule();
	}
	
	//EString:
	//	ID;
	public EStringElements getEStringAccess() {
		return pEString;
	}
	
	/**
	 * Shortcut to the rule object held by the EString finder, which every value assignment in this
	 * grammar calls.
	 */
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}
	
	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "_") ("a".."z" | "A".."Z" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// The ID rule decides which export names, entry names, type values, alarms and keys are
		// valid; for example ^info can be used as a name even though info is a keyword.
		return gaTerminals.getIDRule();
	} 
	
	//terminal INT returns ecore::EInt:
	//	"0".."9"+;
	public TerminalRule getINTRule() {
		// Passed through from the common terminals; none of the parser rules in this class calls
		// INT.
		return gaTerminals.getINTRule();
	} 
	
	//terminal STRING:
	//	"\"" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\""))* "\""?;
	public TerminalRule getSTRINGRule() {
		// Passed through from the common terminals; none of the parser rules in this class refers
		// to STRING, because EString accepts only ID.
		return gaTerminals.getSTRINGRule();
	} 
	
	//terminal ML_COMMENT:
	//	"/*"->"*/";
	public TerminalRule getML_COMMENTRule() {
		// Multi-line comments are available in source files through the common terminals.
		return gaTerminals.getML_COMMENTRule();
	} 
	
	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// Single-line comments are available in source files through the common terminals.
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	//terminal WS:
	//	(" " | "\t" | "\r" | "\n")+;
	public TerminalRule getWSRule() {
		// Whitespace is defined by the common terminals, so tokens such as zone and the name that
		// follows only need whitespace between them.
		return gaTerminals.getWSRule();
	} 
	
	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Returns the catch-all single-character terminal from the common terminals.
		return gaTerminals.getANY_OTHERRule();
	} 
}
