/*
 * Collects the pieces of a constraint: its own node from init, plus an optional name, default,
 * automatic properties, key actions, referenced object and columns, and a comment object, each
 * from its own setter. The type can be recorded as an int or as an EConstraintType, in two
 * separate fields that are each written only by their own overload of setConstraint_type.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EConstraintType;

public class TConstraint extends TParseTreeNode {

	private TParseTreeNode constraintNode = null;
	private TObjectName constraintName = null;
	private int constraint_type = 0;
	private EConstraintType constraintType = null;
	private TExpression defaultExpression = null;
	private TPTNodeList automaticProperties = null;
	private TPTNodeList keyActions = null;
	private TObjectNameList referencedColumnList = null;
	private TObjectName referencedObject = null;
	private TObjectName commentObject = null;

	public void setConstraintName(TObjectName constraintName) {
		this.constraintName = constraintName;
	}

	public void setConstraint_type(int constraint_type) {
		this.constraint_type = constraint_type;
	}

	public void setDefaultExpression(TExpression defaultExpression) {
		this.defaultExpression = defaultExpression;
	}

	public void setAutomaticProperties(TPTNodeList automaticProperties) {
		this.automaticProperties = automaticProperties;
	}

	public void setKeyActions(TPTNodeList keyActions) {
		this.keyActions = keyActions;
	}

	public void setReferencedColumnList(TObjectNameList referencedColumnList) {
		this.referencedColumnList = referencedColumnList;
	}

	public void setReferencedObject(TObjectName referencedObject) {
		this.referencedObject = referencedObject;
	}

	public void setCommentObject(TObjectName commentObject) {
		this.commentObject = commentObject;
	}

	@Override
	public void init(Object arg1) {
		constraintNode = (TParseTreeNode) arg1;
	}

	/**
	 * Writing this field leaves the int type field as it was, and the int overload likewise leaves
	 * this one unchanged.
	 */
	public void setConstraint_type(EConstraintType constraintType) {
		this.constraintType = constraintType;
	}

	/**
	 * Lists every node field with the constraint node first; neither type field is among them.
	 */
	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { constraintNode, constraintName, defaultExpression, automaticProperties,
				keyActions, referencedColumnList, referencedObject, commentObject };
	}
}
