/*
 * Stores only a reference type; with no parts override, it has no children to walk.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyReferenceType;

public class TKeyReference extends TParseTreeNode {

	private EKeyReferenceType referenceType = null;

	public void setReferenceType(EKeyReferenceType referenceType) {
		this.referenceType = referenceType;
	}
}
