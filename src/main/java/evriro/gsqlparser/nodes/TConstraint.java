package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EConstraintType;
import evriro.gsqlparser.TCustomSqlStatement;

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

	public void setConstraint_type(EConstraintType constraintType) {
		this.constraintType = constraintType;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (constraintNode != null) constraintNode.doParse(stmt, clause);
		if (constraintName != null) constraintName.doParse(stmt, clause);
		if (defaultExpression != null) defaultExpression.doParse(stmt, clause);
		if (automaticProperties != null) automaticProperties.doParse(stmt, clause);
		if (keyActions != null) keyActions.doParse(stmt, clause);
		if (referencedColumnList != null) referencedColumnList.doParse(stmt, clause);
		if (referencedObject != null) referencedObject.doParse(stmt, clause);
		if (commentObject != null) commentObject.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (constraintNode != null) constraintNode.accept(v);
		if (constraintName != null) constraintName.accept(v);
		if (defaultExpression != null) defaultExpression.accept(v);
		if (automaticProperties != null) automaticProperties.accept(v);
		if (keyActions != null) keyActions.accept(v);
		if (referencedColumnList != null) referencedColumnList.accept(v);
		if (referencedObject != null) referencedObject.accept(v);
		if (commentObject != null) commentObject.accept(v);
		v.postVisit(this);
	}
}
