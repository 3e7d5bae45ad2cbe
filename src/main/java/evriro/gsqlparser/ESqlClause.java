/*
 * Constants naming the SQL clause or context an item appears in, from result columns and WHERE to
 * table functions and MERGE inserts.
 */
package evriro.gsqlparser;

public enum ESqlClause {
	unknown, // 0
	resultColumn, // 1
	where, // 2
	having, // 3
	groupby, // 4
	orderby, // 5
	joinCondition, // 6
	join, // 7
	hierarchical, // 8
	compute, // 9
	windowClause, // 10
	top, // 11
	set, // 12
	insertValues,// 13
	selectInto, // 14
	qualify, // 15
	sample, //16
	teradataWith, //17 
	expandOn, //18
	limit,//19
	sortby, //20
	selectValue, //21
	viewAlias,//22
	cte, //23	
	forUpdate, //24
	output,//25
	returning,//26
	setVariable, //27

	lockingClause,//28
	transformClause,//29
	distributeBy,//30
	index,//31
	tableHint,//32
	elTable,//33
	createTable,//34
	constraintRef,//35
	insertColumn,//36
	setValue,//37
	columnAlias,//38	
	unSet,//39
	tableFunction, //40
	tableExpr, //41
	containsTable, //42
	openrowset, //43
	openxml, //44
	opendatasource, //45
	openquery, //46
	datachangeTable, //47
	rowList, //48
	pivoted_table, //49
	xmltable, //50
	outerTable, //51
	mergeInsert, //52
	/**
	 * Each trailing number equals the constant's ordinal; appending new constants after this one,
	 * as ordinal 54 onward, keeps those numbers true.
	 */
	selectList, // 53
	
}
