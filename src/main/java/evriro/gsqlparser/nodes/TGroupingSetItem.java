/*
 * Declares nothing itself; its behaviour is entirely inherited from TPartsNode.
 */
package evriro.gsqlparser.nodes;

public class TGroupingSetItem extends TPartsNode {
}
