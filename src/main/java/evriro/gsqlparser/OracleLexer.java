/*
 * Turns Oracle SQL text into token codes for a table-driven scanner inherited from TCustomLexer.
 * The constructor records the vendor and the lex table resource and loads that table ahead of
 * scanning. performAction is invoked per matched rule: short rules return a code or character,
 * while comments and quoted text are assembled across matches through startLiteral, appendLiteral
 * and literalText. The start state, commentDepth and the literal buffer are shared across calls.
 * When lineMode is set, several literal rules end their token at a line end instead of carrying
 * on.
 */
package evriro.gsqlparser;

final class OracleLexer extends TCustomLexer {

	OracleLexer() {
		this.dbVendor = EDbVendor.dbvoracle;
		this.lexTableName = "/evriro/gsqlparser/parser/oracle/oracle_lex_table.txt";
		loadLexTable();
	}

	@Override
	final void performAction(int yyruleno) {

		// Rule 23 removes a trailing ':', '.' or '&' from an operator run only when one of these
		// characters precedes it.
		char[] otherRestrChar = { '=', '+', '-', '*', '/', '>', '<' };

		tokenText = currentText();

		switch (yyruleno) {
		case 1:
			// At depth zero the comment is returned as code 257 and state 2 resumes. Otherwise the
			// depth falls by one and the comment continues.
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
			if (tokenText.equalsIgnoreCase("/*+")) {
				commentDepth++; // Nested comment.
				keepChars(2);
				appendLiteral(tokenText, textLength);
				return;
			} else {
				keepChars(1);
				appendLiteral(tokenText, 1);
				return;

			}

		case 3:
			// In state 8 the match is literal text: all but its last character are appended, and
			// that character is matched again.
			if (currentState() == 8) {
				scanLength = textLength;
				appendLiteral(tokenText, textLength - 1);
				keepChars(scanLength - 1);
				return;
			}

			commentDepth = 0; // Clear nested comment level.
			beginState(4);
			startLiteral();

			keepChars(2);
			appendLiteral(tokenText, textLength);
			return;

		case 4:
			appendLiteral(tokenText, textLength);
			return;

		case 5:
			returnToken(tokenText.charAt(0));
			return;

		case 6:
			beginState(2);
			appendLiteral(tokenText, textLength);
			tokenText = literalText();
			returnToken(262);
			return;

		case 7:
			// In line mode this match ends the literal without consuming anything: keepChars(0)
			// gives the whole match back, and the text collected so far is returned as code 262.
			if (lineMode) {
				keepChars(0);
				tokenText = literalText();
				beginState(2);
				returnToken(262);
				return;
			} else {
				appendLiteral(tokenText, textLength);
				return;
			}

		case 8:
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
			// Starts a state 8 literal and peeks for a backslash-quote pair right after it, which
			// closes the literal at once as code 262.
			beginState(8);
			startLiteral();
			appendLiteral(tokenText, textLength);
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
					// Put back in reverse order so the backslash is read again first.
					unreadChar(followingChar);
					unreadChar(nextChar);
					return;
				}
			} else {
				unreadChar(nextChar);
				return;
			}

		case 10:
			appendLiteral(tokenText, textLength);
			return;

		case 11:
			nextChar = readChar();
			unreadChar(nextChar);
			if (nextChar == '\n') {
				// In line mode a following newline ends the literal. All but the final character
				// of the match is appended and returned as code 262, and the newline stays unread.
				if (lineMode) {
					// the line end closes the token
					scanLength = textLength;
					if (tokenText.charAt(scanLength - 1) == '\r') {
						keepChars(scanLength - 1);
						tokenText = tokenText.substring(0, scanLength);
					}
					beginState(2);
					appendLiteral(tokenText, scanLength - 1);
					tokenText = literalText();
					returnToken(262);
					return;
				}
				nextChar = readChar();
				appendLiteral(tokenText + nextChar, textLength + 1);
				return;
			} else if (nextChar == '\\') {
				// A backslash always takes the next character with it, so an escaped quote does
				// not end the literal here.
				nextChar = readChar();
				followingChar = readChar();
				appendLiteral(tokenText + nextChar + followingChar, textLength + 2);
				return;
			} else {
				appendLiteral(tokenText, textLength);
				return;
			}

		case 12:
			appendLiteral(tokenText, textLength);
			return;

