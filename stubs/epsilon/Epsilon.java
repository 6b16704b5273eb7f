// Stand-in for the Epsilon compiler generator, for development and tests: not the real tool.
// It makes one real check of the specification in the file it is given: every hyper rule except
// the first (the start symbol) whose name no rule uses is reported as
// "pos <offset of its name>: <Name> is never used". Uses inside strings and comments don't count.
// Exit status 1 when it reported anything, else 0.

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Epsilon {

	record Token(String text, int offset) {
	}

	public static void main(String[] args) throws Exception {
		List<Token> tokens = tokenize(Files.readString(Path.of(args[0])));
		List<Token> hyperRules = new ArrayList<>();
		Set<Token> definitions = new HashSet<>();
		boolean ruleStart = true;
		for (int i = 0; i < tokens.size(); i++) {
			Token token = tokens.get(i);
			if (ruleStart && isName(token)) {
				int next = i + 1;
				if (next < tokens.size() && tokens.get(next).text().equals("*")) {
					next++;
				}
				if (next < tokens.size() && tokens.get(next).text().equals("<")) {
					while (next < tokens.size() && !tokens.get(next).text().equals(">")) {
						next++;
					}
					next++;
				}
				if (next < tokens.size() && tokens.get(next).text().equals(":")) {
					hyperRules.add(token);
				}
				definitions.add(token);
			}
			ruleStart = token.text().equals(".");
		}
		Set<String> used = new HashSet<>();
		for (Token token : tokens) {
			if (isName(token) && !definitions.contains(token)) {
				used.add(token.text());
			}
		}
		boolean reported = false;
		for (Token rule : hyperRules.subList(Math.min(1, hyperRules.size()), hyperRules.size())) {
			if (!used.contains(rule.text())) {
				System.out.println("pos " + rule.offset() + ": " + rule.text() + " is never used");
				reported = true;
			}
		}
		System.exit(reported ? 1 : 0);
	}

	private static boolean isName(Token token) {
		return Character.isLetter(token.text().charAt(0));
	}

	/**
	 * Names and single characters; strings, numbers, white space and comments are left out.
	 */
	private static List<Token> tokenize(String text) {
		List<Token> tokens = new ArrayList<>();
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			if (c == '"' || c == '\'' || c == '`') {
				i++;
				while (i < text.length() && text.charAt(i) != c) {
					i += c != '`' && text.charAt(i) == '\\' ? 2 : 1;
				}
				i++;
			} else if (text.startsWith("//", i)) {
				while (i < text.length() && text.charAt(i) != '\n') {
					i++;
				}
			} else if (text.startsWith("/*", i)) {
				int depth = 0;
				do {
					if (text.startsWith("/*", i)) {
						depth++;
						i += 2;
					} else if (text.startsWith("*/", i)) {
						depth--;
						i += 2;
					} else {
						i++;
					}
				} while (depth > 0 && i < text.length());
			} else if (Character.isLetter(c)) {
				int start = i;
				while (i < text.length() && Character.isLetter(text.charAt(i))) {
					i++;
				}
				tokens.add(new Token(text.substring(start, i), start));
			} else if (Character.isWhitespace(c) || Character.isDigit(c)) {
				i++;
			} else {
				tokens.add(new Token(String.valueOf(c), i));
				i++;
			}
		}
		return tokens;
	}
}
