/*
 * Builds syntax-tree values when the parser reduces grammar rules 152 to 266. Each case reads the
 * right-hand-side symbols from stack, where stack[top] is the last symbol and stack[top - k] is
 * the one k places before it. It writes the reduced symbol's value into result, as result.node for
 * single nodes or result.list for lists. New nodes come from the factory nf, and each gets start
 * and end tokens covering its source text. Optional parts reduce to null, and later rules check
 * for null before they use them or stretch a span over them. Lists grow by appending to the list
 * already on the stack, and temp is scratch space shared by several cases.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Holds only reduction actions. The stack, top, result, nf and temp fields it uses are not
 * declared here, so they come from TCustomParser.
 */
final class DummyRuleReducer extends TCustomParser {

    // Semantic actions for grammar rules 152 to 266.
    private void applyRuleAction3(int ruleIndex) {
        // An index outside 152 to 266 matches no case, so result is left exactly as it was before
        // the call.
        switch (ruleIndex) {
            // The start token is read at top - 4, so this rule has five right-hand-side symbols.
            // The span runs from the first symbol, which is a token, to the end token of the last
            // symbol, which is a node.
            case 152:
                this.result.node = this.nf.createNode(ENodeType.T_TableSample.getId());
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same action as case 152, but with six symbols, so the first token sits one slot
            // deeper at top - 5.
            case 153:
                this.result.node = this.nf.createNode(ENodeType.T_TableSample.getId());
                this.result.node.setStartToken(this.stack[(this.top - 5)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // A table-sample part built purely from tokens: the span runs from the token at top -
            // 3 to the token at top, covering four symbols. No child values are attached to the
            // node.
            case 154:
                this.result.node = this.nf.createNode(ENodeType.T_TableSamplePart.getId());
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // Same as case 154, but with five symbols, so the span starts at top - 4.
            case 155:
                this.result.node = this.nf.createNode(ENodeType.T_TableSamplePart.getId());
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // Same pattern with eight symbols (top - 7 through top), and only the outer tokens are
            // kept as the span.
            case 156:
                this.result.node = this.nf.createNode(ENodeType.T_TableSamplePart.getId());
                this.result.node.setStartToken(this.stack[(this.top - 7)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // Same pattern with nine symbols, top - 8 through top.
            case 157:
                this.result.node = this.nf.createNode(ENodeType.T_TableSamplePart.getId());
                this.result.node.setStartToken(this.stack[(this.top - 8)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // This rule wraps an existing join in one token on each side, and reuses the join node
            // from top - 1 rather than creating a new one. The old join type is saved in
            // original_jontype only when it is not already join_nested, so double wrapping keeps
            // the first real type. For example, an inner join saves inner and becomes nested;
            // wrapping it again finds nested, skips the save, and original_jontype stays inner.
            case 158:
                if (((TJoinExpr) this.stack[(this.top - 1)].node).getJointype() != TBaseType.join_nested) {
                    ((TJoinExpr) this.stack[(this.top - 1)].node).original_jontype = ((TJoinExpr) this.stack[(this.top - 1)].node).getJointype();
                }
                ((TJoinExpr) this.stack[(this.top - 1)].node).setJointype(TBaseType.join_nested);
                // The reused node's span is widened to take in the enclosing tokens, so it starts
                // at top - 2 and ends at top rather than at the inner join's own bounds.
                this.result.node = this.stack[(this.top - 1)].node;
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // A join with no condition: the left operand is at top - 3 and the right one at top,
            // with two symbols between them. The span runs from the left operand's start token to
            // the right operand's end token.
            case 159:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 3)].node, this.stack[this.top].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_cross);
                this.result.node.setStartToken(this.stack[(this.top - 3)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same shape as case 159; only the join type differs.
            case 160:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 3)].node, this.stack[this.top].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_natural);
                this.result.node.setStartToken(this.stack[(this.top - 3)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // A join with a condition: left operand at top - 3, right operand at top - 1,
            // condition at top. The condition must be a TDummy, or the cast throws
            // ClassCastException. The span ends at the condition, not at the right table.
            case 161:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 3)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_inner);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 3)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same as case 161, but with one more symbol before the right operand, so the left
            // operand moves to top - 4.
            case 162:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 4)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_inner);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 4)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same five-symbol layout as case 162, giving a full join.
            case 163:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 4)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_full);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 4)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same five-symbol layout as case 162, giving a left join.
            case 164:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 4)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_left);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 4)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same five-symbol layout as case 162, giving a right join.
            case 165:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 4)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_right);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 4)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Six symbols: left operand at top - 5, right operand at top - 1, condition at top,
            // and the join type is full outer.
            case 166:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 5)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_fullouter);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 5)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same six-symbol layout as case 166, giving a left outer join.
            case 167:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 5)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_leftouter);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 5)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same six-symbol layout as case 166, giving a right outer join.
            case 168:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 5)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_rightouter);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 5)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Wraps the list at top - 1 in a TDummy, with a token on each side of it. The node
            // spans from the token at top - 3 to the closing token at top, so this rule has four
            // symbols in all.
            case 169:
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].list);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // Wraps a single node that follows one leading token. The span starts at that token
            // and ends where the node ends.
            case 170:
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Alias from a node at top, with the preceding token at top - 1 stored as the
            // as-token. The span starts at the alias node itself, so the as-token is recorded but
            // falls outside the span.
            case 171:
                this.result.node = this.nf.createNode(ENodeType.T_AliasClause.getId(), this.stack[this.top].node);
                ((TAliasClause) this.result.node).setAsToken(this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[this.top].node);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same action as case 171, for a different rule.
            case 172:
                this.result.node = this.nf.createNode(ENodeType.T_AliasClause.getId(), this.stack[this.top].node);
                ((TAliasClause) this.result.node).setAsToken(this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[this.top].node);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Alias built from a single token, which is also the whole span.
            case 173:
                this.result.node = this.nf.createNode(ENodeType.T_AliasClause.getId(), this.stack[this.top].token);
                this.result.node.setStartToken(this.stack[this.top].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // Alias from a node with no separate as-token, so the span is just the node's own
            // span.
            case 174:
                this.result.node = this.nf.createNode(ENodeType.T_AliasClause.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Alias from a token, with the as-token at top - 1. As in case 171, the span covers
            // only the alias token at top.
            case 175:
                this.result.node = this.nf.createNode(ENodeType.T_AliasClause.getId(), this.stack[this.top].token);
                ((TAliasClause) this.result.node).setAsToken(this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[this.top].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // A one-part object name: only the middle argument is set, and the first and third are
            // null.
            case 176:
                this.result.node = this.nf.createObjectName(null, this.stack[this.top].token, null);
                this.result.node.setStartToken(this.stack[this.top].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // A two-part name with a separator symbol at top - 1. The first part goes in the first
            // argument and the last part in the second, and the span covers all three symbols.
            case 177:
                this.result.node = this.nf.createObjectName(this.stack[(this.top - 2)].token, this.stack[this.top].token, null);
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // The condition node at top is wrapped after one leading token. The end is set from
            // the condition node itself, not from a token.
            case 178:
                this.result.node = this.nf.createNode(ENodeType.T_WhereClause.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node);
                break;

            // Same as case 178, but with three symbols before the condition, so the span starts at
            // top - 3.
            case 179:
                this.result.node = this.nf.createNode(ENodeType.T_WhereClause.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].node);
                break;

            // An empty optional clause yields null. Callers such as cases 193 and 198 test for
            // this before attaching a where clause or extending a span.
            case 180:
                this.result.node = null;
                break;

            // Insert with the target name at top - 2, values at top - 1 and an optional returning
            // clause at top. The name is wrapped in a new TFromTable, and this case sets no span
            // on that wrapper.
            case 181:
                this.result.node = this.nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) this.result.node).setTargetTable((TFromTable) this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 2)].node));
                ((TInsertSqlNode) this.result.node).setValues((TDummy) this.stack[(this.top - 1)].node);
                ((TInsertSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                // The end token starts at the values and moves to the returning clause only if one
                // was parsed. With no returning clause the statement ends with its values; with
                // one it ends with the clause.
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            // Insert with a column list: the target is at top - 5 and the column list at top - 3,
            // taken from the list slot rather than the node slot. The span starts at top - 7, so
            // there are eight symbols in all.
            case 182:
                this.result.node = this.nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) this.result.node).setTargetTable((TFromTable) this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 5)].node));
                ((TInsertSqlNode) this.result.node).setColumnList((TObjectNameList) this.stack[(this.top - 3)].list);
                ((TInsertSqlNode) this.result.node).setValues((TDummy) this.stack[(this.top - 1)].node);
                ((TInsertSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 7)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            // Like case 181, but the target table is built from two nodes: a name at top - 3 and a
            // second node at top - 2.
            case 183:
                this.result.node = this.nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) this.result.node).setTargetTable((TFromTable) this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 3)].node, this.stack[(this.top - 2)].node));
                ((TInsertSqlNode) this.result.node).setValues((TDummy) this.stack[(this.top - 1)].node);
                ((TInsertSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 5)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            // Combines the column list of case 182 with the two-node target of case 183, so the
            // first token sits at top - 8.
            case 184:
                this.result.node = this.nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) this.result.node).setTargetTable((TFromTable) this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 6)].node, this.stack[(this.top - 5)].node));
                ((TInsertSqlNode) this.result.node).setColumnList((TObjectNameList) this.stack[(this.top - 3)].list);
                ((TInsertSqlNode) this.result.node).setValues((TDummy) this.stack[(this.top - 1)].node);
                ((TInsertSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 8)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            // Like case 181, but the new TFromTable's span is copied from the name node here,
            // since the factory call alone sets none.
            case 185:
                this.result.node = this.nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) this.result.node).setTargetTable((TFromTable) this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 2)].node));
                ((TInsertSqlNode) this.result.node).getTargetTable().setStartToken(this.stack[(this.top - 2)].node.getStartToken());
                ((TInsertSqlNode) this.result.node).getTargetTable().setEndToken(this.stack[(this.top - 2)].node.getEndToken());
                ((TInsertSqlNode) this.result.node).setValues((TDummy) this.stack[(this.top - 1)].node);
                ((TInsertSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            // Like case 183, and it also sets the target's span. The span comes only from the name
            // at top - 3, so the second node at top - 2 lies outside the target table's span.
            case 186:
                this.result.node = this.nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) this.result.node).setTargetTable((TFromTable) this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 3)].node, this.stack[(this.top - 2)].node));
                ((TInsertSqlNode) this.result.node).getTargetTable().setStartToken(this.stack[(this.top - 3)].node.getStartToken());
                ((TInsertSqlNode) this.result.node).getTargetTable().setEndToken(this.stack[(this.top - 3)].node.getEndToken());
                ((TInsertSqlNode) this.result.node).setValues((TDummy) this.stack[(this.top - 1)].node);
                ((TInsertSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 5)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            // The list at top - 1 is wrapped first in a multi-target and then in a multi-target
            // list, held briefly in temp. That result goes into a TDummy tagged with int1 = 1.
            // Cases 188 and 189 use 2 and 5 for their own forms, so the tag records which rule
            // built the values.
            case 187:
                this.temp = ((TMultiTargetList) this.nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) this.nf.createNode(ENodeType.T_MultiTarget.getId(), this.stack[(this.top - 1)].list)));
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.temp);
                ((TDummy) this.result.node).int1 = 1;
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 188:
                // Values given directly by the node at top, tagged with int1 = 2. The span is the
                // node's own span.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                ((TDummy) this.result.node).int1 = 2;
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 189:
                // Values given by a node that follows one token, tagged with int1 = 5. The span
                // starts at that token.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                ((TDummy) this.result.node).int1 = 5;
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 190:
                // A pass-through rule: the top stack entry is taken over through assign, and no
                // new node is built.
                this.result.assign(this.stack[this.top]);
                break;

            case 191:
                // The list between two tokens becomes the value itself, and its span is widened to
                // the enclosing tokens. That changes the list object's own start and end tokens.
                this.result.node = this.stack[(this.top - 1)].list;
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 192:
                // Empty optional part, which yields null.
                this.result.node = null;
                break;

            case 193:
                // Update statement. The target at top - 4 must already be a TFromTable built by an
                // earlier reduction, and the set list is at top - 2. The where clause at top - 1
                // and the returning clause at top are both optional.
                this.result.node = this.nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) this.result.node).setTargetTable((TFromTable) this.stack[(this.top - 4)].node);
                ((TUpdateSqlNode) this.result.node).setResultColumnList((TResultColumnList) this.stack[(this.top - 2)].list);
                // The where condition is attached only when present. The returning clause below is
                // attached even when it is null.
                if (this.stack[(this.top - 1)].node != null) {
                    ((TUpdateSqlNode) this.result.node).setWhereCondition((TWhereClause) this.stack[(this.top - 1)].node);
                }

                ((TUpdateSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                // The span starts at the token at top - 5. The end token steps forward through the
                // set list, then the where clause, then the returning clause, and the last one
                // present wins. For example, with a where clause but no returning clause, the
                // statement ends at the where clause.
                this.result.node.setStartToken(this.stack[(this.top - 5)].token);
                this.result.node.setEndToken(this.stack[(this.top - 2)].list.getEndToken());
                if (this.stack[(this.top - 1)].node != null) {
                    this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                }
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            case 194:
                // Pass-through: the top entry is taken over unchanged.
                this.result.assign(this.stack[this.top]);
                break;

            case 195:
                ((TResultColumnList) this.stack[(this.top - 2)].list).addResultColumn((TResultColumn) this.stack[this.top].node);
                this.result.list = this.stack[(this.top - 2)].list;
                break;

            case 196:
                // The first item of a result-column list creates the list, which the rule in case
                // 195 then extends.
                this.result.list = ((TResultColumnList) this.nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) this.stack[this.top].node));
                break;

            case 197:
                // Builds an assignment-style expression: the name at top - 2 becomes a simple
                // expression and serves as the left operand, and the expression at top is the
                // right operand. The symbol at top - 1 is skipped. Both temp and the result column
                // receive the same span, from the name's start to the expression's end.
                this.temp = this.nf.createCompoundExpression(7, this.nf.createSimpleExpression((TObjectName) this.stack[(this.top - 2)].node), (TExpression) this.stack[this.top].node);
                this.temp.setStartToken(this.stack[(this.top - 2)].node);
                this.temp.setEndToken(this.stack[this.top].node);
                // The expression held in temp is wrapped as a result column, so it can go into the
                // result-column list that case 193 stores on the update node.
                this.result.node = this.nf.createNode(ENodeType.T_ResultColumn.getId(), this.temp);
                this.result.node.setStartToken(this.stack[(this.top - 2)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 198:
                // Delete statement: the target table is at top - 2, with an optional where clause
                // and an optional returning clause after it. The span starts four slots below the
                // target, at top - 4.
                this.result.node = this.nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) this.result.node).setTargetTable((TFromTable) this.stack[(this.top - 2)].node);
                if (this.stack[(this.top - 1)].node != null) {
                    ((TDeleteSqlNode) this.result.node).setWhereCondition((TWhereClause) this.stack[(this.top - 1)].node);
                }

                ((TDeleteSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                // As in case 193, the end token moves forward to the last optional clause that is
                // present. Without either clause, the statement ends at the target table.
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[(this.top - 2)].node.getEndToken());
                if (this.stack[(this.top - 1)].node != null) {
                    this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                }
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            case 199:
                // Same as case 198, but with one fewer leading symbol, so the span starts at top -
                // 3.
                this.result.node = this.nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) this.result.node).setTargetTable((TFromTable) this.stack[(this.top - 2)].node);
                if (this.stack[(this.top - 1)].node != null) {
                    ((TDeleteSqlNode) this.result.node).setWhereCondition((TWhereClause) this.stack[(this.top - 1)].node);
                }

                ((TDeleteSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[(this.top - 2)].node.getEndToken());
                if (this.stack[(this.top - 1)].node != null) {
                    this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                }
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            case 200:
                // Returning clause made of two lists, at top - 2 and top, with a separator between
                // them and one leading token at top - 3. The span ends at the last list's end
                // token.
                this.result.node = this.nf.createNode(ENodeType.T_ReturningClause.getId(), this.stack[(this.top - 2)].list, this.stack[this.top].list);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].list.getEndToken());
                break;

            case 201:
                // Same as case 200, but with two symbols between the lists and two before the
                // first list, so the span starts at top - 5.
                this.result.node = this.nf.createNode(ENodeType.T_ReturningClause.getId(), this.stack[(this.top - 4)].list, this.stack[this.top].list);
                this.result.node.setStartToken(this.stack[(this.top - 5)].token);
                this.result.node.setEndToken(this.stack[this.top].list.getEndToken());
                break;

            case 202:
                // Empty optional part, which yields null.
                this.result.node = null;
                break;

            case 203:
                // Pass-through: the top entry is taken over unchanged.
                this.result.assign(this.stack[this.top]);
                break;

            case 204:
                // Table reference with a token at top - 3 that is stored through setTableonly and
                // also starts the span. The name at top - 1 is enclosed by the tokens at top - 2
                // and top.
                this.result.node = this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 1)].node);
                ((TFromTable) this.result.node).setTableonly(this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 205:
                // Same as case 204, but with a second node at top passed to the factory. The span
                // then ends with that node instead of a closing token.
                this.result.node = this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 2)].node, this.stack[this.top].node);
                ((TFromTable) this.result.node).setTableonly(this.stack[(this.top - 4)].token);
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 206:
                // The cast requires the top value to be a TObjectName, and it fixes the static
                // type that createNode is called with. That static type is the only difference
                // from case 207.
                this.result.node = this.nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 207:
                this.result.node = this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 208:
                // Table from a name at top - 1 and a second node at top. The span runs from the
                // name's start to the second node's end.
                this.result.node = this.nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) this.stack[(this.top - 1)].node, this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 1)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 209:
                // Same as case 208, but without the TObjectName cast on the first argument.
                this.result.node = this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 1)].node, this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 1)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 210:
                // Create table with an element list: the table name is at top - 5 and the list at
                // top - 3, and the span starts at top - 8. The end is first the token at top - 2,
                // then moves to whichever of the two optional trailing parts at top - 1 and top is
                // present, the later one winning.
                this.result.node = this.nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.stack[(this.top - 5)].node);
                ((TCreateTableSqlNode) this.result.node).setTableElementList((TTableElementList) this.stack[(this.top - 3)].list);
                this.result.node.setStartToken(this.stack[(this.top - 8)].token);
                this.result.node.setEndToken(this.stack[(this.top - 2)].token);
                if (this.stack[(this.top - 1)].node != null) {
                    this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                }
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            case 211:
                // Create table from a query: the name is at top - 5 and the query at top, and the
                // query's end closes the span. No element list is set.
                this.result.node = this.nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.stack[(this.top - 5)].node);
                ((TCreateTableSqlNode) this.result.node).setSubQueryNode((TSelectSqlNode) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 8)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 212:
                // Create table with both a column list and a query: the name is at top - 8, the
                // list at top - 6 and the query at top. The span starts at top - 11, so the rule
                // has twelve symbols.
                this.result.node = this.nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.stack[(this.top - 8)].node);
                ((TCreateTableSqlNode) this.result.node).setColumnList((TObjectNameList) this.stack[(this.top - 6)].list);
                ((TCreateTableSqlNode) this.result.node).setSubQueryNode((TSelectSqlNode) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 11)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 213:
                // Element list at top - 4 and name at top - 6. Here the node at top always closes
                // the span, with no null check.
                this.result.node = this.nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.stack[(this.top - 6)].node);
                ((TCreateTableSqlNode) this.result.node).setTableElementList((TTableElementList) this.stack[(this.top - 4)].list);
                this.result.node.setStartToken(this.stack[(this.top - 9)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 214:
                // Same action as case 213, for a different rule.
                this.result.node = this.nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.stack[(this.top - 6)].node);
                ((TCreateTableSqlNode) this.result.node).setTableElementList((TTableElementList) this.stack[(this.top - 4)].list);
                this.result.node.setStartToken(this.stack[(this.top - 9)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 215:
                // Same layout as case 210, but the node at top is required, so there is no null
                // check and it always ends the span.
                this.result.node = this.nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.stack[(this.top - 5)].node);
                ((TCreateTableSqlNode) this.result.node).setTableElementList((TTableElementList) this.stack[(this.top - 3)].list);
                this.result.node.setStartToken(this.stack[(this.top - 8)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 216:
                // Records only a span from top - 3 to top, with the first token passed to the
                // factory. None of the inner symbols become children.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 217:
                // Same action as case 216, for a different rule.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 218:
                // Empty optional part, which yields null.
                this.result.node = null;
                break;

            case 219:
                // Pass-through: the top entry is taken over unchanged.
                this.result.assign(this.stack[this.top]);
                break;

            case 220:
                // Empty optional part, which yields null.
                this.result.node = null;
                break;

            case 221:
                // A single token becomes a TDummy whose span is just that token.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].token);
                this.result.node.setStartToken(this.stack[this.top].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 222:
                // Wraps the node at top in a TDummy with the same span as that node.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 223:
                // Wraps the list at top in a TDummy. The span is read from the list's own tokens,
                // so the list must already have them set.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].list);
                this.result.node.setStartToken(this.stack[this.top].list.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].list.getEndToken());
                break;

            case 224:
                // Starts a TDummyList with its first item. The cast requires that item to be a
                // TDummy.
                this.result.list = ((TDummyList) this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) this.stack[this.top].node));
                break;

            case 225:
                ((TDummyList) this.stack[(this.top - 1)].list).addDummyItem((TDummy) this.stack[this.top].node);
                this.result.list = this.stack[(this.top - 1)].list;
                break;

            case 226:
                // Single-node wrapper with the same span as the node.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 227:
                // A span covering nine symbols, top - 8 to top, with only the first token passed
                // to the factory.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 8)].token);
                this.result.node.setStartToken(this.stack[(this.top - 8)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 228:
                // A span covering seven symbols, top - 6 to top.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 6)].token);
                this.result.node.setStartToken(this.stack[(this.top - 6)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 229:
                // A span covering ten symbols, top - 9 to top.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 9)].token);
                this.result.node.setStartToken(this.stack[(this.top - 9)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 230:
                // Two tokens: the first one is passed to the factory, and the span covers both.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 231:
                // Starts at the token at top - 2 and ends where the list at top ends.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 2)].token);
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].list.getEndToken());
                break;

            case 232:
                // Starts at the token at top - 3 and ends where the node at top ends.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 233:
                // Same action as case 223: a TDummy wrapping the list at top, with the list's
                // span.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].list);
                this.result.node.setStartToken(this.stack[this.top].list.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].list.getEndToken());
                break;

            case 234:
                // Wraps the list at top - 1. The span runs from the list's start to the end of the
                // node that follows it at top.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].list);
                this.result.node.setStartToken(this.stack[(this.top - 1)].list.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 235:
                // Single-node wrapper with the same span as the node.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 236:
                // Starts a second kind of TDummyList in the same way as case 224.
                this.result.list = ((TDummyList) this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) this.stack[this.top].node));
                break;

            case 237:
                ((TDummyList) this.stack[(this.top - 1)].list).addDummyItem((TDummy) this.stack[this.top].node);
                this.result.list = this.stack[(this.top - 1)].list;
                break;

            case 238:
                // A four-symbol span from top - 3 to top, with the first token passed to the
                // factory.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 239:
                // Same action as case 238.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 240:
                // A token followed by a node: the span runs from the token to the node's end.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 241:
                // Same action as case 240.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 242:
                // Same action as case 240.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 243:
                // A single token becomes the whole node and its whole span.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].token);
                this.result.node.setStartToken(this.stack[this.top].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 244:
                // Same action as case 243.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].token);
                this.result.node.setStartToken(this.stack[this.top].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 245:
                // Pass-through: the top entry is taken over unchanged.
                this.result.assign(this.stack[this.top]);
                break;

            case 246:
                // Empty optional part, which yields null.
                this.result.node = null;
                break;

            case 247:
                // Single-node wrapper with the same span as the node.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 248:
                // Wraps the node at top - 1 as the child. The span continues to the end of the
                // node at top, but that node is not attached.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].node);
                this.result.node.setStartToken(this.stack[(this.top - 1)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 249:
                // Two tokens, with the span from the first to the second.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 250:
                // Starts at the token at top - 2 and ends where the node at top ends.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 2)].token);
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 251:
                // Same action as case 250.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 2)].token);
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 252:
                // Starts at the token at top - 3 and ends where the node at top ends.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 253:
                // The end token is first the token at top - 1, then moves to the node at top only
                // when that optional part is present. If it is null, the span stops at the token
                // before it.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 2)].token);
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].token);
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            case 254:
                // Same fallback as case 253, but the default end comes from the node at top - 1
                // instead of a token.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            case 255:
                // Starts at the token at top - 2 and ends where the node at top ends.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 2)].token);
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 256:
                // A five-symbol span from top - 4 to top, with the first token passed to the
                // factory.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 4)].token);
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 257:
                // Pass-through: the top entry is taken over unchanged.
                this.result.assign(this.stack[this.top]);
                break;

            case 258:
                // Empty optional part, which yields null.
                this.result.node = null;
                break;

            case 259:
                // Pass-through: the top entry is taken over unchanged.
                this.result.assign(this.stack[this.top]);
                break;

            case 260:
                // Starts a third TDummyList with its first TDummy item.
                this.result.list = ((TDummyList) this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) this.stack[this.top].node));
                break;

            case 261:
                ((TDummyList) this.stack[(this.top - 1)].list).addDummyItem((TDummy) this.stack[this.top].node);
                this.result.list = this.stack[(this.top - 1)].list;
                break;

            case 262:
                // Single-node wrapper with the same span as the node.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 263:
                // A token followed by a node: the span runs from the token to the node's end.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 264:
                // Single-node wrapper with the same span as the node.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 265:
                // Same action as case 264.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 266:
                // Two tokens, with the span from the first to the second and the first token
                // passed to the factory.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;
        }
    }
}
