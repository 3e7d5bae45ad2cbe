/*
 * Walks each parsed statement with one visitor that counts every generic node and logs the
 * statement-specific preVisit overloads. This shows that accept reaches the overload matching each
 * statement's class, in source order.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;

public class VisitorTest {

	@Test
	public void visitorSeesTheStatements() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvoracle);
		parser.sqltext = "select a from t where a = 1;\nupdate t set a = 2;\nbegin\n  null;\nend;\n/";
		assertEquals(0, parser.parse());
		final StringBuilder seen = new StringBuilder();
		// A one-element array, so the anonymous visitor can increment a count that belongs to the
		// test method.
		final int[] nodes = new int[1];
		TParseTreeVisitor visitor = new TParseTreeVisitor() {
			public void preVisit(TParseTreeNode node) {
				nodes[0]++;
			}

			public void preVisit(TSelectSqlStatement stmt) {
				seen.append("select ");
				super.preVisit(stmt);
			}

			public void preVisit(TUpdateSqlStatement stmt) {
				seen.append("update ");
				super.preVisit(stmt);
			}

			public void preVisit(TPlsqlBlock stmt) {
				seen.append("block ");
				super.preVisit(stmt);
			}
		};
		for (TCustomSqlStatement stmt : parser.sqlstatements) {
			stmt.accept(visitor);
		}
		assertEquals("select update block ", seen.toString());
		// the select's clauses are visited too
		assertEquals(true, nodes[0] > 3);
	}
}
