/*
 * Turns SQL Server text into token codes for a table-driven scanner inherited from TCustomLexer.
 * The constructor fixes the vendor and the lex table resource and loads that table before any
 * scan. performAction then handles one matched rule per call. Rules either return a code or
 * character at once, or build a multi-part token: startLiteral opens it, appendLiteral extends it
 * on later matches, and literalText supplies its text when it closes. The start state,
 * commentDepth and the literal buffer persist between calls, so nested block comments close only
 * after as many ends as opens.
 */
package evriro.gsqlparser;

final class MssqlLexer extends TCustomLexer {

	MssqlLexer() {
		this.dbVendor = EDbVendor.dbvmssql;
		this.lexTableName = "/evriro/gsqlparser/parser/mssql/mssql_lex_table.txt";
		loadLexTable();
		new TSourceTokenList();
	}

	@Override
	final void performAction(int yyruleno) {
		// Rule 28 splits a trailing ':' or '.' off an operator run only when one of these
		// characters precedes it.
		char[] otherRestrChar = { '=', '+', '-', '*', '/', '>', '<' };

		tokenText = currentText();

		switch (yyruleno) {
		// At depth zero the comment text goes out as code 257 and state 2 resumes. Otherwise one
		// nesting level is closed and collection continues.
		case 1:
			appendLiteral(tokenText, textLength);
			if (commentDepth <= 0) {
				beginState(2);
				tokenText = literalText();
				returnToken(257);
				return;
			} else {
				commentDepth--;
				return;
			}

		case 2:
			commentDepth++; // Nested comment.
			// Each nested opener raises the depth by one, so rule 1 and rule 28 must see a
			// matching number of closers.
			keepChars(2);
			appendLiteral(tokenText, textLength);
			return;

		case 3:
			// In state 8 this is plain literal text: all but the last character are appended, and
			// the last character is scanned again.
			if (currentState() == 8) {
				scanLength = textLength;
				appendLiteral(tokenText, textLength - 1);
				keepChars(scanLength - 1);
				return;
			}
			commentDepth = 0; // Clear nested comment level.
			// Opening a comment resets the depth, so a stale count from an earlier comment cannot
			// delay its close.
			beginState(4);
			startLiteral();
			keepChars(2);
			appendLiteral(tokenText, textLength);
			return;

		case 4:
			appendLiteral(tokenText, textLength);
			return;

		case 5:
			// The first character of the match doubles as the token code.
			returnToken(tokenText.charAt(0));
			return;

		case 6:
			// Appends the closing text and returns the whole literal as code 262.
			beginState(2);
			appendLiteral(tokenText, textLength);
			tokenText = literalText();
			returnToken(262);
			return;

		case 7:
			appendLiteral(tokenText, textLength);
			return;

		case 8:
			// Mirrors rule 3 inside state 8. Anywhere else it starts a fresh state 8 literal.
			if (currentState() == 8) {
				scanLength = textLength;
				appendLiteral(tokenText, textLength - 1);
				keepChars(scanLength - 1);
				return;
			}
			beginState(8);
			startLiteral();
			appendLiteral(tokenText, textLength);
			return;

		case 9:
			// Right after state 6 the quote belongs to that literal's text and does not open a new
			// one.
			if (previousState == 6) {
				appendLiteral(tokenText, textLength);
				return;
			} else {
				beginState(8);
				startLiteral();
				appendLiteral(tokenText, textLength);
				// A backslash-quote pair directly after the opening closes the literal immediately
				// as code 262. Any other peeked characters go back unread.
				nextChar = readChar();
				if (nextChar == '\\') {
					followingChar = readChar();
					if (followingChar == '\'') {
						beginState(2);
						appendLiteral("\\", 1);
						appendLiteral("'", 1);
						tokenText = literalText();
						returnToken(262);
						return;
					} else {
						// Unread in reverse order so the backslash comes out first.
						unreadChar(followingChar);
						unreadChar(nextChar);
						return;
					}
				} else {
					unreadChar(nextChar);
					return;
				}
			}

		case 10:
			appendLiteral(tokenText, textLength);
			return;

		case 11:
			// Only peeks. A newline is then consumed into this match, and a backslash starts an
			// escape pair.
			nextChar = readChar();
			unreadChar(nextChar);
			if (nextChar == '\n') {
				nextChar = readChar();
				appendLiteral(tokenText + nextChar, textLength + 1);
				return;
			} else if (nextChar == '\\') {
				// A backslash followed by a quote keeps the quote in the input for the closing
				// rule. Other pairs are appended whole, so a backslash and 'n' after 'ab' adds
				// four characters.
				nextChar = readChar();
				followingChar = readChar();
				if (followingChar == '\'') {
					unreadChar(followingChar);
					appendLiteral(tokenText + nextChar, textLength + 1);
					return;
				} else {
					appendLiteral(tokenText + nextChar + followingChar, textLength + 2);
					return;
				}
			} else {
				appendLiteral(tokenText, textLength);
				return;
			}

		case 12:
			appendLiteral(tokenText, textLength);
			return;

		case 13:
			// Closes the literal as code 264 and trims it to 255 characters when longer; a
			// 300-character name keeps its first 255.
			beginState(2);
			appendLiteral(tokenText, textLength);
			if (literalLength == 0) {
				returnToken(274);
			}
			if (literalLength >= 255) {
				truncateLiteral(255);
				literalLength = 255;
			}
			tokenText = literalText();
			returnToken(264);
			return;

		case 14:
			appendLiteral(tokenText, textLength);
			return;

		case 15:
			// Starts a state 6 literal, whose text rule 16 appends along with a trailing newline.
			beginState(6);
			startLiteral();
			appendLiteral(tokenText, textLength);
			return;

		case 16:
			nextChar = readChar();
			unreadChar(nextChar);
			if (nextChar == '\n') {
				nextChar = readChar();
				appendLiteral(tokenText + nextChar, textLength + 1);
				return;
			} else {
				appendLiteral(tokenText, textLength);
				return;
			}

		case 17:
			// Two ']' in a row are kept as text and the literal goes on. A single ']' closes it as
			// code 264 with the same 255-character cut as rule 13.
			nextChar = readChar();
			unreadChar(nextChar);
			if (nextChar == ']') {
				nextChar = readChar();
				appendLiteral(tokenText + nextChar, textLength + 1);
				return;
			} else {
				beginState(2);
				appendLiteral(tokenText, textLength);
				if (literalLength == 0) {
					returnToken(274);
				}
				if (literalLength >= 255) {
					truncateLiteral(255);
					literalLength = 255;
				}
				tokenText = literalText();
				returnToken(264);
				return;
			}

		case 18:
			// Starts a state 10 literal, whose text rule 19 appends along with a trailing newline.
			beginState(10);
			startLiteral();
			appendLiteral(tokenText, textLength);
			return;

		case 19:
			nextChar = readChar();
			unreadChar(nextChar);
			if (nextChar == '\n') {
				nextChar = readChar();
				appendLiteral(tokenText + nextChar, textLength + 1);
				return;
			} else {
				appendLiteral(tokenText, textLength);
				return;
			}

		case 20:
			nextChar = readChar();
			unreadChar(nextChar);
			// A doubled '}' stays in the literal. A single '}' closes it as code 264, without the
			// 255-character cut that rules 13 and 17 apply.
			if (nextChar == '}') {
				nextChar = readChar();
				appendLiteral(tokenText + nextChar, textLength + 1);
				return;
			} else {
				beginState(2);
				appendLiteral(tokenText, textLength);
				if (literalLength == 0) {
					returnToken(274);
				}
				tokenText = literalText();
				returnToken(264);
				return;
			}

		case 21:
			// Starts a state 12 literal, whose text rule 22 appends along with a trailing newline.
			beginState(12);
			startLiteral();
			appendLiteral(tokenText, textLength);
			return;

		case 22:
			nextChar = readChar();
			unreadChar(nextChar);
			if (nextChar == '\n') {
				nextChar = readChar();
				appendLiteral(tokenText + nextChar, textLength + 1);
				return;

			} else {
				appendLiteral(tokenText, textLength);
				return;
			}
		case 23:
			returnToken(260);
			return;
		case 24:
			returnToken(259);
			return;
		case 25:
			// Inside states 8, 6, 4 or 10 one character becomes literal text and the rest is
			// rescanned. Elsewhere the match returns code 258.
			if (currentState() == 8 || currentState() == 6
					|| currentState() == 4
					|| currentState() == 10) {
				appendLiteral(tokenText, 1); // return one char
				keepChars(1);
				return;
			}
			returnToken(258);
			return;
		case 26:
			returnChar(tokenText.charAt(0));
			return;
		case 27:
			returnToken(266);
			return;
		case 28:
			if (currentState() == 4) {
				commentPos = tokenText.indexOf("*/");
				if (commentPos >= 0) {

					appendLiteral(tokenText, commentPos + 2);
					tokenText = literalText();
					keepChars(commentPos + 2);
					if (commentDepth <= 0) {
						beginState(2);
						returnToken(257);
						return;
					} else {
						commentDepth--;
						return;
					}
				} else {
					appendLiteral(tokenText, 1);
					keepChars(1);

					return;
				}
			}
			scanLength = textLength;

			commentPos = tokenText.indexOf("/*");
			lineCommentPos = tokenText.indexOf("--");

			if (commentPos >= 0 && lineCommentPos >= 0) {
				if (commentPos > lineCommentPos) {
					commentPos = lineCommentPos;
				}
				if (commentPos > 0 && currentState() != 4) {
					scanLength = commentPos;
				}
			} else if (commentPos > 0 && currentState() != 4) {
				scanLength = commentPos;
			} else if (lineCommentPos > 0 && currentState() != 4) {
				scanLength = lineCommentPos;
			}

			// drop trailing '+' and '-' signs unless an operator character comes before them
			while (scanLength > 1
					&& (tokenText.charAt(scanLength - 1) == '+' || tokenText
							.charAt(scanLength - 1) == '-')
					&& currentState() != 4) {
				int readsign = 0;
				readsign = scanLength - 1;
				while (readsign > 0
						&& !isOperatorChar(tokenText.charAt(readsign - 1)))
					readsign--;
				if (readsign > 0) {
					break;
				}
				scanLength--;
			}

			// Cuts the match to scanLength characters; the dropped tail is scanned again.
			if (scanLength < textLength) {
				keepChars(scanLength);
				tokenText = tokenText.substring(0, scanLength);
			}

			// A single character is returned as itself when it is a single-character token or '@'.
			if (scanLength == 1 && (isSingleCharToken(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
				returnChar(tokenText.charAt(0));
				return;
			} else if (scanLength >= 2 && (tokenText.charAt(scanLength - 1 - 1) == '.')) {
				keepChars(1);
				returnChar(tokenText.charAt(0));
				return;
			} else if (scanLength >= 2
					&& isCharIn(tokenText.charAt(scanLength - 1 - 1), otherRestrChar)
					&& tokenText.charAt(scanLength - 1) == ':') {
				// Drops a ':' that follows an operator run. '=:' gives the character '=', and
				// '<=:' gives '<=' as code 265.
				keepChars(scanLength - 1);
				tokenText = tokenText.substring(0, scanLength - 1);
				if (scanLength == 2) { // only one symbol,
					returnChar(tokenText.charAt(0));
					return;
				}
				returnToken(265);
				return;
			} else if (scanLength >= 2
					&& isCharIn(tokenText.charAt(scanLength - 1 - 1), otherRestrChar)
					&& tokenText.charAt(scanLength - 1) == '.') {
				// Drops a '.' that follows an operator run in the same way: '>.' gives '>', and
				// '>=.' gives '>=' as code 265.
				keepChars(scanLength - 1);
				tokenText = tokenText.substring(0, scanLength - 1);
				if (scanLength == 2) { // only one symbol,
					returnChar(tokenText.charAt(0));
					return;
				}
				returnToken(265);
				return;
			} else if (scanLength >= 2 && tokenText.charAt(scanLength - 1) == '@') {

				// A trailing '@' or '@@' is left for the next match. '=@' returns '=', '=@@'
				// returns '=', and '<>@@' returns '<>' as code 265.
				if (scanLength == 2) { // only one symbol
					keepChars(scanLength - 1);
					tokenText = tokenText.substring(0, scanLength - 1);
					returnChar(tokenText.charAt(0));
					return;
				}
				if (tokenText.charAt(scanLength - 1 - 1) == '@') { // @@rowcount

					keepChars(scanLength - 2);
					tokenText = tokenText.substring(0, scanLength - 2);
					if (scanLength == 3) { // only one symbol
						returnChar(tokenText.charAt(0));
						return;
					}
					returnToken(265);
					return;
				} else {
					keepChars(scanLength - 1);
					tokenText = tokenText.substring(0, scanLength - 1);
					returnToken(265);
					return;
				}

			} else if (scanLength >= 2 && (tokenText.charAt(0) == '|' && tokenText.charAt(1) == '|')) { // concat
				// A leading '||' is split off as code 283, whatever follows it in the run.
				keepChars(2);
				tokenText = tokenText.substring(0, 2);
				returnToken(283); // concat
				return;
			} else if (scanLength == 2
					&& (tokenText.charAt(0) == '.') && ((tokenText.charAt(1) == '*') || (tokenText
							.charAt(1) == '#'))) { // '.*'
				keepChars(1);
				returnChar(tokenText.charAt(0));
				return;
			} else if (scanLength == 2 && ((tokenText.charAt(0) == '=') && (tokenText.charAt(1) == '#'))) { // '=#'
				keepChars(1);
				returnChar(tokenText.charAt(0));
				return;
			} else if (scanLength > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/'
					&& currentState() == 4) {
				keepChars(2);
				appendLiteral(tokenText, textLength);
				if (commentDepth <= 0) {
					beginState(2);
					tokenText = literalText();
					returnToken(257);
					return;
				} else {
					commentDepth--;
					return;
				}
			} else {
				returnToken(265);
				return;

			}
		case 29:
			returnToken(263);
			return;
		case 30:
			// A number ending in '.' right before another '.' loses that dot and is returned as
			// code 263, so '1.' then '.' yields '1' and leaves '..'. Otherwise the match is code
			// 261.
			scanLength = textLength;
			if (tokenText.charAt(scanLength - 1) == '.') {
				nextChar = readChar();
				unreadChar(nextChar);
				if (nextChar == '.')
				{
					keepChars(scanLength - 1);
					tokenText = tokenText.substring(0, scanLength - 1);
					returnToken(263);
					return;
				}
			}
			returnToken(261);
			return;
		case 31:
			returnToken(261);
			return;
		case 32:
			int keywordCode;
			if ((keywordCode = iskeyword(tokenText)) != -1) { // keyword lookup
				returnToken(keywordCode); // return keyword
			} else {
				// Words that iskeyword rejects with -1 go out as code 264.
				returnToken(264);
			}
			return;
		case 33:
			returnToken(275);
			return;
		case 34:
			returnToken(276);
			return;
		case 35:
			returnToken(264);
			return;
		case 36:
			returnToken(264);
			return;
		case 37:
			returnToken(274);
			return;
		default:
			// Any rule number not listed prints a message and produces no token.
			System.out.println("fatal error in yyaction");
			break;
		}

	}
}
