/*
 * Tests, end to end, validation of specifications with the Epsilon tool, the executor's reading of
 * the tool's output, the mapping of offsets to model elements, and the default-executable
 * initializer. Each test picks the executable through the JVM system property the preferences
 * read: the STAND_IN path, a path that doesn't exist, or a shell script written to a temporary
 * folder. The property is cleared after each test.
 */
package de.garvabex.epsilon.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

import de.garvabex.epsilon.EpsilonStandaloneSetup;
import de.garvabex.epsilon.epsilon.HyperRule;
import de.garvabex.epsilon.epsilon.HyperString;
import de.garvabex.epsilon.epsilon.Specification;
import de.garvabex.epsilon.preferences.EpsilonPreferencesProvider;
import de.garvabex.epsilon.preferences.PreferenceInitializer;
import de.garvabex.epsilon.validation.EpsilonExecutor;
import de.garvabex.epsilon.validation.EpsilonExecutor.EpsilonIssue;
import de.garvabex.epsilon.validation.IssuePositionHelper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.util.CancelIndicator;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EpsilonValidatorTest {

	static final String STAND_IN = Path.of("stubs/epsilon/epsilon").toAbsolutePath().toString();

	private static final Injector injector = new EpsilonStandaloneSetup().createInjectorAndDoEMFRegistration();

	private final ParseHelper<Specification> parseHelper = injector
			.getInstance(Key.get(new TypeLiteral<ParseHelper<Specification>>() {
			}));

	/**
	 * Taken from the injector so that its preferences field is injected. The executable is read on
	 * every execute call, so useTool can change it between calls.
	 */
	private final EpsilonExecutor executor = injector.getInstance(EpsilonExecutor.class);

	@TempDir
	Path temporaryFolder;

	@AfterEach
	void clearTool() {
		System.clearProperty(EpsilonPreferencesProvider.EXECUTABLE);
	}

	@Test
	void reportsTheToolsIssuesOnTheirElements() throws Exception {
		System.setProperty(EpsilonPreferencesProvider.EXECUTABLE, STAND_IN);
		// B is the only rule that no other rule uses. The B in the line comment is expected not to
		// count, and the error lands on B's rule, the third in the list.
		Specification specification = parseHelper.parse("S: A.\nA: \"a\".\n// B\nB: A.\n");
		List<Issue> issues = validate(specification);
		assertEquals(1, issues.size());
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertEquals("B is never used", issues.get(0).getMessage());
		assertEquals(EcoreUtil.getURI(specification.getRules().get(2)), issues.get(0).getUriToProblem());

		// Here every rule but the start rule S is used, so no issue is expected.
		assertEquals(List.of(), validate(parseHelper.parse("S: A.\nA: \"a\" A.\n")));
	}

	@Test
	void reportsWhenTheToolCannotBeRun() throws Exception {
		// Starting a missing program fails, so the executor returns its single could-not-be-run
		// issue.
		System.setProperty(EpsilonPreferencesProvider.EXECUTABLE, temporaryFolder.resolve("missing").toString());
		List<Issue> issues = validate(parseHelper.parse("S: ."));
		assertEquals(1, issues.size());
		assertTrue(issues.get(0).getMessage().startsWith("Epsilon could not be run: "), issues.get(0).getMessage());
	}

	@Test
	void readsTheToolsOutput() throws Exception {
		// The blank line is skipped. The 'pos' line gives an offset and a message, and the other
		// line is taken whole with no offset.
		useTool("printf 'pos 5: bad name\\n\\nno position\\n'; exit 1");
		List<EpsilonIssue> issues = executor.execute("S: .");
		assertEquals(2, issues.size());
		assertEquals("5", issues.get(0).getOffset());
		assertEquals("bad name", issues.get(0).getMessage());
		assertNull(issues.get(1).getOffset());
		assertEquals("no position", issues.get(1).getMessage());

		// Exit status 0 yields no issues, whatever the tool printed.
		useTool("echo 'pos 0: all fine'; exit 0");
		assertEquals(List.of(), executor.execute("S: ."));
	}

	@Test
	void findsTheElementAtAnIssuesOffset() throws Exception {
		// Offsets count characters: 5 is the line break after 'S: A.', and 8 is the first of three
		// spaces before the string. Each is expected to map to what follows it, and a non-numeric
		// offset to the first rule.
		Specification specification = parseHelper.parse("S: A.\nA:   \"a\".");
		var resource = (XtextResource) specification.eResource();
		IssuePositionHelper helper = injector.getInstance(IssuePositionHelper.class);
		HyperString a = (HyperString) ((HyperRule) specification.getRules().get(1)).getHyperExpr().getAlternatives().get(0)
				.getHyperTerm().getHyperSymbols().get(0);
		assertSame(a, helper.getElementAt(resource, new EpsilonIssue("8", "spaces before the string")));
		assertSame(specification.getRules().get(1), helper.getElementAt(resource, new EpsilonIssue("5", "a line break before A")));
		assertSame(specification.getRules().get(0), helper.getElementAt(resource, new EpsilonIssue("near A", "not a number")));
	}

	@Test
	void preferenceInitializerSetsTheDefaultTool() {
		PreferenceInitializer initializer = injector.getInstance(PreferenceInitializer.class);
		// Runs with the property unset, as clearTool leaves it; a value that is already set must
		// then survive a second call.
		initializer.initializeDefaultPreferences();
		assertEquals(EpsilonPreferencesProvider.DEFAULT_EXECUTABLE, System.getProperty(EpsilonPreferencesProvider.EXECUTABLE));

		System.setProperty(EpsilonPreferencesProvider.EXECUTABLE, STAND_IN);
		initializer.initializeDefaultPreferences();
		assertEquals(STAND_IN, System.getProperty(EpsilonPreferencesProvider.EXECUTABLE));
	}

	private List<Issue> validate(Specification specification) {
		// CheckMode.ALL includes the NORMAL checks, so the Epsilon check runs; the null cancel
		// indicator never cancels.
		return injector.getInstance(IResourceValidator.class).validate(specification.eResource(), CheckMode.ALL, CancelIndicator.NullImpl);
	}

	private void useTool(String script) throws Exception {
		Path tool = temporaryFolder.resolve("tool");
		Files.writeString(tool, "#!/bin/sh\n" + script + "\n");
		// The owner needs execute permission for the script to start, and this call works only on
		// POSIX file systems.
		Files.setPosixFilePermissions(tool, PosixFilePermissions.fromString("rwx------"));
		System.setProperty(EpsilonPreferencesProvider.EXECUTABLE, tool.toString());
	}
}
