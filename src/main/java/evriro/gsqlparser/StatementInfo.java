/*
 * Plain holder of fields describing one statement; it has no methods.
 */
package evriro.gsqlparser;

final class StatementInfo {
	int state;
	String lead;
	String rest;
	String label;
	String remainder;
	String word;
	String keyword;
	ESqlStatementType statementType;
}
