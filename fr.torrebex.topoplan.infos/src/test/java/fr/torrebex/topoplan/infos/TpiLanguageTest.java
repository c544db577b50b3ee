/*
 * Exercises the language the way a standalone caller uses it. The parse helper and the injector
 * are public, and TpiValidatorTest reuses both. One test parses a file containing every kind of
 * entry and compares the single generated file with the exact expected text. Others call the
 * generator's compile on a model built in code, confirm that keys without the keyword key fail to
 * parse, and save a model built in code. That saved text is parsed back and compared with the
 * original, field by field, using EcoreUtil.equals.
 */
package fr.torrebex.topoplan.infos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.torrebex.topoplan.infos.generator.TpiGenerator;
import fr.torrebex.topoplan.infos.tpi.Alarms;
import fr.torrebex.topoplan.infos.tpi.Info;
import fr.torrebex.topoplan.infos.tpi.Keys;
import fr.torrebex.topoplan.infos.tpi.Model;
import fr.torrebex.topoplan.infos.tpi.Room;
import fr.torrebex.topoplan.infos.tpi.TpiFactory;
import fr.torrebex.topoplan.infos.tpi.Type;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/**
 * The language as a standalone caller gets it: parsing, generation of the .info file and serialization.
 */
public class TpiLanguageTest {

	/**
	 * Static and public, so every test here and in TpiValidatorTest shares this one standalone
	 * injector.
	 */
	public static final Injector INJECTOR = new TpiStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** Parses the text as the resource NAME.tpi of a fresh resource set of the language. */
	public static Resource parse(String name, String text) throws IOException {
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI(name + ".tpi"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		return resource;
	}

	@Test
	public void generatesTheInfoFileOfEveryEntry() throws IOException {
		Resource resource = parse("site", String.join("\n",
				"infos for B",
				"info Gate { access Porch; alarms A1; keys key K1; }",
				"info Lab { zone Lab2; }",
				"zone Hall { ext alarms A2; }",
				"zone Office { }",
				"access Door { alarms A3; keys key K2; }",
				"access Hatch { }",
				"window W1 { keys key K3; }",
				"window W2 { alarms A4; }",
				"elevator E1 { alarms A5; keys key K4; }",
				"elevator E2 { }",
				"outside Yard { keys key K5; }",
				"outside Road { alarms A6; }",
				"inside Core { }",
				"inside Shaft { }"));
		// Parse errors are checked first, so a generation failure cannot be mistaken for a syntax
		// problem; the failure message lists the errors.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		INJECTOR.getInstance(IGenerator2.class).doGenerate(resource, fsa, new GeneratorContext());
		// Exactly one file is produced, named after the export name from the "infos for B" header
		// plus ".info" in the default output, and it holds every entry.
		assertEquals(Collections.singleton(IFileSystemAccess.DEFAULT_OUTPUT + "B.info"), fsa.getTextFiles().keySet());
		// Each identifier is the export name, an underscore, then the entry name. Info entries use
		// their type word in lower case as the tag key, while the other entries use their
		// capitalized kind. Alarm values carry a leading space (" A1") except in zones, where the
		// text is "A2". A zone adds Ext 'e' when ext is set, followed by a line holding only a
		// tab, which Office shows without Ext. The final empty string makes the file end with a
		// newline.
		assertEquals(String.join("\n",
				"<zoneInformation>",
				"",
				"	<geometry identifier='B_Gate'>",
				"		<tag k='access' v='Porch'/>",
				"		<tag k='Keys' v='key K1'/>",
				"		<tag k='Alarms' v=' A1'/>",
				"	</geometry>",
				"	<geometry identifier='B_Lab'>",
				"		<tag k='zone' v='Lab2'/>",
				"	</geometry>",
				"	<geometry identifier='B_Hall'>",
				"		<tag k='Zone' v='Hall'/>",
				"		<tag k='Alarms' v='A2'/>",
				"		<tag k='Ext' v='e'/>",
				"		",
				"	</geometry>",
				"	<geometry identifier='B_Office'>",
				"		<tag k='Zone' v='Office'/>",
				"		",
				"	</geometry>",
				"	<geometry identifier='B_Door'>",
				"		<tag k='Access' v='Door'/>",
				"		<tag k='Keys' v='key K2'/>",
				"		<tag k='Alarms' v=' A3'/>",
				"	</geometry>",
				"	<geometry identifier='B_Hatch'>",
				"		<tag k='Access' v='Hatch'/>",
				"	</geometry>",
				"	<geometry identifier='B_W1'>",
				"		<tag k='Window' v='W1'/>",
				"		<tag k='Keys' v='key K3'/>",
				"	</geometry>",
				"	<geometry identifier='B_W2'>",
				"		<tag k='Window' v='W2'/>",
				"		<tag k='Alarms' v=' A4'/>",
				"	</geometry>",
				"	<geometry identifier='B_E1'>",
				"		<tag k='Elevator' v='E1'/>",
				"		<tag k='Keys' v='key K4'/>",
				"		<tag k='Alarms' v=' A5'/>",
				"	</geometry>",
				"	<geometry identifier='B_E2'>",
				"		<tag k='Elevator' v='E2'/>",
				"	</geometry>",
				"	<geometry identifier='B_Yard'>",
				"		<tag k='Outside' v='Yard'/>",
				"		<tag k='Keys' v='key K5'/>",
				"	</geometry>",
				"	<geometry identifier='B_Road'>",
				"		<tag k='Outside' v='Road'/>",
				"		<tag k='Alarms' v=' A6'/>",
				"	</geometry>",
				"	<geometry identifier='B_Core'>",
				"		<tag k='Inside' v='Core'/>",
				"	</geometry>",
				"	<geometry identifier='B_Shaft'>",
				"		<tag k='Inside' v='Shaft'/>",
				"	</geometry>",
				"</zoneInformation>",
				""), fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "B.info").toString());
	}

