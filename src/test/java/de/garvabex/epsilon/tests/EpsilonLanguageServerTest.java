/*
 * Drives the Epsilon language server through Xtext's test harness for eag files: diagnostics,
 * completion, rename and go-to-definition. Each test first sets the executable preference, a JVM
 * system property, to stubs/epsilon/epsilon, so that validation runs that program, and clears the
 * property afterwards.
 */
package de.garvabex.epsilon.tests;

import de.garvabex.epsilon.preferences.EpsilonPreferencesProvider;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.RenameParams;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EpsilonLanguageServerTest extends AbstractLanguageServerTest {

	private static final String SPECIFICATION = "S: A.\nA: \"a\" | B.\nB: .\nC: A.\nD: A\n";

	EpsilonLanguageServerTest() {
		super("eag");
	}

	@BeforeEach
	void useStandIn() {
		System.setProperty(EpsilonPreferencesProvider.EXECUTABLE, Path.of("stubs/epsilon/epsilon").toAbsolutePath().toString());
	}

	@AfterEach
	void clearTool() {
		System.clearProperty(EpsilonPreferencesProvider.EXECUTABLE);
	}

	@Test
	void publishesDiagnosticsOfAnOpenedDocument() {
		initialize();
		// The file on disk stays empty; the diagnostics come from the text given to open.
		String uri = writeFile("spec.eag", "");
		open(uri, SPECIFICATION);
		List<String> messages = getDiagnostics().get(uri).stream().map(diagnostic -> diagnostic.getMessage().getLeft()).toList();
		Assertions.assertEquals(List.of("mismatched input '<EOF>' expecting '.'", "C is never used", "D is never used"), messages);
	}

	@Test
	void proposesHyperRuleNames() {
		testCompletion(configuration -> {
			configuration.setModel("N = \"0\".\nS: A.\nA: .\n");
			configuration.setLine(1);
			configuration.setColumn(3);
			configuration.setExpectedCompletionItems("""
					A (HyperRule) -> A [[1, 3] .. [1, 3]]
					S (HyperRule) -> S [[1, 3] .. [1, 3]]
					( -> ( [[1, 3] .. [1, 3]]
					. -> . [[1, 3] .. [1, 3]]
					< -> < [[1, 3] .. [1, 3]]
					[ -> [ [[1, 3] .. [1, 3]]
					{ -> { [[1, 3] .. [1, 3]]
					| -> | [[1, 3] .. [1, 3]]
					""");
		});
	}

	@Test
	void renamesAHyperRuleWithItsUses() throws Exception {
		initialize();
		String uri = writeFile("spec.eag", SPECIFICATION);
		open(uri, SPECIFICATION);
		var edit = languageServer.rename(new RenameParams(new TextDocumentIdentifier(uri), new Position(1, 0), "Alpha")).get();
		Assertions.assertEquals(List.of(0, 1, 3, 4), edit.getChanges().get(uri).stream().map(change -> change.getRange().getStart().getLine()).toList());
		Assertions.assertEquals(List.of("Alpha"), edit.getChanges().get(uri).stream().map(change -> change.getNewText()).distinct().toList());
	}

	@Test
	void findsTheDefinitionOfANonterminal() {
		testDefinition(configuration -> {
			configuration.setModel("S: A.\nA: .\n");
			configuration.setColumn(3);
			configuration.setExpectedDefinitions("MyModel.eag [[1, 0] .. [1, 1]]\n");
		});
	}
}
