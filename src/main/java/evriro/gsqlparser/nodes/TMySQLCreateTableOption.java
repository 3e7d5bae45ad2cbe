/*
 * Adds nothing: the inherited init overloads ignore their arguments, and it has no children.
 */
package evriro.gsqlparser.nodes;

public class TMySQLCreateTableOption extends TParseTreeNode {
}
