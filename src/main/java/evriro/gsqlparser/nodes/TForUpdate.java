/*
 * A parts node with no members beyond those of TPartsNode.
 */
package evriro.gsqlparser.nodes;

public class TForUpdate extends TPartsNode {
}
