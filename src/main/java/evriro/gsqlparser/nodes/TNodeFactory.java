package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.TSourceToken;

/**
 * Creates the parse tree nodes for the parsers' actions.
 */
public class TNodeFactory {

	/**
	 * Instantiates the class of the node type with the given id and hands the arguments to its
	 * init overload with as many parameters.
	 */
	public TParseTreeNode createNode(int nodeType, Object... args) {
		ENodeType t = ENodeType.fromId(nodeType);
		if (t == null) throw new IllegalArgumentException("unknown node type " + nodeType);
		TParseTreeNode node;
		try {
			node = t.getNodeClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + t, e);
		}
		node.setNodeType(nodeType);
		// a single null argument arrives as a null array
		if (args == null) args = new Object[] { null };
		switch (args.length) {
		case 0:
			break;
		case 1:
			node.init(args[0]);
			break;
		case 2:
			node.init(args[0], args[1]);
			break;
		case 3:
			node.init(args[0], args[1], args[2]);
			break;
		case 4:
			node.init(args[0], args[1], args[2], args[3]);
			break;
		case 5:
			node.init(args[0], args[1], args[2], args[3], args[4]);
			break;
		default:
			throw new IllegalArgumentException("too many arguments for " + t);
		}
		return node;
	}

	/**
	 * An expression of a type given as a number code, with its operands; the span runs over the
	 * operands given.
	 */
	public TExpression createCompoundExpression(int typeCode, TExpression left, TExpression right) {
		return createExpression(typeCode, left, right);
	}

	public TExpression createCompoundExpression(EExpressionType type, TExpression left, TExpression right) {
		TExpression e = createExpression(type);
		setOperands(e, left, right);
		return e;
	}

	public TExpression createExpression(int typeCode) {
		TExpression e = (TExpression) createNode(ENodeType.T_Expression.getId());
		e.setTypeCode(typeCode);
		return e;
	}

	public TExpression createExpression(int typeCode, TExpression left, TExpression right) {
		TExpression e = createExpression(typeCode);
		setOperands(e, left, right);
		return e;
	}

	public TExpression createExpression(EExpressionType type) {
		TExpression e = (TExpression) createNode(ENodeType.T_Expression.getId());
		e.setExpressionType(type);
		return e;
	}

	private void setOperands(TExpression e, TExpression left, TExpression right) {
		e.setLeftOperand(left);
		e.setRightOperand(right);
		e.setStartToken(left != null ? left : right);
		e.setEndToken(right != null ? right : left);
	}

	/**
	 * An expression that is a name alone.
	 */
	public TExpression createSimpleExpression(TObjectName operand) {
		TExpression e = createExpression(EExpressionType.simple_object_name_t);
		e.setObjectOperand(operand);
		e.setStartToken(operand);
		e.setEndToken(operand);
		return e;
	}

	/**
	 * An expression that is a constant alone.
	 */
	public TExpression createSimpleExpression(TConstant operand) {
		TExpression e = createExpression(EExpressionType.simple_constant_t);
		e.setConstantOperand(operand);
		e.setStartToken(operand);
		e.setEndToken(operand);
		return e;
	}

	/**
	 * An expression that is one token alone.
	 */
	public TExpression createSimpleExpression(TSourceToken operand) {
		TExpression e = createExpression(EExpressionType.simple_source_token_t);
		e.setSourcetokenOperand(operand);
		e.setStartToken(operand);
		e.setEndToken(operand);
		return e;
	}

	/**
	 * A name from up to three parts: schema, object and part (a column name is a part alone).
	 */
	public TObjectName createObjectName(TSourceToken schema, TSourceToken object, TSourceToken part) {
		TObjectName n = (TObjectName) createNode(ENodeType.T_ObjectName.getId());
		n.init(schema, object, part);
		return n;
	}

	/**
	 * A name of one part, such as a column name.
	 */
	public TObjectName createObjectNameWithPart(TSourceToken part) {
		return createObjectName(null, null, part);
	}

	/**
	 * A literal of the given kind (T_Constant_String, T_Constant_Integer ...) from one token.
	 */
	public TConstant createConstant(TSourceToken token, ENodeType constantType) {
		TConstant c = (TConstant) createNode(constantType.getId());
		c.init(token, constantType);
		return c;
	}

	public TFunctionCall createFunctionCall(TObjectName functionName) {
		return createFunctionCall(EFunctionType.unknown_t, functionName);
	}

	public TFunctionCall createFunctionCall(EFunctionType functionType, TObjectName functionName) {
		TFunctionCall f = new TFunctionCall();
		f.init(functionType, functionName);
		return f;
	}

	/**
	 * A list of nodes holding the first one.
	 */
	public TPTNodeList createPTNodeList(TParseTreeNode first) {
		TPTNodeList list = new TPTNodeList();
		list.addNode(first);
		list.setStartToken(first);
		list.setEndToken(first);
		return list;
	}
}
