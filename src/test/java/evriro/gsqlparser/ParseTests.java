package evriro.gsqlparser;

/** Helper of the parse tests: statements written down as "Class type, ...". */
final class ParseTests {

	static String classes(TStatementList list) {
		StringBuilder out = new StringBuilder();
		for (TCustomSqlStatement stmt : list) {
			out.append(out.length() == 0 ? "" : ", ").append(stmt.getClass().getSimpleName()).append(' ')
					.append(stmt.sqlstatementtype);
		}
		return out.toString();
	}
}
