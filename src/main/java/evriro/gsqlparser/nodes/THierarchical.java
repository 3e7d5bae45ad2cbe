/*
 * Adds no fields or methods; TPartsNode provides all its behaviour.
 */
package evriro.gsqlparser.nodes;

public class THierarchical extends TPartsNode {
}
