package de.garvabex.epsilon.validation;

import com.google.inject.Inject;

import de.garvabex.epsilon.preferences.IEpsilonPreferencesProvider;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the Epsilon tool on a specification's text and returns the issues it reports.
 * <p>
 * The text is written to a temporary {@code .eag} file, {@code <executable> <file>} is run with
 * both output streams read together, and the file is removed when the tool has ended. Exit status
 * 0 means no issues. Otherwise each non-empty output line is one issue: a line
 * {@code pos <offset>: <message>} gives that offset and message; any other line has no offset and
 * is the message as a whole. When the tool can't be started, the result is one issue with no
 * offset saying that Epsilon could not be run, and why.
 */
public class EpsilonExecutor {

	/**
	 * The whole line must match; the offset is any non-space run, kept as text.
	 */
	private static final Pattern POSITION_LINE = Pattern.compile("pos (\\S+): (.*)");

	@Inject
	private IEpsilonPreferencesProvider preferences;

	public List<EpsilonIssue> execute(String specification) {
		Path file = null;
		try {
			file = Files.createTempFile("epsilon", ".eag");
			Files.writeString(file, specification);
			Process process = new ProcessBuilder(preferences.getEpsilonExecutable(), file.toString())
					.redirectErrorStream(true).start();
			// All output is read before waitFor, so the tool can't stall on a full pipe; with the
			// streams merged, error output becomes issues too.
			String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			// On exit status 0 any output is dropped, even lines shaped like issues.
			if (process.waitFor() == 0) {
				return List.of();
			}
			return parse(output);
		} catch (IOException | InterruptedException e) {
			// Also reached when the executable doesn't exist, as start then throws IOException.
			return List.of(new EpsilonIssue(null, "Epsilon could not be run: " + e.getMessage()));
		} finally {
			if (file != null) {
				file.toFile().delete();
			}
		}
	}

	private static List<EpsilonIssue> parse(String output) {
		List<EpsilonIssue> issues = new ArrayList<>();
		// \R also splits on \r\n, so no carriage return ends up in a message.
		for (String line : output.split("\\R")) {
			if (line.isBlank()) {
				continue;
			}
			Matcher position = POSITION_LINE.matcher(line);
			if (position.matches()) {
				issues.add(new EpsilonIssue(position.group(1), position.group(2)));
			} else {
				issues.add(new EpsilonIssue(null, line));
			}
		}
		return issues;
	}

	public static class EpsilonIssue {

		private final String offset;

		private final String message;

		public EpsilonIssue(String offset, String message) {
			this.offset = offset;
			this.message = message;
		}

		/**
		 * The offset in the specification's text as the tool printed it, or null.
		 */
		public String getOffset() {
			return offset;
		}

		public String getMessage() {
			return message;
		}
	}
}