		case 13:
			beginState(2);
			appendLiteral(tokenText, textLength);
			// In line mode an empty literal skips the early code 274. Longer literals are cut to
			// 255 characters before being returned as code 264.
			if (literalLength == 0 && !lineMode) {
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
			// Same line-mode early end as rule 7.
			if (lineMode) {
				keepChars(0);
				tokenText = literalText();
				beginState(2);
				returnToken(262);
				return;
			} else {
				appendLiteral(tokenText, textLength);
				return;
			}

		case 15:
			appendLiteral(tokenText, textLength);
			return;

		case 16:
			// Opens a state 6 literal, whose text rule 17 appends; in line mode a newline ends it
			// as in rule 11.
			beginState(6);
			startLiteral();
			appendLiteral(tokenText, textLength);
			return;

		case 17:
			nextChar = readChar();
			unreadChar(nextChar);
			if (nextChar == '\n') {
				if (lineMode) {
					// the line end closes the token
					scanLength = textLength;
					if (tokenText.charAt(scanLength - 1) == '\r') {
						keepChars(scanLength - 1);
						tokenText = tokenText.substring(0, scanLength);
					}
					beginState(2);
					appendLiteral(tokenText, scanLength - 1);
					tokenText = literalText();
					returnToken(262);
					return;
				}
				nextChar = readChar();
				appendLiteral(tokenText + nextChar, textLength + 1);
				return;
			} else {
				appendLiteral(tokenText, textLength);
				return;
			}

		case 18:
			returnToken(260);
			return;

		case 19:
			returnToken(259);
			return;

		case 20:
			// Inside states 8, 6 or 4 only one character is taken as text. Elsewhere the match is
			// code 258.
			if (currentState() == 8 || currentState() == 6 || currentState() == 4) {
				appendLiteral(tokenText, 1); // return one char
				keepChars(1);
				return;
			}
			returnToken(258);
			return;

		case 21:
			returnChar(tokenText.charAt(0));
			return;

		case 22:
			returnToken(266);
			return;

		case 23:
			if (currentState() == 4) {
				commentPos = tokenText.indexOf("*/");
				if (commentPos >= 0) {
					beginState(2);
					appendLiteral(tokenText, commentPos + 2);
					tokenText = literalText();
					keepChars(commentPos + 2);
					returnToken(257);
					return;

				} else {
					appendLiteral(tokenText, 1);
					keepChars(1);
					return;
				}
			}
			// In state 8 an operator run is string text, added one character at a time.
			if (currentState() == 8) {
				appendLiteral(tokenText, 1);
				keepChars(1);
				return;
			}
			scanLength = textLength;

			commentPos = tokenText.indexOf("/*");
			lineCommentPos = tokenText.indexOf("--");

			if (commentPos > 0 && lineCommentPos > 0) {
				if (commentPos > lineCommentPos) {
					commentPos = lineCommentPos;
				}
				if (currentState() != 4) {
					scanLength = commentPos;
				}
			} else if (commentPos > 0 && currentState() != 4) {
				scanLength = commentPos;
			} else if (lineCommentPos > 0 && currentState() != 4) {
				scanLength = lineCommentPos;
			}

			// drop trailing '+' and '-' signs unless an operator character comes before them
			while (scanLength > 1 && (tokenText.charAt(scanLength - 1) == '+' || tokenText.charAt(scanLength - 1) == '-')
					&& currentState() != 4) {
				int readsign = 0;
				readsign = scanLength - 1;
				while (readsign > 0 && !isOperatorChar(tokenText.charAt(readsign - 1)))
					readsign--;
				if (readsign > 0) {
					break;
				}
				scanLength--;
			}

			if (scanLength < textLength) {
				// Cuts the match to scanLength characters so the tail is scanned again.
				keepChars(scanLength);

				tokenText = tokenText.substring(0, scanLength);
			}

			if (scanLength == 1 && (isSingleCharToken(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
				returnChar(tokenText.charAt(0));
				return;
			}
			else if (scanLength >= 2 && isCharIn(tokenText.charAt(scanLength - 1 - 1), otherRestrChar)
					&& (tokenText.charAt(scanLength - 1) == ':' || tokenText.charAt(scanLength - 1) == '.')) {
				keepChars(scanLength - 1);
				tokenText = tokenText.substring(0, scanLength - 1);
				if (scanLength == 2) { // only one symbol,
					returnChar(tokenText.charAt(0));

					return;
				}
				returnToken(265);
				return;
			} else if (scanLength >= 2 && isCharIn(tokenText.charAt(scanLength - 1 - 1), otherRestrChar) && tokenText.charAt(scanLength - 1) == '&') {
				keepChars(scanLength - 1);
				tokenText = tokenText.substring(0, scanLength - 1);
				if (scanLength == 2) { // only one symbol,
					returnChar(tokenText.charAt(0));

					return;
				}
				returnToken(265);
				return;
			}

			else if ((scanLength == 2 && tokenText.charAt(0) == '.') && (tokenText.charAt(1) == '*')) { // '.*'
				keepChars(1);
				returnChar(tokenText.charAt(0));
				return;
			} else if (scanLength >= 2 && tokenText.charAt(0) == '@') { // a leading '@' is returned on its own
				keepChars(1);

				returnChar(tokenText.charAt(0));
				return;
			} else if (scanLength >= 2 && (tokenText.charAt(0) == '|' && tokenText.charAt(1) == '|')) { // concat
				// A leading '||' is split off and returned as code 283.
				keepChars(2);
				tokenText = tokenText.substring(0, 2);
				returnToken(283); // concat
				return;
			} else if (scanLength > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/' && currentState() == 4) {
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
			}

			else {
				returnToken(265);
				return;
			}

		case 24:
			returnToken(263);
			return;

		case 25:
			// A number ending in '.' right before another '.' drops that dot and returns code 263;
			// '1.' followed by '.' yields '1' and leaves '..' for the next match. Otherwise the
			// code is 261.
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

		case 26:
			returnToken(261);
			return;

		case 27:
			int keywordCode;
			if ((keywordCode = iskeyword(tokenText)) != -1) { // keyword lookup
				returnToken(keywordCode); // return keyword
			} else {
				// A word that iskeyword reports as -1 is returned as code 264.
				returnToken(264);
			}
			return;

		case 28:
			returnToken(289);
			return;
		case 29:
			returnToken(288);
			return;
		case 30:
			returnToken(287);
			return;
		case 31:
			returnToken(267);
			return;
		case 32:
			returnToken(264);
			return;
		case 33:
			returnToken(274);
			return;

		default:
			// An unlisted rule number only prints a message, and no token is returned.
			System.out.println("fatal error in yyaction");
			break;
		}

	}

}
