/*
 * Holds a key action. The action type and a key reference come from setters, and parts() walks
 * only the reference.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyActionType;

public class TKeyAction extends TParseTreeNode {

	private EKeyActionType actionType = null;
	private TKeyReference keyReference = null;

	public void setActionType(EKeyActionType actionType) {
		this.actionType = actionType;
	}

	public void setKeyReference(TKeyReference keyReference) {
		this.keyReference = keyReference;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { keyReference };
	}
}
