/*
 * Checks TpiValidator's rules by running the language's full resource validation on parsed text.
 * The validate helper borrows the injector and the parse helper from TpiLanguageTest. One test
 * shows that keys are refused only when an info's type is zone, with the exact code, severity and
 * French message. The other test adds the word key to a parsed keys list in code, then checks that
 * the keyword rule reports it.
 */
package fr.torrebex.topoplan.infos.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.torrebex.topoplan.infos.TpiLanguageTest;
import fr.torrebex.topoplan.infos.tpi.Model;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

/**
 * TpiValidator's rules, as the language's resource validator runs them.
 */
public class TpiValidatorTest {

	private static List<Issue> validate(Resource resource) {
		// CheckMode.ALL runs every check, and NullImpl never cancels. The resource validator also
		// reports syntax errors as issues, so an issue count of one means the text itself parsed
		// cleanly.
		return TpiLanguageTest.INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	public void onlyAZoneInfoIsRefusedKeys() throws IOException {
		List<Issue> zoneWithKeys = validate(TpiLanguageTest.parse("zone", "infos for B info Hall { zone Hall; keys key K1; }"));
		assertEquals(1, zoneWithKeys.size(), zoneWithKeys.toString());
		assertEquals(TpiValidator.INVALID_KEYS, zoneWithKeys.get(0).getCode());
		assertEquals(Severity.ERROR, zoneWithKeys.get(0).getSeverity());
		assertEquals("Une pièce ne peut pas avoir de clés. Transformez cette pièce en accès ou retirez les clés.", zoneWithKeys.get(0).getMessage());
		// The same keys are accepted when the type is access, and a zone with no keys is accepted
		// too, so the rule depends on both conditions together.
		List<Issue> accessWithKeys = validate(TpiLanguageTest.parse("access", "infos for B info Hall { access Hall; keys key K1; }"));
		assertTrue(accessWithKeys.isEmpty(), accessWithKeys.toString());
		List<Issue> zoneWithoutKeys = validate(TpiLanguageTest.parse("bare", "infos for B info Hall { zone Hall; }"));
		assertTrue(zoneWithoutKeys.isEmpty(), zoneWithoutKeys.toString());
	}

	@Test
	public void theWordKeyAmongTheKeysIsAnError() throws IOException {
		Resource resource = TpiLanguageTest.parse("keyword", "infos for B access Door { keys key K1; }");
		((Model) resource.getContents().get(0)).getAccess().get(0).getKeys().getV().add("key");
		List<Issue> issues = validate(resource);
		assertEquals(1, issues.size(), issues.toString());
		assertEquals(TpiValidator.INVALID_KEYWORD, issues.get(0).getCode());
		assertEquals("Le mot \"key\" est un mot clé qui doit être placé avant les autres clés, et n'apparaître qu'une fois.", issues.get(0).getMessage());
	}
}