	@Test
	public void theAlarmsOfAZoneBuiltInCodeAreWrittenApart() {
		// The model is built with the factory and never parsed, so compile receives it directly.
		Room room = TpiFactory.eINSTANCE.createRoom();
		room.setName("Hall");
		Alarms alarms = TpiFactory.eINSTANCE.createAlarms();
		alarms.getV().add("A2");
		alarms.getV().add("A3");
		room.setAlarms(alarms);
		Model model = TpiFactory.eINSTANCE.createModel();
		model.setExportName("B");
		model.getRoom().add(room);
		String info = INJECTOR.getInstance(TpiGenerator.class).compile(model).toString();
		// Both values are joined by a single space with no leading space: "A2 A3".
		assertTrue(info.contains("<tag k='Alarms' v='A2 A3'/>"), info);
	}

	@Test
	public void keysWithoutTheKeywordKeyIsASyntaxError() throws IOException {
		// The resource still loads; "keys K1" lacks the keyword key, so it shows up as errors on
		// the resource and not as an exception.
		Resource resource = parse("broken", "infos for B access Door { keys K1; }");
		assertFalse(resource.getErrors().isEmpty());
	}

	@Test
	public void aModelBuiltInCodeIsSavedAsTextThatParsesBack() throws IOException {
		TpiFactory factory = TpiFactory.eINSTANCE;
		Model model = factory.createModel();
		model.setExportName("B");
		Info info = factory.createInfo();
		info.setName("Gate");
		Type type = factory.createType();
		type.setK("access");
		type.setV("Porch");
		info.setType(type);
		Keys keys = factory.createKeys();
		keys.setK(true);
		keys.getV().add("K1");
		info.setKeys(keys);
		model.getInfo().add(info);
		Room room = factory.createRoom();
		room.setName("Hall");
		room.setExt(true);
		model.getRoom().add(room);
		// The model has to be in a resource of the language before save can turn it into text.
		Resource built = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.tpi"));
		built.getContents().add(model);
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		built.save(text, Collections.emptyMap());
		// A different name is used so the reparsed resource is separate from built.tpi.
		Resource reparsed = parse("reparsed", text.toString(StandardCharsets.UTF_8));
		assertTrue(reparsed.getErrors().isEmpty(), reparsed.getErrors().toString());
		// If the check fails, the message shows the serialized text so the difference can be
		// located.
		assertTrue(EcoreUtil.equals(model, reparsed.getContents().get(0)), text.toString(StandardCharsets.UTF_8));
	}
}
