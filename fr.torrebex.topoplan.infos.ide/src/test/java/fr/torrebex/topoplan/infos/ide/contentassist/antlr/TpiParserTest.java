/*
 * Checks content assist for the Tpi language through the IDE injector, the same way the language
 * server produces it. proposalsAtEnd loads the text into a resource and builds the content assist
 * contexts for a caret at the very end. It then collects every proposal string into a sorted set,
 * which the first test compares with the exact set expected after the header and inside each kind
 * of block. The second test bypasses the provider and asks the partial parser of the Keys rule
 * which keywords may follow. The injector and the thread pool are static and shared by every call;
 * the pool is shut down once, after all tests.
 */
package fr.torrebex.topoplan.infos.ide.contentassist.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.torrebex.topoplan.infos.ide.TpiIdeSetup;
import fr.torrebex.topoplan.infos.services.TpiGrammarAccess;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.TextRegion;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/**
 * Content assist through the injector that the language server creates from TpiIdeSetup.
 */
public class TpiParserTest {

	/**
	 * Built once for the class; every getInstance call in the tests resolves against this one
	 * injector.
	 */
	private static final Injector INJECTOR = new TpiIdeSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The context factory is handed this pool before each create call; a cached pool starts
	 * threads only as they are needed and keeps running until stopPool shuts it down.
	 */
	private static final ExecutorService POOL = Executors.newCachedThreadPool();

	@AfterAll
	public static void stopPool() {
		POOL.shutdown();
	}

	/** The proposals at the end of the text, as the language server computes them from the bound IContentAssistParser. */
	private static Set<String> proposalsAtEnd(String text) throws IOException {
		// The .tpi extension is what lets the resource set choose the language's resource for this
		// URI.
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("assist.tpi"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		ContentAssistContextFactory contextFactory = INJECTOR.getInstance(ContentAssistContextFactory.class);
		contextFactory.setPool(POOL);
		// The region is empty and both it and the offset are text.length(), so the caret sits
		// after the final character. Every test text ends with a space, so the caret follows a
		// complete token rather than extending one.
		ContentAssistContext[] contexts = contextFactory.create(text, new TextRegion(text.length(), 0), text.length(), resource);
		// A TreeSet sorts and removes duplicates, so proposals repeated across several contexts,
		// or arriving in any order, still compare equal to the expected set.
		Set<String> proposals = new TreeSet<>();
		INJECTOR.getInstance(IdeContentProposalProvider.class).createProposals(Arrays.asList(contexts), new IIdeContentProposalAcceptor() {
			@Override
			public void accept(ContentAssistEntry entry, int priority) {
				// A TreeSet with natural ordering throws NullPointerException on a null element,
				// so null entries are skipped rather than added.
				if (entry != null) {
					proposals.add(entry.getProposal());
				}
			}

			@Override
			public boolean canAcceptMoreProposals() {
				// Always true, so the provider never stops early and the set holds every proposal.
				return true;
			}
		});
		return proposals;
	}

	@Test
	public void proposesTheEntriesAndWhatMayFollowInsideThem() throws IOException {
		// Right after the header, the seven entry keywords are proposed.
		assertEquals(new TreeSet<>(Arrays.asList("access", "elevator", "info", "inside", "outside", "window", "zone")),
				proposalsAtEnd("infos for B "));
		// An access block offers alarms, keys or the closing brace, while a zone block on the next
		// line offers ext in place of keys.
		assertEquals(new TreeSet<>(Arrays.asList("alarms", "keys", "}")), proposalsAtEnd("infos for B access Door { "));
		assertEquals(new TreeSet<>(Arrays.asList("alarms", "ext", "}")), proposalsAtEnd("infos for B zone Hall { "));
		// Inside an info block, five of the entry keywords are proposed, but neither info nor
		// inside.
		assertEquals(new TreeSet<>(Arrays.asList("access", "elevator", "outside", "window", "zone")),
				proposalsAtEnd("infos for B info Gate { "));
	}

	@Test
	public void thePartialParserOfTheKeysRuleProposesKey() {
		// Once initialized for one rule, the partial parser reads its input as that rule alone, so
		// "keys " is parsed without any enclosing entry.
		PartialTpiContentAssistParser parser = INJECTOR.getInstance(PartialTpiContentAssistParser.class);
		parser.initializeFor(INJECTOR.getInstance(TpiGrammarAccess.class).getKeysRule());
		List<String> keywords = new ArrayList<>();
		for (FollowElement element : parser.getFollowElements("keys ", false)) {
			// eAllOfType walks everything contained under the grammar element, so keywords are
			// also found when the follow element is a group or an assignment.
			for (Keyword keyword : EcoreUtil2.eAllOfType(element.getGrammarElement(), Keyword.class)) {
				keywords.add(keyword.getValue());
			}
		}
		// The test only requires that key appears among the keywords; other keywords may appear
		// alongside it.
		assertTrue(keywords.contains("key"), keywords.toString());
	}
}
