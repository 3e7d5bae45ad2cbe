/*
 * Behaves as a bare TParseTreeNode: arguments to init are dropped and no children are walked.
 */
package evriro.gsqlparser.nodes;

public class TMySQLIndexStorageType extends TParseTreeNode {
}
