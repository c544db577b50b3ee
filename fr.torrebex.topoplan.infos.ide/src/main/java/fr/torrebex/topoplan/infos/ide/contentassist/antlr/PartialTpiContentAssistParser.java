package fr.torrebex.topoplan.infos.ide.contentassist.antlr;

import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;

public class PartialTpiContentAssistParser extends TpiParser implements IPartialEditingContentAssistParser {
	
	private org.eclipse.xtext.AbstractRule rule;

	public void initializeFor(org.eclipse.xtext.AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected java.util.Collection<org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement> getFollowElements(org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser parser) {
		if (rule != null && !rule.eIsProxy()) {
			String methodName = "entryRule" + rule.getName();
			org.eclipse.xtext.util.PolymorphicDispatcher<? extends java.util.Collection<org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement>> dispatcher = new org.eclipse.xtext.util.PolymorphicDispatcher(methodName, 0, 0, java.util.Collections.singletonList(parser));
			dispatcher.invoke();
			return parser.getFollowElements();
		}
		return java.util.Collections.emptyList();
	}

}
