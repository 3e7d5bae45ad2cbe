/*
 * Constants distinguishing SET statement forms: variable, character set, names, password,
 * transaction.
 */
package evriro.gsqlparser;

public enum ESetStatementType {
	variable,
	character_set,
	names,
	password,
	transaction
	;
}
