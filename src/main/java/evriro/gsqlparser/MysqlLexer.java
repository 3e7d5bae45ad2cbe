package evriro.gsqlparser;

/**
 * Lexer for the MySQL dialect, in the rule scheme of the other lexers. States: 2 initial, 4 comment,
 * 6 "string", 8 'string', 10 `name`. Strings take backslash escapes and doubled quotes.
 */
final class MysqlLexer extends TCustomLexer {

	MysqlLexer() {
		this.dbVendor = EDbVendor.dbvmysql;
		this.lexTableName = "/evriro/gsqlparser/parser/mysql/mysql_lex_table.txt";
		loadLexTable();
	}

	@Override
	final void performAction(int yyruleno) {

		tokenText = currentText();

		switch (yyruleno) {
		case 1:
			// "*/" ends a comment; in state 2 a '#' or "-- " comment is one token by itself.
			appendLiteral(tokenText, textLength);
			beginState(2);
			tokenText = literalText();
			returnToken(257);
			return;

		case 2:
			beginState(4);
			startLiteral();
			appendLiteral(tokenText, textLength);
			return;

		case 3:
			appendLiteral(tokenText, textLength);
			return;

		case 4:
			beginState(8);
			startLiteral();
			appendLiteral(tokenText, textLength);
			return;

		case 5:
			beginState(6);
			startLiteral();
			appendLiteral(tokenText, textLength);
			return;

		case 6:
			appendLiteral(tokenText, textLength);
			return;

		case 7:
			beginState(2);
			appendLiteral(tokenText, textLength);
			tokenText = literalText();
			returnToken(262);
			return;

		case 8:
			beginState(10);
			startLiteral();
			appendLiteral(tokenText, textLength);
			return;

		case 9:
			appendLiteral(tokenText, textLength);
			return;

		case 10:
			beginState(2);
			appendLiteral(tokenText, textLength);
			tokenText = literalText();
			returnToken(264);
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

		default:
			System.out.println("fatal error in yyaction");
			break;
		}

	}

}
