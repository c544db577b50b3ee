/*
 * Restricts content assist to one grammar rule: initializeFor records the rule, and
 * getFollowElements then starts the parser at that rule's entry method instead of at the whole
 * model.
 */
package fr.torrebex.topoplan.infos.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialTpiContentAssistParser extends TpiParser implements IPartialEditingContentAssistParser {
	
	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// With no rule recorded, or with an unresolved proxy, no parse runs and an empty list
		// comes back.
		if (rule != null && !rule.eIsProxy()) {
			String methodName = "entryRule" + rule.getName();
			// Calls the parser's no-argument method named entryRule plus the rule name, e.g.
			// entryRuleRoom for the rule Room.
			PolymorphicDispatcher<? extends Collection<FollowElement>> dispatcher = new PolymorphicDispatcher(methodName, 0, 0, Collections.singletonList(parser));
			dispatcher.invoke();
			return parser.getFollowElements();
		}
		return Collections.emptyList();
	}

}
