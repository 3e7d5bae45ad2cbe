package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.oracle.TExceptionClause;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlIfStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlLoopStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarDeclStmt;

final class OraclePlsqlParser extends TCustomParser {
    // Runs the semantic action of the grammar rule being reduced, building the
    // parse tree node for it from the values on the parser stack.
    private void runRuleAction(int ruleId) {
        // Each case reads the right-hand symbols of one grammar rule from the parser stack.
        // stack[top] is the last symbol, and stack[top - k] is k symbols before it. If a symbol is
        // added to or removed from a rule, every offset that counts past it shifts by one. Ids
        // with no case here fall to default, which does nothing.
        switch(ruleId) {
            case 396:
            {
                ;
            }
            break;
            case 397:
            {
                ;
            }
            break;
            case 398:
            {
                ;
            }
            break;
            case 399:
            {
                ;
            }
            break;
            case 400:
            {
                ;
            }
            break;
            case 401:
            {
                ;
            }
            break;
            case 402:
            {
                ;
            }
            break;
            case 403:
            {
                ;
            }
            break;
            case 404:
            {
                ;
            }
            break;
            case 405:
            {
                ;
            }
            break;
            case 406:
            {
                ;
            }
            break;
            case 407:
            {
                ;
            }
            break;
            case 408:
            {
                ;
            }
            break;
            case 409:
            {
                ;
            }
            break;
            case 410:
            {
                ;
            }
            break;
            case 411:
            {
                ;
            }
            break;
            case 412:
            {
                ;
            }
            break;
            case 413:
            {
                ;
            }
            break;
            case 414:
            {
                ;
            }
            break;
            case 415:
            {
                ;
            }
            break;
            case 416:
            {
                ;
            }
            break;
            case 417:
            {
                ;
            }
            break;
            case 418:
            {
                ;
            }
            break;
            case 419:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlExitStmt
                        .getId());
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 420:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlExitStmt
                        .getId());
                result.node.setStartToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 421:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlExitStmt
                        .getId(), stack[top].node);
                result.node.setStartToken(stack[top - 3].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 422:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlExitStmt
                        .getId(), stack[top].node);
                result.node.setStartToken(stack[top - 2].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 423:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 424:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 425:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlGotoStmt
                        .getId());
                result.node.setStartToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 426:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlIfStmt
                        .getId(), stack[top - 4].node,
                        stack[top - 2].nodeList, null);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 427:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlIfStmt
                        .getId(), stack[top - 6].node,
                        stack[top - 4].nodeList, stack[top - 2].nodeList);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 428:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlIfStmt
                        .getId(), stack[top - 5].node,
                        stack[top - 3].nodeList, null);
                ((TPlsqlIfStmt) (result.node))
                        .setElsifStmts((TStatementListSqlNode) (stack[top - 2].nodeList));
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 429:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlIfStmt
                        .getId(), stack[top - 7].node,
                        stack[top - 5].nodeList, stack[top - 2].nodeList);
                ((TPlsqlIfStmt) (result.node))
                        .setElsifStmts((TStatementListSqlNode) (stack[top - 4].nodeList));
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 430:
            {
                node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top].node);
                ((TStatementListSqlNode) (stack[top - 1].nodeList))
                        .addStatementSqlNode((TStatementSqlNode) node);
                // The left part's list is reused as this rule's list, so the whole chain shares
                // one object.
                result.nodeList = stack[top - 1].nodeList;
            }
            break;
            case 431:
            {
                node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top].node);
                result.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)node);
            }
            break;
            case 432:
            {
                result.node = nf.createNode(
                        ENodeType.T_PlsqlElsifStmt.getId(),
                        stack[top - 2].node, stack[top].nodeList);
                result.node.setStartToken(stack[top - 3].token);
                result.node
                        .setEndToken(stack[top].nodeList);
            }
            break;
            case 433:
            {
                result.node = nf.createNode(
                        ENodeType.T_PlsqlForallStmt.getId(),
                        nf.createObjectName(null,
                                stack[top - 4].token, null),
                        stack[top].node);
                ((TPlsqlForallStmt) (result.node)).setBoundsClause((TDummy) (stack[top - 1].node));
                result.node.setStartToken(stack[top - 4].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 434:
            {
                result.node = nf.createNode(
                        ENodeType.T_PlsqlForallStmt.getId(),
                        nf.createObjectName(null,
                                stack[top - 6].token, null),
                        stack[top].node);
                ((TPlsqlForallStmt) (result.node)).setBoundsClause((TDummy) (stack[top - 3].node));
                result.node.setStartToken(stack[top - 6].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 435:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) (result.node)).int1 = 1;
                ((TDummy) (result.node)).node2 = stack[top - 2].node;
                ((TDummy) (result.node)).node3 = stack[top].node;
                result.node.setStartToken(stack[top - 2].node);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 436:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        nf.createObjectName(null,
                                stack[top].token, null));
                ((TDummy) (result.node)).int1 = 2;
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 437:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        nf.createObjectName(null,
                                stack[top - 4].token, null));
                ((TDummy) (result.node)).int1 = 2;
                ((TDummy) (result.node)).node2 = stack[top - 2].node;
                ((TDummy) (result.node)).node3 = stack[top].node;
                result.node.setStartToken(stack[top - 6].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 438:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        nf.createObjectName(null,
                                stack[top - 2].token, null));
                ((TDummy) (result.node)).int1 = 3;
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 439:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlCaseStmt
                        .getId(), stack[top - 2].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 440:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList);
                ((TPlsqlLoopStmt) (result.node)).setKind(1);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 441:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 4].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(2);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 442:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 8].node, stack[top - 6].node,
                        stack[top - 4].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(3);
                result.node.setStartToken(stack[top - 9].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 443:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 9].node, stack[top - 6].node,
                        stack[top - 4].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(3);
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 444:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 6].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(4);
                ((TPlsqlLoopStmt) (result.node))
                        .setSubquery((TSelectSqlStatement) (stack[top - 4].node));
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 445:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 6].node, stack[top - 4].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(4);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 446:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 9].node, stack[top - 7].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(4);
                ((TPlsqlLoopStmt) (result.node))
                        .setCursorParameterNames((TExpressionList) (stack[top - 5].node));
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 447:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 8].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(4);
                // The node at top marks the end position but is not attached as a child.
                result.node.setStartToken(stack[top - 9].token);
                // The node at top becomes the only child and sets the end position. The start is
                // taken four symbols back.
                result.node.setEndToken(stack[top].token);
            }
            // This pass-through rule uses the single child's stack entry as its own value.
            break;
            case 448:
            {
                // Worked offsets for this six-symbol rule: the start token is at top - 5, the
                // condition at top - 4, the THEN statement list at top - 2 and the end token at
                // top. The else part is passed as null.
                result.copyFrom(stack[top]);
            }
            // The ELSIF list is attached after construction, because the constructor call takes
            // only the condition, the THEN list and the else list.
            break;
            // In this nine-symbol form the THEN list is at top - 5, the ELSIF list at top - 4 and
            // the else list at top - 2.
            case 449:
            {
                // This is the first item of a left-recursive statement list. The statement is
                // wrapped in a T_StatementSqlNode before the new list is built around it, so every
                // list element has the same wrapper type.
                result.copyFrom(stack[top]);
            }
            // The FORALL index name is built from the token at top - 4, and the same token marks
            // the start. The bounds clause at top - 1 is a TDummy produced by one of rules 435 to
            // 438.
            break;
            // Two extra symbols move the index to top - 6 and the bounds clause to top - 3. The
            // body remains at top.
            case 450:
            {
                // The single name at top becomes the child. The form is tagged with int1 = 2 and
                // no range nodes.
                result.node = nf.createObjectName(null,
                        stack[top].token, null);
                ((TObjectName) (result.node))
                        .setObjectType(15);
            }
            // Kind 2 adds one node at top - 4 ahead of the body.
            break;
            // Kind 3 passes three nodes, at top - 8, top - 6 and top - 4, ahead of the body list.
            case 451:
            {
                // This kind-4 form attaches the node at top - 4 as a subquery after construction,
                // so that node must be a TSelectSqlStatement.
                result.node = nf.createObjectName(null,
                        stack[top].token, null);
                ((TObjectName) (result.node))
                        .setObjectType(15);
            }
            break;
            // The single token becomes an object name with object type 15.
            case 452:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlRaiseStmt
                        .getId());
                result.node.setStartToken(stack[top].token);
                // The returned node at top is attached and also marks the end position.
                result.node.setEndToken(stack[top].token);
            }
            // This is the form without a declaration section. Only the name slot moves, to top -
            // 8; the body statements stay at top - 3 and the exception clause at top - 2.
            break;
            // This is a three-symbol form with no body. The node is built from the name and
            // parameters, and no declaration, statement or exception slots are set.
            case 453:
            {
                // Without declarations, the name is at top - 8 and the body is still at top - 3.
                result.node = nf.createNode(ENodeType.T_PlsqlRaiseStmt
                        .getId(), nf.createObjectName(null,
                        stack[top - 1].token, null));
                result.node.setStartToken(stack[top - 1].token);
                // This is the first parameter and starts a new list. Later parameters are added by
                // the next rule.
                result.node.setEndToken(stack[top].token);
            }
            // With no mode words, the parameter name is at top - 2, the type at top - 1 and the
            // last part at top.
            break;
            // One extra symbol before the type pushes the name down to top - 3. The type and last
            // part stay at top - 1 and top. The mode value is set after construction.
            case 454:
            {
                // Two symbols sit between the name and the type, so the name is at top - 4. For
                // example, a rule of five symbols with the name first gives offsets 4, 3, 2, 1, 0.
                result.node = nf.createNode(ENodeType.T_PlsqlReturnStmt
                        .getId());
                // The nocopy form shifts the name one slot deeper than the plain form of this
                // mode.
                result.node.setStartToken(stack[top].token);
                // This is the deepest form: the name is at top - 5 and nocopy is set along with
                // the mode.
                result.node.setEndToken(stack[top].token);
            }
            // Without declarations, every slot before the body moves up one: the name is at top -
            // 11, the parameters at top - 10 and the return type at top - 8.
            break;
            // One more symbol ahead of the name pushes the name to top - 13, the parameters to top
            // - 12 and the return type to top - 10. The trailing slots are unchanged.
            case 455:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlReturnStmt
                        .getId(), stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                // This is a five-part form with no body. The return type at top - 1 is attached
                // and kind 3 is set. The end position is applied from the type node and then from
                // the token at top.
                result.node
                        .setEndToken(stack[top].node);
            }
            // This form uses the same layout as rule 473 shifted by one slot, with kind 2 set.
            break;
            // This is the kind-2 form without declarations. The return type is at top - 7 and the
            // body is at top - 3.
            case 456:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateProcedureSqlNode.getId(),
                        stack[top - 9].node);
                ((TCreateProcedureSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 8].node));
                ((TCreateProcedureSqlNode) (result.node))
                        .setDeclareStmts((TStatementListSqlNode) (stack[top - 5].nodeList));
                ((TCreateProcedureSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                // The exception clause is optional. It is attached only when the child node is
                // non-null, which is the value left by the empty alternatives.
                if (stack[top - 2].node != null) {
                    ((TCreateProcedureSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 11].node);
                result.node.setEndToken(stack[top - 1].token);
                // This package form has the same shape, with the name at top - 4 and kind 4.
                result.node
                        .setEndToken(stack[top].node);
            }
            // The list grows in place and the same object is passed up.
            break;
            case 457:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateProcedureSqlNode.getId(),
                        stack[top - 8].node);
                ((TCreateProcedureSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 7].node));
                ((TCreateProcedureSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateProcedureSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 10].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 458:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateProcedureSqlNode.getId(),
                        stack[top - 1].node);
                ((TCreateProcedureSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top].node));
                ((TCreateProcedureSqlNode) (result.node))
                        .setKind(3);
                result.node.setStartToken(stack[top - 2].token);
                result.node
                        .setEndToken(stack[top - 1].node);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 459:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateProcedureSqlNode.getId(),
                        stack[top - 9].node);
                ((TCreateProcedureSqlNode) (result.node))
                        .setKind(2);
                ((TCreateProcedureSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 8].node));
                ((TCreateProcedureSqlNode) (result.node))
                        .setDeclareStmts((TStatementListSqlNode) (stack[top - 5].nodeList));
                ((TCreateProcedureSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateProcedureSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 460:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateProcedureSqlNode.getId(),
                        stack[top - 8].node);
                ((TCreateProcedureSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 7].node));
                ((TCreateProcedureSqlNode) (result.node))
                        .setKind(2);
                ((TCreateProcedureSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateProcedureSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 9].token);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 461:
            {
                // The parenthesised parameter list is passed up through the node slot, not
                // nodeList. The procedure and function rules read it back with stack[..].node and
                // cast it to TParameterDeclarationList, so it must stay in node.
                result.node = stack[top - 1].nodeList;
            }
            break;
            case 462:
            {
                // An empty optional part yields a null node. Rules that consume it, such as the
                // exception-clause checks, test for null before attaching, so null here means
                // "absent".
                result.node = null;
            }
            break;
            case 463:
            {
                // This is the second empty alternative that yields null. Consumers cannot tell
                // which rule produced it.
                result.node = null;
            }
            break;
            case 464:
            {
                result.nodeList = (TParameterDeclarationList) nf.createNode(
                        ENodeType.T_ParameterDeclarationList.getId(),
                        stack[top].node);
            }
            break;
            case 465:
            {
                ((TParameterDeclarationList) (stack[top - 2].nodeList))
                        .addParameterDeclarationItem((TParameterDeclaration) (stack[top].node));
                result.nodeList = stack[top - 2].nodeList;
            }
            break;
            case 466:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 2].node,
                        stack[top - 1].node,
                        stack[top].node);
            }
            break;
            case 467:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 3].node,
                        stack[top - 1].node,
                        stack[top].node);
                ((TParameterDeclaration) (result.node))
                        .setMode(1);
            }
            break;
            case 468:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 3].node,
                        stack[top - 1].node,
                        stack[top].node);
                ((TParameterDeclaration) (result.node))
                        .setMode(2);
            }
            break;
            case 469:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 4].node,
                        stack[top - 1].node,
                        stack[top].node);
                ((TParameterDeclaration) (result.node))
                        .setMode(3);
            }
            break;
            case 470:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 4].node,
                        stack[top - 1].node,
                        stack[top].node);
                ((TParameterDeclaration) (result.node))
                        .setMode(1);
                ((TParameterDeclaration) (result.node)).setNocopy(true);
            }
            break;
            case 471:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 4].node,
                        stack[top - 1].node,
                        stack[top].node);
                ((TParameterDeclaration) (result.node))
                        .setMode(2);
                ((TParameterDeclaration) (result.node)).setNocopy(true);
            }
            break;
            case 472:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 5].node,
                        stack[top - 1].node,
                        stack[top].node);
                ((TParameterDeclaration) (result.node))
                        .setMode(3);
                ((TParameterDeclaration) (result.node)).setNocopy(true);
            }
            break;
            case 473:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(),
                        stack[top - 12].node);
                ((TCreateFunctionSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 11].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setReturnDataType((TTypeName) (stack[top - 9].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setDeclareStmts((TStatementListSqlNode) (stack[top - 5].nodeList));
                ((TCreateFunctionSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateFunctionSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                // Two start positions are applied. The node at top - 14 is the last one set.
                result.node.setStartToken(stack[top - 13].token);
                result.node.setStartToken(stack[top - 14].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 474:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(),
                        stack[top - 11].node);
                ((TCreateFunctionSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 10].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setReturnDataType((TTypeName) (stack[top - 8].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateFunctionSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 12].token);
                result.node.setStartToken(stack[top - 13].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 475:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(),
                        stack[top - 13].node);
                ((TCreateFunctionSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 12].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setReturnDataType((TTypeName) (stack[top - 10].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setDeclareStmts((TStatementListSqlNode) (stack[top - 5].nodeList));
                ((TCreateFunctionSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateFunctionSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 14].token);
                result.node.setStartToken(stack[top - 15].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 476:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[top].token);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 477:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[top].token);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 478:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 479:
            {
                // The optional part is absent and leaves a null node.
                result.node = null;
            }
            break;
            case 480:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(),
                        stack[top - 4].node);
                ((TCreateFunctionSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 3].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setReturnDataType((TTypeName) (stack[top - 1].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setKind(3);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top - 1].node);
                result.node
                        .setEndToken(stack[top].token);
            }
            break;
            case 481:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 482:
            {
                // This empty alternative clears the token slot rather than the node slot.
                // Consumers of this symbol read .token.
                result.token = null;
            }
            break;
            case 483:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(),
                        stack[top - 11].node);
                ((TCreateFunctionSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 10].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setKind(2);
                ((TCreateFunctionSqlNode) (result.node))
                        .setReturnDataType((TTypeName) (stack[top - 8].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setDeclareStmts((TStatementListSqlNode) (stack[top - 5].nodeList));
                ((TCreateFunctionSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateFunctionSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 12].token);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 484:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(),
                        stack[top - 10].node);
                ((TCreateFunctionSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 9].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setReturnDataType((TTypeName) (stack[top - 7].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setKind(2);
                ((TCreateFunctionSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateFunctionSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 11].token);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 485:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 486:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 487:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreatePackageSqlNode.getId(),
                        stack[top - 5].node);
                ((TCreatePackageSqlNode) (result.node))
                        .setDefinitions_or_declarations((TStatementListSqlNode) (stack[top - 2].nodeList));
                ((TCreatePackageSqlNode) (result.node))
                        .setKind(3);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setStartToken(stack[top - 7].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 488:
            {
                result.nodeList = (TStatementListSqlNode) nf.createNode(
                        ENodeType.T_StatementListSqlNode.getId(),
                        (TStatementSqlNode) (stack[top].node));
            }
            break;
            case 489:
            {
                ((TStatementListSqlNode) (stack[top - 1].nodeList))
                        .addStatementSqlNode((TStatementSqlNode) (stack[top].node));
                result.nodeList = stack[top - 1].nodeList;
            }
            break;
            case 490:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 491:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 492:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 493:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 494:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 495:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 496:
            {
                result.node = nf.createNode(
                        ENodeType.T_PlsqlVarDeclStmt.getId());
                ((TPlsqlVarDeclStmt) (result.node))
                        .setWhatDeclared(9);
                result.node.setStartToken(stack[top - 4].token);
                result.node
                        .setEndToken(stack[top].token);
            }
            break;
            case 497:
            {
                result.node = nf.createNode(
                        ENodeType.T_PlsqlVarDeclStmt.getId());
                ((TPlsqlVarDeclStmt) (result.node))
                        .setWhatDeclared(9);
                result.node.setStartToken(stack[top - 6].token);
                result.node
                        .setEndToken(stack[top].token);
            }
            break;
            case 498:
            {
                result.node = nf.createNode(
                        ENodeType.T_PlsqlVarDeclStmt.getId());
                ((TPlsqlVarDeclStmt) (result.node))
                        .setWhatDeclared(7);
                result.node.setStartToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].token);
            }
            break;
            case 499:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 500:
            {
                result.node = nf.createNode(
                        ENodeType.T_PlsqlVarDeclStmt.getId());
                ((TPlsqlVarDeclStmt) (result.node))
                        .setWhatDeclared(8);
                result.node.setStartToken(stack[top - 4].token);
                result.node
                        .setEndToken(stack[top].token);
            }
            break;
            case 501:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreatePackageSqlNode.getId(),
                        stack[top - 4].node);
                ((TCreatePackageSqlNode) (result.node))
                        .setDefinitions_or_declarations((TStatementListSqlNode) (stack[top - 2].nodeList));
                ((TCreatePackageSqlNode) (result.node))
                        .setKind(4);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setStartToken(stack[top - 7].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 502:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreatePackageSqlNode.getId(),
                        stack[top - 7].node);
                ((TCreatePackageSqlNode) (result.node))
                        .setDefinitions_or_declarations((TStatementListSqlNode) (stack[top - 5].nodeList));
                ((TCreatePackageSqlNode) (result.node))
                        .setKind(4);
                ((TCreatePackageSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                ((TCreatePackageSqlNode) (result.node))
                        .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                result.node.setStartToken(stack[top - 9].token);
                result.node.setStartToken(stack[top - 10].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 503:
            {
                result.nodeList = (TStatementListSqlNode) nf.createNode(
                        ENodeType.T_StatementListSqlNode.getId(),
                        (TStatementSqlNode) (stack[top].node));
            }
            break;
            case 504:
            {
                ((TStatementListSqlNode) (stack[top - 1].nodeList))
                        .addStatementSqlNode((TStatementSqlNode) (stack[top].node));
                result.nodeList = stack[top - 1].nodeList;
            }
            break;
            case 505:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 506:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 507:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 508:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 509:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 510:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 511:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 512:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 513:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 514:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 515:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 516:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 517:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 518:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 519:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 520:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 521:
            {
                // The optional part is absent and leaves a null node.
                result.node = null;
            }
            break;
            case 522:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 523:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 524:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateTriggerSqlNode.getId(),
                        stack[top - 3].node);
                ((TCreateTriggerSqlNode) (result.node))
                        .setTrigger_event_clause(stack[top - 2].node);
                // The WHEN condition is attached only when present.
                if (stack[top - 1].node != null) {
                    ((TCreateTriggerSqlNode) (result.node))
                            .setWhenCondition((TExpression) (stack[top - 1].node));
                    result.node.setStartToken(stack[top - 4].token);
                    result.node.setStartToken(stack[top - 5].node);
                    result.node
                            .setEndToken(stack[top].node);
                }
                // The body at top is wrapped in a statement node and attached whether or not a
                // WHEN condition is present.
                node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top].node);
                ((TCreateTriggerSqlNode) (result.node))
                        .setStmt((TStatementSqlNode) node);
            }
            break;
            // Rule ids not listed here build nothing.
            default:
                break;
        }
    }

}
