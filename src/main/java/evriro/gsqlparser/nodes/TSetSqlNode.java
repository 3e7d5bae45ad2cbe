/*
 * An empty node; newStatement in TStatementSqlNode turns it into a TMySQLSet.
 */
package evriro.gsqlparser.nodes;

public class TSetSqlNode extends TParseTreeNode {
}
