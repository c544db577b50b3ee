/*
 * Provides the content-assist parser for the Tpi language. It builds an internal parser wired to
 * the injected grammar access and starts it at the Model entry rule to collect follow elements. It
 * also maps grammar elements to the names of the internal parser rules that handle them. The
 * grammar access must be set, by injection or by setGrammarAccess, before createParser or the
 * first getRuleName call, since both read it.
 */
package fr.torrebex.topoplan.infos.ide.contentassist.antlr;

import com.google.inject.Inject;

import fr.torrebex.topoplan.infos.ide.contentassist.antlr.internal.InternalTpiParser;
import fr.torrebex.topoplan.infos.services.TpiGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

public class TpiParser extends AbstractContentAssistParser {
	
	/**
	 * Supplies every grammar element used as a key in nameMappings, and is handed to each parser
	 * that createParser builds.
	 */
	@Inject
	private TpiGrammarAccess grammarAccess;
	
	
	/**
	 * Built on the first getRuleName call and reused after that. Keys are grammar elements and
	 * values are internal parser rule names.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	
	@Override
	protected InternalTpiParser createParser() {
		// Built with no token stream; only the grammar access is attached here.
		InternalTpiParser result = new InternalTpiParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected String getRuleName(AbstractElement element) {
		// Because the map is built here rather than at construction, grammarAccess only has to be
		// present by the first call.
		if (nameMappings == null) {
			// An anonymous HashMap subclass fills itself in its instance initializer. The
			// serialVersionUID is declared because HashMap is Serializable.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternatives map to rule names as they are, while every group maps to a name
					// ending in __0, e.g. Room's whole group maps to rule__Room__Group__0.
					put(grammarAccess.getModelAccess().getAlternatives_4(), "rule__Model__Alternatives_4");
					put(grammarAccess.getTypeAccess().getKAlternatives_0_0(), "rule__Type__KAlternatives_0_0");
					put(grammarAccess.getModelAccess().getGroup(), "rule__Model__Group__0");
					put(grammarAccess.getInfoAccess().getGroup(), "rule__Info__Group__0");
					put(grammarAccess.getInfoAccess().getGroup_6(), "rule__Info__Group_6__0");
					put(grammarAccess.getInfoAccess().getGroup_7(), "rule__Info__Group_7__0");
					put(grammarAccess.getRoomAccess().getGroup(), "rule__Room__Group__0");
					put(grammarAccess.getRoomAccess().getGroup_5(), "rule__Room__Group_5__0");
					put(grammarAccess.getAccessAccess().getGroup(), "rule__Access__Group__0");
					put(grammarAccess.getAccessAccess().getGroup_4(), "rule__Access__Group_4__0");
					put(grammarAccess.getAccessAccess().getGroup_5(), "rule__Access__Group_5__0");
					put(grammarAccess.getWindowAccess().getGroup(), "rule__Window__Group__0");
					put(grammarAccess.getWindowAccess().getGroup_4(), "rule__Window__Group_4__0");
					put(grammarAccess.getWindowAccess().getGroup_5(), "rule__Window__Group_5__0");
					put(grammarAccess.getElevatorAccess().getGroup(), "rule__Elevator__Group__0");
					put(grammarAccess.getElevatorAccess().getGroup_4(), "rule__Elevator__Group_4__0");
					put(grammarAccess.getElevatorAccess().getGroup_5(), "rule__Elevator__Group_5__0");
					put(grammarAccess.getOutsideAccess().getGroup(), "rule__Outside__Group__0");
					put(grammarAccess.getOutsideAccess().getGroup_4(), "rule__Outside__Group_4__0");
					put(grammarAccess.getOutsideAccess().getGroup_5(), "rule__Outside__Group_5__0");
					put(grammarAccess.getInsideAccess().getGroup(), "rule__Inside__Group__0");
					put(grammarAccess.getTypeAccess().getGroup(), "rule__Type__Group__0");
					put(grammarAccess.getAlarmsAccess().getGroup(), "rule__Alarms__Group__0");
					put(grammarAccess.getKeysAccess().getGroup(), "rule__Keys__Group__0");
					// Assignments follow, each keyed to a name built from its rule, feature and
					// position, e.g. the Name assignment at index 2 of Info maps to
					// rule__Info__NameAssignment_2.
					put(grammarAccess.getModelAccess().getExportNameAssignment_3(), "rule__Model__ExportNameAssignment_3");
					put(grammarAccess.getModelAccess().getInfoAssignment_4_0(), "rule__Model__InfoAssignment_4_0");
					put(grammarAccess.getModelAccess().getRoomAssignment_4_1(), "rule__Model__RoomAssignment_4_1");
					put(grammarAccess.getModelAccess().getAccessAssignment_4_2(), "rule__Model__AccessAssignment_4_2");
					put(grammarAccess.getModelAccess().getWindowAssignment_4_3(), "rule__Model__WindowAssignment_4_3");
					put(grammarAccess.getModelAccess().getElevatorsAssignment_4_4(), "rule__Model__ElevatorsAssignment_4_4");
					put(grammarAccess.getModelAccess().getInsideAssignment_4_5(), "rule__Model__InsideAssignment_4_5");
					put(grammarAccess.getModelAccess().getOutsideAssignment_4_6(), "rule__Model__OutsideAssignment_4_6");
					put(grammarAccess.getInfoAccess().getNameAssignment_2(), "rule__Info__NameAssignment_2");
					put(grammarAccess.getInfoAccess().getTypeAssignment_4(), "rule__Info__TypeAssignment_4");
					put(grammarAccess.getInfoAccess().getAlarmsAssignment_6_0(), "rule__Info__AlarmsAssignment_6_0");
					put(grammarAccess.getInfoAccess().getKeysAssignment_7_0(), "rule__Info__KeysAssignment_7_0");
					put(grammarAccess.getRoomAccess().getNameAssignment_2(), "rule__Room__NameAssignment_2");
					put(grammarAccess.getRoomAccess().getExtAssignment_4(), "rule__Room__ExtAssignment_4");
					put(grammarAccess.getRoomAccess().getAlarmsAssignment_5_0(), "rule__Room__AlarmsAssignment_5_0");
					put(grammarAccess.getAccessAccess().getNameAssignment_2(), "rule__Access__NameAssignment_2");
					put(grammarAccess.getAccessAccess().getAlarmsAssignment_4_0(), "rule__Access__AlarmsAssignment_4_0");
					put(grammarAccess.getAccessAccess().getKeysAssignment_5_0(), "rule__Access__KeysAssignment_5_0");
					put(grammarAccess.getWindowAccess().getNameAssignment_2(), "rule__Window__NameAssignment_2");
					put(grammarAccess.getWindowAccess().getAlarmsAssignment_4_0(), "rule__Window__AlarmsAssignment_4_0");
					put(grammarAccess.getWindowAccess().getKeysAssignment_5_0(), "rule__Window__KeysAssignment_5_0");
					put(grammarAccess.getElevatorAccess().getNameAssignment_2(), "rule__Elevator__NameAssignment_2");
					put(grammarAccess.getElevatorAccess().getAlarmsAssignment_4_0(), "rule__Elevator__AlarmsAssignment_4_0");
					put(grammarAccess.getElevatorAccess().getKeysAssignment_5_0(), "rule__Elevator__KeysAssignment_5_0");
					put(grammarAccess.getOutsideAccess().getNameAssignment_2(), "rule__Outside__NameAssignment_2");
					put(grammarAccess.getOutsideAccess().getAlarmsAssignment_4_0(), "rule__Outside__AlarmsAssignment_4_0");
					put(grammarAccess.getOutsideAccess().getKeysAssignment_5_0(), "rule__Outside__KeysAssignment_5_0");
					put(grammarAccess.getInsideAccess().getNameAssignment_2(), "rule__Inside__NameAssignment_2");
					put(grammarAccess.getTypeAccess().getKAssignment_0(), "rule__Type__KAssignment_0");
					put(grammarAccess.getTypeAccess().getVAssignment_1(), "rule__Type__VAssignment_1");
					put(grammarAccess.getAlarmsAccess().getVAssignment_2(), "rule__Alarms__VAssignment_2");
					put(grammarAccess.getKeysAccess().getKAssignment_2(), "rule__Keys__KAssignment_2");
					put(grammarAccess.getKeysAccess().getVAssignment_3(), "rule__Keys__VAssignment_3");
				}
			};
		}
		// Any element not put above yields null.
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast holds only for parsers of the type createParser builds; any other parser
			// type throws ClassCastException here.
			InternalTpiParser typedParser = (InternalTpiParser) parser;
			// Parsing starts at the Model entry rule, so follow elements come from the full
			// grammar; the partial subclass overrides this to start at a chosen rule.
			typedParser.entryRuleModel();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// The checked RecognitionException is wrapped so that it can propagate unchecked
			// through the overridden signature.
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// These token types are treated as hidden when parsing starts, so the parser skips them
		// between grammar tokens.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	public TpiGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Replacing the grammar access after the first getRuleName call leaves the cached map keyed to
	 * the old grammar access's elements.
	 */
	public void setGrammarAccess(TpiGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
