package evriro.gsqlparser;

/**
 * Lexer for the MySQL dialect, in the rule scheme of the other lexers. States: 2 initial, 4 comment,
 * 6 "string", 8 'string', 10 `name`. Strings take backslash escapes and doubled quotes.
 */
final class MysqlLexer extends TCustomLexer {

	MysqlLexer() {
		this.lexTableName = "/evriro/gsqlparser/parser/mysql/mysql_lex_table.txt";
		loadLexTable();
	}

	@Override
	final void performAction(int yyruleno) {

		tokenText = currentText();

		switch (yyruleno) {
		case 1:
		case 7:
		case 10:
			// "*/" ends a comment (in state 2 a '#' or "-- " comment is one token by itself), a quote
			// a string, a back quote a name.
			appendLiteral(tokenText, textLength);
			beginState(2);
			tokenText = literalText();
			returnToken(yyruleno == 1 ? 257 : yyruleno == 7 ? 262 : 264);
			return;

		case 2:
		case 4:
		case 5:
		case 8:
			// the opening of a comment, 'string', "string" or `name`, in states 4, 8, 6 and 10
			beginState(yyruleno == 2 ? 4 : yyruleno == 4 ? 8 : yyruleno == 5 ? 6 : 10);
			startLiteral();
			appendLiteral(tokenText, textLength);
			return;

		case 3:
		case 6:
		case 9:
			appendLiteral(tokenText, textLength);
			return;

		case 11:
			returnToken(260);
			return;

		case 12:
			returnToken(259);
			return;

		case 13:
			returnToken(258);
			return;

		case 14:
			returnToken(267);
			return;

		case 15:
			returnToken(266);
			return;

		case 16:
			returnToken(288);
			return;

		case 17:
			returnToken(283);
			return;

		case 18:
			returnToken(263);
			return;

		case 19:
			returnToken(261);
			return;

		case 20:
			int keywordCode;
			if ((keywordCode = iskeyword(tokenText)) != -1) {
				returnToken(keywordCode);
			} else {
				returnToken(264);
			}
			return;

		case 21:
			returnToken(265);
			return;

		case 22:
			returnChar(tokenText.charAt(0));
			return;
		}

	}

}
