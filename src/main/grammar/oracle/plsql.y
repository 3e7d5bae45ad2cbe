/*
 * Oracle PL/SQL grammar for OraclePlsqlParser (rules 1-1205).
 * Rule N, counted in source order, is the rule whose action is case N of OraclePlsqlParser
 * (pieces OraclePlsqlParser.java, .2 ... .8). No actions here: the table builder maps keyword
 * names to the codes of parser/oracle/oracle_keywords.txt.
 * SQL statements inside PL/SQL are not parsed here: the rules *_tokens (300-321) build the
 * statement from its first token and collect the rest of its tokens up to ';' (or an unmatched ')');
 * each sits in a state with only that reduction, so it is taken before any lookahead is read.
 * A SQL statement alone is a unit with no tree (6, 12, 16).
 * Rules whose action does nothing and that no job needs are kept as alternatives that begin with
 * '#' (or '`', '~'), which never reaches the parser as a character: the lexer returns it as OP.
 * So every rule stays reachable, no rule is useless, and no text reaches these actions.
 * The one-symbol pass-through rules 754, 755, 771, 772, 791-1193 and 1205 (926 takes two
 * symbols) have no place of their own: they form a chain of copies under dblink. 963 passes the
 * label of <<label>> DECLARE up, 1194-1197 a one-word modifier of a type's method, 1198 the
 * declarations of a PARALLEL_ENABLE function (475), 1199 and 1200 the INTO of EXECUTE
 * IMMEDIATE, 1201 and 1202 the MAP / ORDER of a type's method, 1203 and 1204 the limit of
 * FETCH ... LIMIT.
 * The copies 31-48, 79, 94, 96, 106-108 and 111-119 (readStatementTokens here only copies) form
 * the chain from expr down to primary.
 */

%token NUMBER 261
%token STRING 262
%token INTEGER 263
%token IDENT 264
%token OP 265
%token BINDVAR 266
%token SUBSTVAR 267
%token CONCAT 283
%token DOUBLE_DOT 287
%token ASSIGN 288
%token ARROW 289
%token EXEC MOD IS NOT EMPTY NAN MULTISET ALTER
%token ANALYZE AUDIT CALL COMMENT DROP EXPLAIN FLASHBACK GRANT
%token NOAUDIT PURGE RENAME REVOKE TRUNCATE ASSOCIATE DISASSOCIATE DESCRIBE
%token SHOW AND OR IN LIKE ESCAPE NULL BETWEEN
%token EXISTS OF TYPE EXCEPT INTERSECT UNION SELECT INSERT
%token UPDATE CURSOR DELETE MERGE COMMIT FROM ROLLBACK SAVEPOINT
%token SET LOCK WITH SPOOL PROMPT CONNECT DEFINE CASE
%token END WHEN THEN ELSE INTERVAL TO SELF DISTINCT
%token ALL EXTRACT TRIM LEADING TRAILING BOTH CAST AS
%token CONVERT BEGIN DECLARE CLOSE OPEN FOR USING EXECUTE
%token IMMEDIATE INTO OUT RETURNING RETURN PIPE ROW FETCH
%token BULK COLLECT LIMIT EXCEPTION OTHERS SUBTYPE CONSTANT DEFAULT
%token TABLE PLS_INTEGER BINARY_INTEGER VARCHAR2 INDEX BY VARRAY VARYING
%token ARRAY RECORD REF ROWTYPE PRAGMA EXCEPTION_INIT AUTONOMOUS_TRANSACTION AUTHID
%token CURRENT_USER DEFINER COMPOUND TRIGGER EXIT GOTO IF ELSIF
%token FORALL SAVE EXCEPTIONS INDICES VALUES LOOP WHILE REVERSE
%token RAISE PROCEDURE NOCOPY FUNCTION PARALLEL_ENABLE DETERMINISTIC PIPELINED PACKAGE
%token RESTRICT_REFERENCES SERIALLY_REUSABLE INLINE BODY ANY SOME BEFORE AFTER
%token INSTEAD ON SCHEMA DATABASE NESTED REFERENCING OLD NEW
%token PARENT EACH STATISTICS CREATE OBJECT UNDER OID FINAL
%token INSTANTIABLE MEMBER STATIC MAP OVERRIDING ORDER REPLACE DATE
%token LONG RAW BOOLEAN NATURAL POSITIVE SYS_REFCURSOR XMLTYPE INT
%token SMALLINT DOUBLE PRECISION FLOAT DEC NUMERIC DECIMAL REAL
%token BINARY_FLOAT BINARY_DOUBLE BYTE CHAR CHARACTER NCHAR VARCHAR NVARCHAR2
%token NATIONAL TIMESTAMP TIME ZONE LOCAL YEAR MONTH DAY
%token SECOND BLOB CLOB NCLOB BFILE ROWID UROWID

%define lr.default-reduction consistent

%left OR
%left AND
%right NOT
%nonassoc '=' '<' '>' '!' OP IS LIKE BETWEEN IN MULTISET
%precedence ESCAPE
%left '+' '-' CONCAT '|'
%left '*' '/' MOD
%precedence '&'
%precedence '%'

%start plsql_unit

%%


plsql_unit
	: /* 1 */ plsql_block
	| /* 2 */ create_procedure
	| /* 3 */ create_function
	| /* 4 */ create_package
	| /* 5 */ create_trigger
	| /* 6 */ unit_sql_stmt /* a SQL statement: no tree, its tokens read by sql_stmt */
	| /* 7 */ plsql_block ';'
	| /* 8 */ create_procedure ';'
	| /* 9 */ create_function ';'
	| /* 10 */ create_package ';'
	| /* 11 */ create_trigger ';'
	| /* 12 */ sql_stmt '/'
	| /* 13 */ create_type ';'
	| /* 14 */ create_type_body ';'
	| /* 15 */ plsql_unit '/' /* sqlplus / line */
	;

unit_sql_stmt
	: /* 16 */ sql_stmt
	;

expr
	: /* 17 */ '+' expr %prec '&'
	| /* 18 */ '-' expr %prec '&'
	| /* 19 */ expr '+' expr
	| /* 20 */ expr '-' expr
	| /* 21 */ expr '*' expr
	| /* 22 */ expr '/' expr
	| /* 23 */ expr CONCAT expr
	| /* 24 */ expr '|' expr
	| /* 25 */ expr MOD expr
	| /* 26 */ expr '%' cursor_attribute /* cursor attribute c%found */
	| /* 27 */ expr IS NOT EMPTY
	| /* 28 */ expr IS NOT NAN
	| /* 29 */ expr MULTISET multiset_op_kw distinct_all_opt expr %prec MULTISET
	| /* 30 */ expr IS EMPTY
	;

primary_pass31
	: /* 31 */ primary_pass32
	;

primary_pass32
	: /* 32 */ primary_pass33
	;

primary_pass33
	: /* 33 */ primary_pass34
	;

primary_pass34
	: /* 34 */ primary_pass35
	;

primary_pass35
	: /* 35 */ primary_pass36
	;

primary_pass36
	: /* 36 */ primary_pass37
	;

primary_pass37
	: /* 37 */ primary_pass38
	;

primary_pass38
	: /* 38 */ primary_pass39
	;

primary_pass39
	: /* 39 */ primary_pass40
	;

primary_pass40
	: /* 40 */ primary_pass41
	;

primary_pass41
	: /* 41 */ primary_pass42
	;

primary_pass42
	: /* 42 */ primary_pass43
	;

primary_pass43
	: /* 43 */ primary_pass44
	;

primary_pass44
	: /* 44 */ primary_pass45
	;

primary_pass45
	: /* 45 */ primary_pass46
	;

primary_pass46
	: /* 46 */ primary_pass47
	;

primary_pass47
	: /* 47 */ primary_pass48
	;

primary_pass48
	: /* 48 */ primary_pass79
	;

expr
	: /* 49 */ expr comparison_op expr %prec '='
	| /* 50 */ '(' expr_list ')' comparison_op '#' '{' %prec '=' /* the action wants a select tree node, which this grammar never builds */
	| /* 51 */ expr comparison_op some_any_all in_expr %prec '='
	| /* 52 */ '(' expr_list ')' comparison_op some_any_all in_expr %prec '='
	| /* 53 */ expr AND expr
	| /* 54 */ expr OR expr
	| /* 55 */ NOT expr
	| /* 56 */ '(' expr_list ')' IN in_expr
	| /* 57 */ '(' expr_list ')' NOT IN in_expr
	| /* 58 */ expr IN in_expr
	| /* 59 */ expr NOT IN in_expr %prec IN
	| /* 60 */ expr LIKE expr
	| /* 61 */ expr LIKE expr ESCAPE expr
	| /* 62 */ expr NOT LIKE expr %prec LIKE
	| /* 63 */ expr NOT LIKE expr ESCAPE expr %prec LIKE
	| /* 64 */ expr IS NULL
	| /* 65 */ expr IS NOT NULL
	| /* 66 */ expr BETWEEN between_expr AND between_expr %prec BETWEEN
	| /* 67 */ expr NOT BETWEEN between_expr AND between_expr %prec BETWEEN
	| /* 68 */ EXISTS subquery_paren
	| /* 69 */ expr IS OF '(' type_name_list ')'
	| /* 70 */ expr IS NOT OF '(' type_name_list ')'
	| /* 71 */ expr IS OF TYPE '(' type_name_list ')'
	| /* 72 */ expr IS NOT OF TYPE '(' type_name_list ')'
	;

type_name_list
	: /* 73 */ obj_name
	| /* 74 */ type_name_list ',' obj_name
	;

multiset_op_kw
	: /* 75 */ EXCEPT
	| /* 76 */ INTERSECT
	| /* 77 */ UNION
	;

distinct_all_opt
	: /* 78 */ %empty
	;

primary_pass79
	: /* 79 */ primary_pass94
	;

between_expr
	: /* 80 */ '+' between_expr %prec '&'
	| /* 81 */ '-' between_expr %prec '&'
	| /* 82 */ between_expr '+' between_expr
	| /* 83 */ between_expr '-' between_expr
	| /* 84 */ between_expr '*' between_expr
	| /* 85 */ between_expr '/' between_expr
	| /* 86 */ between_expr CONCAT between_expr
	| /* 87 */ between_expr MOD between_expr
	| /* 88 */ between_expr '%' cursor_attribute
	;

primary
	: /* 89 */ column_ref
	| /* 90 */ NULL
	| /* 91 */ constant
	| /* 92 */ function_call '(' expr ')' '(' expr ')'
	| /* 93 */ function_call '(' expr ')' '(' expr ')' '.' column_ref
	;

primary_pass94
	: /* 94 */ primary_pass96
	;

primary
	: /* 95 */ function_call
	;

primary_pass96
	: /* 96 */ primary_pass106
	;

primary
	: /* 97 */ '(' expr ')'
	| /* 98 */ CURSOR subquery_paren
	| /* 99 */ case_expression
	| /* 100 */ subquery_paren
	;

expr_list
	: /* 101 */ expr
	| /* 102 */ expr_list ',' expr
	;

into_list
	: /* 103 */ into_list ',' into_target
	;

expr_list
	: /* 104 */ expr_list ';' expr
	;

into_list
	: /* 105 */ into_target
	;

primary_pass106
	: /* 106 */ primary_pass107
	;

primary_pass107
	: /* 107 */ primary_pass108
	;

primary_pass108
	: /* 108 */ primary_pass111
	;

extract_arg_opt
	: /* 109 */ IDENT FROM expr
	| /* 110 */ %empty
	;

primary_pass111
	: /* 111 */ primary_pass112
	;

primary_pass112
	: /* 112 */ primary_pass113
	;

primary_pass113
	: /* 113 */ primary_pass114
	;

primary_pass114
	: /* 114 */ primary_pass115
	;

primary_pass115
	: /* 115 */ primary_pass116
	;

primary_pass116
	: /* 116 */ primary_pass117
	;

primary_pass117
	: /* 117 */ primary_pass118
	;

primary_pass118
	: /* 118 */ primary_pass119
	;

primary_pass119
	: /* 119 */ primary
	;

trim_operands
	: /* 120 */ expr FROM expr
	| /* 121 */ expr
	;

ident_list
	: /* 122 */ IDENT
	| /* 123 */ ident_list ',' IDENT
	;

in_expr
	: /* 124 */ subquery_paren
	| /* 125 */ '(' expr_list ')'
	;

grouping_item_list
	: /* 126 */ grouping_item
	| /* 127 */ grouping_item_list ',' grouping_item
	;

grouping_item
	: /* 128 */ expr
	;

case_expression
	: /* 129 */ CASE case_operand_opt case_when_list case_else_opt END
	;

case_when_list
	: /* 130 */ case_when_list case_when
	| /* 131 */ case_when
	;

case_when
	: /* 132 */ WHEN expr THEN plsql_stmt_list
	| /* 133 */ WHEN expr THEN expr
	;

case_else_opt
	: /* 134 */ ELSE plsql_stmt_list
	| /* 135 */ ELSE expr
	| /* 136 */ %empty
	;

case_operand_opt
	: /* 137 */ expr
	| /* 138 */ %empty
	;

primary
	: /* 139 */ INTERVAL STRING IDENT '(' INTEGER ')' TO IDENT
	| /* 140 */ INTERVAL '-' STRING IDENT '(' INTEGER ')' TO IDENT
	| /* 141 */ INTERVAL STRING IDENT '(' INTEGER ',' INTEGER ')' TO IDENT
	| /* 142 */ INTERVAL STRING IDENT '(' INTEGER ')' TO IDENT '(' INTEGER ')'
	| /* 143 */ INTERVAL STRING IDENT TO IDENT
	;

member_access
	: /* 144 */ function_call '.' IDENT
	;

obj_name
	: /* 145 */ IDENT
	| /* 146 */ IDENT '.' IDENT
	| /* 147 */ IDENT '.' DELETE /* collection method x.delete */
	| /* 148 */ obj_name '@' dblink
	| /* 149 */ IDENT '.' IDENT '.' IDENT
	;

column_ref
	: /* 150 */ IDENT
	| /* 151 */ IDENT '.' IDENT
	| /* 152 */ SELF '.' IDENT
	| /* 153 */ obj_name '@' dblink
	| /* 154 */ obj_name '@' '!'
	;

comparison_op
	: /* 155 */ '='
	| /* 156 */ '<'
	| /* 157 */ '>'
	| /* 158 */ OP
	| /* 159 */ '<' '='
	| /* 160 */ '>' '='
	| /* 161 */ '<' '>'
	| /* 162 */ '!' '='
	;

function_call
	: /* 163 */ obj_name '(' ')'
	| /* 164 */ obj_name '(' call_args ')'
	| /* 165 */ obj_name '(' DISTINCT call_args ')'
	| /* 166 */ obj_name '(' ALL call_args ')'
	| /* 167 */ obj_name '(' '*' ')'
	| /* 168 */ EXTRACT '(' extract_arg_opt ')'
	| /* 169 */ TRIM '(' LEADING trim_operands ')'
	| /* 170 */ TRIM '(' TRAILING trim_operands ')'
	| /* 171 */ TRIM '(' BOTH trim_operands ')'
	| /* 172 */ TRIM '(' trim_operands ')'
	| /* 173 */ CAST '(' expr AS datatype ')'
	| /* 174 */ CONVERT '(' expr ',' expr ')'
	| /* 175 */ CONVERT '(' expr ',' expr ',' expr ')'
	;

call_args
	: /* 176 */ expr
	| /* 177 */ expr ARROW expr
	| /* 178 */ call_args ',' expr
	| /* 179 */ call_args ',' expr ARROW expr
	;

plsql_block
	: /* 180 */ block_decl_opt BEGIN plsql_stmt_list exception_clause_opt END end_label_opt
	;

block_decl_opt
	: /* 181 */ block_decl
	;

block_decl
	: /* 182 */ label_opt DECLARE
	| /* 183 */ label_opt DECLARE decl_list
	;

block_decl_opt
	: /* 184 */ '#' '#'
	| /* 185 */ %empty
	;

block_decl
	: /* 186 */ OP label_name OP /* <<label>> before BEGIN */
	;

label_opt
	: /* 187 */ %empty
	| /* 188 */ OP label_close /* <<label>> before DECLARE: the label name */
	;

plsql_stmt_list
	: /* 189 */ plsql_stmt_list plsql_stmt
	| /* 190 */ plsql_stmt_list ';' plsql_stmt
	| /* 191 */ plsql_stmt
	;

plsql_stmt
	: /* 192 */ basic_stmt ';'
	| /* 193 */ null_stmt ';'
	| /* 194 */ exit_stmt ';'
	| /* 195 */ unterminated_stmt /* ends with the ; its SQL statement read */
	| /* 196 */ plsql_block ';'
	| /* 197 */ if_stmt ';'
	| /* 198 */ loop_stmt ';'
	| /* 199 */ case_stmt ';'
	| /* 200 */ raise_stmt ';'
	| /* 201 */ return_stmt ';'
	| /* 202 */ cursor_stmt ';'
	| /* 203 */ execute_immediate_stmt ';'
	| /* 204 */ pipe_row_stmt ';'
	;

decl_item
	: /* 205 */ ';' /* empty declaration */
	;

decl_list
	: /* 206 */ decl_list decl_item
	| /* 207 */ decl_item
	;

decl_item
	: /* 208 */ variable_decl ';'
	| /* 209 */ constant_decl ';'
	| /* 210 */ subtype_decl ';'
	| /* 211 */ exception_decl ';'
	| /* 212 */ procedure_spec authid_clause ';'
	| /* 213 */ table_type_def ';'
	| /* 214 */ cursor_spec ';'
	| /* 215 */ procedure_body ';'
	| /* 216 */ function_body ';'
	| /* 217 */ cursor_decl /* the query reads its own ; */
	| /* 218 */ pragma_decl ';'
	| /* 219 */ '#' '$' ';'
	| /* 220 */ function_spec ';'
	;

plsql_stmt
	: /* 221 */ sql_stmt /* the statement node of the SQL statement itself */
	;

decl_item
	: /* 222 */ '#' '?'
	| /* 223 */ varray_type_def ';'
	| /* 224 */ record_type_def ';'
	| /* 225 */ procedure_spec ';'
	| /* 226 */ '#' '~' ';'
	;

plsql_stmt
	: /* 227 */ OP label_name OP basic_stmt ';'
	| /* 228 */ OP label_name OP null_stmt ';'
	| /* 229 */ OP label_name OP exit_stmt ';'
	| /* 230 */ OP label_name OP if_stmt ';'
	| /* 231 */ OP label_name OP loop_stmt label_name ';'
	| /* 232 */ OP label_name OP case_stmt ';'
	| /* 233 */ OP label_name OP raise_stmt ';'
	| /* 234 */ OP label_name OP return_stmt ';'
	| /* 235 */ OP label_name OP sql_stmt
	| /* 236 */ OP label_name OP cursor_stmt ';'
	| /* 237 */ OP label_name OP execute_immediate_stmt ';'
	| /* 238 */ OP label_name OP labeled_block
	| /* 239 */ OP label_name OP pipe_row_stmt ';'
	| /* 240 */ OP label_name OP loop_stmt ';'
	| /* 241 */ OP label_name OP '&' ';'
	;

plsql_unit
	: /* 242 */ '#' '^'
	;

basic_stmt
	: /* 243 */ obj_name /* procedure call without arguments */
	| /* 244 */ function_call /* procedure call */
	| /* 245 */ assignment_stmt
	;

subquery_paren
	: /* 246 */ '(' select_tokens ')'
	| /* 247 */ '(' subquery_paren ')'
	;

cursor_stmt
	: /* 248 */ CLOSE cursor_name
	| /* 249 */ OPEN cursor_name
	| /* 250 */ OPEN cursor_name '(' expr_list ')'
	;

open_for_stmt
	: /* 251 */ OPEN cursor_name FOR select_tokens
	;

cursor_stmt
	: /* 252 */ OPEN cursor_name FOR string_constant
	| /* 253 */ OPEN cursor_name FOR string_constant USING bind_arg_list
	| /* 254 */ OPEN cursor_name FOR IDENT
	| /* 255 */ OPEN cursor_name FOR IDENT USING bind_arg_list
	| /* 256 */ OPEN cursor_name FOR open_for_expr
	| /* 257 */ OPEN cursor_name FOR open_for_expr USING bind_arg_list
	;

execute_immediate_stmt
	: /* 258 */ EXECUTE IMMEDIATE expr into_clause_opt using_clause_opt returning_clause_opt
	;

into_clause_opt
	: /* 259 */ into_kw into_list
	| /* 260 */ %empty
	;

using_clause_opt
	: /* 261 */ USING bind_arg_list
	| /* 262 */ %empty
	;

bind_arg_list
	: /* 263 */ expr
	| /* 264 */ IN expr
	| /* 265 */ OUT expr
	| /* 266 */ IN OUT expr
	| /* 267 */ bind_arg_list ',' expr
	| /* 268 */ bind_arg_list ',' IN expr
	| /* 269 */ bind_arg_list ',' OUT expr
	| /* 270 */ bind_arg_list ',' IN OUT expr
	;

into_target
	: /* 271 */ var_name
	| /* 272 */ bind_constant
	;

open_for_expr
	: /* 273 */ bind_constant
	;

returning_clause_opt
	: /* 274 */ RETURNING INTO into_list
	| /* 275 */ RETURN INTO into_list
	| /* 276 */ %empty
	;

pipe_row_stmt
	: /* 277 */ PIPE ROW '(' expr ')'
	;

cursor_stmt
	: /* 278 */ FETCH cursor_name INTO into_list
	| /* 279 */ FETCH cursor_name BULK COLLECT INTO into_list
	| /* 280 */ FETCH cursor_name BULK COLLECT INTO into_list LIMIT limit_value
	;

unterminated_stmt
	: /* 281 */ open_for_stmt
	| /* 282 */ forall_stmt
	;

exception_clause_opt
	: /* 283 */ EXCEPTION exception_handler_list
	| /* 284 */ %empty
	;

exception_handler_list
	: /* 285 */ exception_handler
	| /* 286 */ exception_handler_list exception_handler
	;

exception_handler
	: /* 287 */ WHEN OTHERS THEN plsql_stmt_list
	| /* 288 */ WHEN exception_name_list THEN plsql_stmt_list
	;

subtype_decl
	: /* 289 */ SUBTYPE IDENT IS datatype not_null_opt
	;

variable_decl
	: /* 290 */ IDENT datatype not_null_opt default_opt
	;

constant_decl
	: /* 291 */ IDENT CONSTANT datatype not_null_opt default_opt
	;

datatype_or_rowtype
	: /* 292 */ datatype
	| /* 293 */ '#' '`'
	;

not_null_opt
	: /* 294 */ NOT NULL
	| /* 295 */ %empty
	;

default_opt
	: /* 296 */ ASSIGN expr
	| /* 297 */ DEFAULT expr
	| /* 298 */ %empty
	;

null_stmt
	: /* 299 */ NULL
	;

sql_stmt
	: /* 300 */ select_tokens
	| /* 301 */ insert_tokens
	| /* 302 */ delete_tokens
	| /* 303 */ update_tokens
	| /* 304 */ merge_tokens
	| /* 305 */ commit_tokens
	| /* 306 */ rollback_tokens
	| /* 307 */ savepoint_tokens
	| /* 308 */ set_tokens
	| /* 309 */ lock_tokens
	;

select_tokens
	: /* 310 */ SELECT
	| /* 311 */ WITH
	;

insert_tokens
	: /* 312 */ INSERT
	;

delete_tokens
	: /* 313 */ DELETE
	;

update_tokens
	: /* 314 */ UPDATE
	;

merge_tokens
	: /* 315 */ MERGE
	;

commit_tokens
	: /* 316 */ COMMIT
	;

rollback_tokens
	: /* 317 */ ROLLBACK
	;

savepoint_tokens
	: /* 318 */ SAVEPOINT
	;

set_tokens
	: /* 319 */ SET
	;

lock_tokens
	: /* 320 */ LOCK
	| /* 321 */ CALL
	;

cursor_query
	: /* 322 */ select_tokens
	;

pkg_type_def
	: /* 323 */ table_type_def
	| /* 324 */ varray_type_def
	| /* 325 */ record_type_def
	;

table_type_def
	: /* 326 */ TYPE type_name_def IS TABLE OF datatype_or_rowtype not_null_opt index_by_opt
	;

object_table_type_def
	: /* 327 */ create_head TYPE type_name_def oid_opt is_or_as TABLE OF datatype not_null_opt index_by_opt
	;

index_by_type
	: /* 328 */ PLS_INTEGER
	| /* 329 */ BINARY_INTEGER
	| /* 330 */ VARCHAR2 '(' INTEGER ')'
	;

index_by_opt
	: /* 331 */ %empty
	| /* 332 */ INDEX BY index_by_type
	| /* 333 */ index_by_kw datatype
	;

varray_type_def
	: /* 334 */ TYPE type_name_def IS VARRAY '(' integer_constant ')' OF datatype_or_rowtype not_null_opt
	| /* 335 */ TYPE type_name_def IS VARYING ARRAY '(' integer_constant ')' OF datatype_or_rowtype not_null_opt
	| /* 336 */ TYPE type_name_def AS VARYING ARRAY '(' integer_constant ')' OF datatype_or_rowtype not_null_opt
	;

create_varray
	: /* 337 */ TYPE type_name_def oid_opt is_or_as varray_gap varray_kw '(' integer_constant ')' OF datatype_or_rowtype not_null_opt /* create type ... as varray */
	;

record_type_def
	: /* 338 */ TYPE type_name_def IS RECORD '(' record_field_list ')'
	;

record_field_list
	: /* 339 */ record_field
	| /* 340 */ record_field_list ',' record_field
	;

record_field
	: /* 341 */ field_name datatype_or_rowtype not_null_opt default_opt
	;

cursor_decl
	: /* 342 */ CURSOR cursor_name_def cursor_params_opt IS cursor_query
	| /* 343 */ CURSOR cursor_name_def cursor_params_opt AS cursor_query
	| /* 344 */ CURSOR cursor_name_def cursor_params_opt RETURN type_ref IS cursor_query
	| /* 345 */ CURSOR cursor_name_def cursor_params_opt RETURN type_ref AS cursor_query
	;

ref_cursor_type_def
	: /* 346 */ TYPE type_name_def IS REF CURSOR ';'
	| /* 347 */ TYPE type_name_def IS REF CURSOR RETURN type_ref ';'
	;

cursor_spec
	: /* 348 */ CURSOR cursor_name_def cursor_params_opt RETURN type_ref
	;

cursor_decl
	: /* 349 */ CURSOR cursor_name_def cursor_params_opt RETURN type_ref IS subquery_paren
	;

cursor_params_opt
	: /* 350 */ '(' cursor_param_list ')'
	| /* 351 */ %empty
	;

cursor_param_list
	: /* 352 */ cursor_param
	| /* 353 */ cursor_param_list ',' cursor_param
	;

cursor_param
	: /* 354 */ param_name in_opt datatype_or_rowtype default_opt
	;

in_opt
	: /* 355 */ IN
	| /* 356 */ %empty
	;

type_ref
	: /* 357 */ obj_name
	| /* 358 */ obj_name '%' TYPE
	| /* 359 */ obj_name '%' ROWTYPE
	;

exception_decl
	: /* 360 */ IDENT EXCEPTION
	;

exception_name_list
	: /* 361 */ exception_name
	| /* 362 */ exception_name_list OR exception_name
	;

exception_init_pragma
	: /* 363 */ PRAGMA EXCEPTION_INIT '(' IDENT ',' expr ')'
	;

pragma_decl
	: /* 364 */ PRAGMA AUTONOMOUS_TRANSACTION
	;

assignment_stmt
	: /* 365 */ assign_target ASSIGN expr
	;

assign_target
	: /* 366 */ var_name
	| /* 367 */ function_call
	| /* 368 */ bind_constant
	| /* 369 */ '#' '{'
	;

is_or_as
	: /* 370 */ IS
	| /* 371 */ AS
	;

authid_opt
	: /* 372 */ %empty
	| /* 373 */ authid_clause
	;

authid_clause
	: /* 374 */ AUTHID CURRENT_USER
	| /* 375 */ AUTHID DEFINER
	;

restrict_ref_list
	: /* 376 */ IDENT
	| /* 377 */ restrict_ref_list ',' IDENT
	;

compound_trigger_opt
	: /* 378 */ %empty
	| /* 379 */ COMPOUND TRIGGER
	;

distinct_all_opt
	: /* 380 */ DISTINCT
	| /* 381 */ ALL
	;

plsql_unit
	: /* 382 */ '#' '(' grouping_item_list ')'
	;

dblink_domain
	: /* 383 */ '.' IDENT
	;

dblink_domain
	: /* 384 */ '.' IDENT '.' IDENT
	;

plsql_unit
	: /* 385 */ '#' '}' /* unused: no action */
	| /* 386 */ '#' '[' /* unused: no action */
	| /* 387 */ '#' ']' /* unused: no action */
	| /* 388 */ '$' '#' /* unused: no action */
	;

varray_kw
	: /* 389 */ VARRAY /* no action */
	| /* 390 */ VARYING ARRAY /* no action */
	;

plsql_unit
	: /* 391 */ '$' '~' /* unused: no action */
	;

varray_gap
	: /* 392 */ %empty /* no action: the place that create_varray's action (337) counts */
	;

plsql_unit
	: /* 393 */ '$' '`' /* unused: no action */
	;

inline_args
	: /* 394 */ IDENT ',' STRING /* no action: pragma inline (name, 'YES') */
	;

decl_list_opt
	: /* 395 */ %empty /* no action: a PARALLEL_ENABLE function with no declarations */
	;

plsql_unit
	: /* 396 */ '#' '$' '[' /* unused: no action */
	| /* 397 */ '#' '$' ']' /* unused: no action */
	| /* 398 */ '?' '#' /* unused: no action */
	| /* 399 */ '#' '?' '$' /* unused: no action */
	| /* 400 */ '#' '?' '?' /* unused: no action */
	| /* 401 */ '?' '~' /* unused: no action */
	| /* 402 */ '#' '?' '^' /* unused: no action */
	| /* 403 */ '?' '`' /* unused: no action */
	| /* 404 */ '#' '?' '{' /* unused: no action */
	| /* 405 */ '#' '?' '}' /* unused: no action */
	| /* 406 */ '#' '?' '[' /* unused: no action */
	| /* 407 */ '#' '?' ']' /* unused: no action */
	| /* 408 */ '~' '#' /* unused: no action */
	| /* 409 */ '~' '$' /* unused: no action */
	| /* 410 */ '~' '?' /* unused: no action */
	| /* 411 */ '~' '~' /* unused: no action */
	| /* 412 */ '~' '^' /* unused: no action */
	| /* 413 */ '~' '`' /* unused: no action */
	| /* 414 */ '~' '{' /* unused: no action */
	| /* 415 */ '~' '}' /* unused: no action */
	| /* 416 */ '~' '[' /* unused: no action */
	| /* 417 */ '~' ']' /* unused: no action */
	| /* 418 */ '^' '#' /* unused: no action */
	;

exit_stmt
	: /* 419 */ EXIT
	| /* 420 */ EXIT label_name
	| /* 421 */ EXIT label_name WHEN expr
	| /* 422 */ EXIT WHEN expr
	| /* 423 */ goto_stmt
	| /* 424 */ '#' '^' '$'
	;

goto_stmt
	: /* 425 */ GOTO label_name
	;

if_stmt
	: /* 426 */ IF expr THEN plsql_stmt_list END IF
	| /* 427 */ IF expr THEN plsql_stmt_list ELSE plsql_stmt_list END IF
	| /* 428 */ IF expr THEN plsql_stmt_list elsif_list END IF
	| /* 429 */ IF expr THEN plsql_stmt_list elsif_list ELSE plsql_stmt_list END IF
	;

elsif_list
	: /* 430 */ elsif_list elsif_item
	| /* 431 */ elsif_item
	;

elsif_item
	: /* 432 */ ELSIF expr THEN plsql_stmt_list
	;

forall_stmt
	: /* 433 */ FORALL IDENT IN forall_bounds sql_stmt
	| /* 434 */ FORALL IDENT IN forall_bounds SAVE EXCEPTIONS sql_stmt
	;

forall_bounds
	: /* 435 */ expr DOUBLE_DOT expr
	| /* 436 */ INDICES OF IDENT
	| /* 437 */ INDICES OF IDENT BETWEEN between_expr AND between_expr
	| /* 438 */ VALUES OF IDENT
	;

case_stmt
	: /* 439 */ case_expression CASE end_label_opt
	;

loop_stmt
	: /* 440 */ LOOP plsql_stmt_list END LOOP
	| /* 441 */ WHILE expr LOOP plsql_stmt_list END LOOP
	| /* 442 */ FOR loop_index IN expr DOUBLE_DOT expr LOOP plsql_stmt_list END LOOP
	| /* 443 */ FOR loop_index IN REVERSE expr DOUBLE_DOT expr LOOP plsql_stmt_list END LOOP
	| /* 444 */ FOR loop_index IN subquery_paren LOOP plsql_stmt_list END LOOP
	| /* 445 */ FOR loop_index IN cursor_name LOOP plsql_stmt_list END LOOP
	| /* 446 */ FOR loop_index IN obj_name '(' call_args ')' LOOP plsql_stmt_list END LOOP
	| /* 447 */ FOR loop_index IN obj_name '(' ')' LOOP plsql_stmt_list END LOOP
	;

return_stmt
	: /* 448 */ '#' '^' '?'
	;

raise_stmt
	: /* 449 */ '^' '~'
	;

loop_index
	: /* 450 */ IDENT
	| /* 451 */ '#' '^' '^'
	;

raise_stmt
	: /* 452 */ RAISE
	| /* 453 */ RAISE IDENT
	;

return_stmt
	: /* 454 */ RETURN
	| /* 455 */ RETURN expr
	;

create_procedure
	: /* 456 */ create_head PROCEDURE obj_name params_opt authid_opt is_or_as decl_list BEGIN plsql_stmt_list exception_clause_opt END end_label_opt
	| /* 457 */ create_head PROCEDURE obj_name params_opt authid_opt is_or_as BEGIN plsql_stmt_list exception_clause_opt END end_label_opt
	;

procedure_spec
	: /* 458 */ PROCEDURE obj_name params_opt
	;

procedure_body
	: /* 459 */ PROCEDURE obj_name params_opt authid_opt is_or_as decl_list BEGIN plsql_stmt_list exception_clause_opt END end_label_opt
	| /* 460 */ PROCEDURE obj_name params_opt authid_opt is_or_as BEGIN plsql_stmt_list exception_clause_opt END end_label_opt
	;

params_opt
	: /* 461 */ '(' param_list ')'
	| /* 462 */ %empty
	| /* 463 */ '(' ')'
	;

param_list
	: /* 464 */ param
	| /* 465 */ param_list ',' param
	;

param
	: /* 466 */ param_name datatype_or_rowtype default_opt
	| /* 467 */ param_name IN datatype_or_rowtype default_opt
	| /* 468 */ param_name OUT datatype_or_rowtype default_opt
	| /* 469 */ param_name IN OUT datatype_or_rowtype default_opt
	| /* 470 */ param_name IN NOCOPY datatype_or_rowtype default_opt
	| /* 471 */ param_name OUT NOCOPY datatype_or_rowtype default_opt
	| /* 472 */ param_name IN OUT NOCOPY datatype_or_rowtype default_opt
	;

create_function
	: /* 473 */ create_head FUNCTION obj_name params_opt RETURN type_ref function_property_opt authid_opt is_or_as decl_list BEGIN plsql_stmt_list exception_clause_opt END end_label_opt
	| /* 474 */ create_head FUNCTION obj_name params_opt RETURN type_ref function_property_opt authid_opt is_or_as BEGIN plsql_stmt_list exception_clause_opt END end_label_opt
	| /* 475 */ create_head FUNCTION obj_name params_opt RETURN type_ref function_property_opt authid_opt PARALLEL_ENABLE is_or_as decl_list_opt BEGIN plsql_stmt_list exception_clause_opt END end_label_opt
	;

function_property_opt
	: /* 476 */ DETERMINISTIC
	| /* 477 */ PIPELINED
	| /* 478 */ DETERMINISTIC PIPELINED
	| /* 479 */ %empty
	;

function_spec
	: /* 480 */ FUNCTION obj_name params_opt RETURN type_ref function_spec_token_opt
	;

function_spec_token_opt
	: /* 481 */ function_spec_token
	| /* 482 */ %empty
	;

function_body
	: /* 483 */ FUNCTION obj_name params_opt RETURN type_ref function_property_opt is_or_as decl_list BEGIN plsql_stmt_list exception_clause_opt END end_label_opt
	| /* 484 */ FUNCTION obj_name params_opt RETURN type_ref function_property_opt is_or_as BEGIN plsql_stmt_list exception_clause_opt END end_label_opt
	;

function_spec_token
	: /* 485 */ DETERMINISTIC
	| /* 486 */ PIPELINED
	;

create_package
	: /* 487 */ create_head PACKAGE obj_name authid_opt is_or_as package_spec_items END end_label_opt
	;

package_spec_items
	: /* 488 */ package_spec_item
	| /* 489 */ package_spec_items package_spec_item
	;

package_spec_item
	: /* 490 */ procedure_spec ';'
	| /* 491 */ variable_decl ';'
	| /* 492 */ cursor_decl
	| /* 493 */ function_spec ';'
	| /* 494 */ pkg_type_def ';'
	| /* 495 */ package_common_decl ';'
	;

pragma_decl
	: /* 496 */ PRAGMA RESTRICT_REFERENCES '(' restrict_ref_list ')'
	| /* 497 */ PRAGMA RESTRICT_REFERENCES '(' DEFAULT ',' restrict_ref_list ')'
	| /* 498 */ PRAGMA SERIALLY_REUSABLE
	| /* 499 */ exception_init_pragma
	| /* 500 */ PRAGMA INLINE '(' inline_args ')'
	;

create_package
	: /* 501 */ create_head PACKAGE BODY obj_name is_or_as package_body_items END end_label_opt
	| /* 502 */ create_head PACKAGE BODY obj_name is_or_as package_body_items BEGIN plsql_stmt_list exception_clause_opt END end_label_opt
	;

package_body_items
	: /* 503 */ package_body_item
	| /* 504 */ package_body_items package_body_item
	;

package_body_item
	: /* 505 */ procedure_body ';'
	| /* 506 */ cursor_decl
	| /* 507 */ function_body ';'
	| /* 508 */ variable_decl ';'
	| /* 509 */ pkg_type_def ';'
	| /* 510 */ package_common_decl ';'
	;

package_common_decl
	: /* 511 */ constant_decl
	| /* 512 */ exception_decl
	| /* 513 */ subtype_decl
	| /* 514 */ cursor_spec
	| /* 515 */ pragma_decl
	;

subprogram_body
	: /* 516 */ procedure_body
	;

some_any_all
	: /* 517 */ ANY
	| /* 518 */ SOME
	;

index_by_kw
	: /* 519 */ INDEX BY
	;

end_label_opt
	: /* 520 */ label_name
	| /* 521 */ %empty
	;

trigger_timing_token
	: /* 522 */ BEFORE
	| /* 523 */ AFTER
	;

create_trigger
	: /* 524 */ create_head TRIGGER trigger_name trigger_event_clause trigger_when_opt trigger_body
	| /* 525 */ create_head TRIGGER dotted_trigger_name trigger_event_clause trigger_when_opt trigger_body
	;

trigger_when_opt
	: /* 526 */ WHEN '(' expr ')'
	| /* 527 */ %empty
	;

trigger_timing
	: /* 528 */ BEFORE
	| /* 529 */ INSTEAD OF
	;

plsql_unit
	: /* 530 */ '^' '`' /* unused: no action */
	| /* 531 */ '#' '^' '{' /* unused: no action */
	| /* 532 */ '#' '^' '}' /* unused: no action */
	| /* 533 */ '#' '^' '[' /* unused: no action */
	;

trigger_body
	: /* 534 */ plsql_block
	;

trigger_event_clause
	: /* 535 */ trigger_timing dml_event_clause referencing_opt for_each_row_opt
	| /* 536 */ FOR dml_event_clause compound_trigger_opt
	| /* 537 */ trigger_timing_token ddl_event_list ON SCHEMA
	| /* 538 */ trigger_timing_token ddl_event_list ON IDENT '.' SCHEMA
	| /* 539 */ trigger_timing_token ddl_event_list ON DATABASE
	| /* 540 */ trigger_timing_token database_event_list ON SCHEMA
	| /* 541 */ trigger_timing_token database_event_list ON IDENT '.' SCHEMA
	| /* 542 */ trigger_timing_token database_event_list ON DATABASE
	;

dml_event_clause
	: /* 543 */ dml_event_list ON obj_name
	| /* 544 */ dml_event_list ON NESTED TABLE IDENT OF obj_name
	;

dml_event_list
	: /* 545 */ dml_event
	| /* 546 */ dml_event_list OR dml_event
	;

dml_event
	: /* 547 */ INSERT
	| /* 548 */ DELETE
	| /* 549 */ UPDATE
	| /* 550 */ UPDATE OF ident_list
	;

referencing_opt
	: /* 551 */ REFERENCING referencing_list
	| /* 552 */ %empty
	;

referencing_list
	: /* 553 */ referencing_list referencing_item
	| /* 554 */ referencing_item
	;

referencing_item
	: /* 555 */ OLD var_name
	| /* 556 */ OLD AS var_name
	| /* 557 */ NEW var_name
	| /* 558 */ NEW AS var_name
	| /* 559 */ PARENT var_name
	| /* 560 */ PARENT AS var_name
	;

for_each_row_opt
	: /* 561 */ FOR EACH ROW
	| /* 562 */ %empty
	;

ddl_event_list
	: /* 563 */ ddl_event
	| /* 564 */ ddl_event_list OR ddl_event
	;

ddl_event
	: /* 565 */ ALTER
	| /* 566 */ ANALYZE
	| /* 567 */ ASSOCIATE STATISTICS
	| /* 568 */ AUDIT
	| /* 569 */ COMMENT
	| /* 570 */ CREATE
	| /* 571 */ DISASSOCIATE STATISTICS
	| /* 572 */ DROP
	| /* 573 */ GRANT
	| /* 574 */ NOAUDIT
	| /* 575 */ RENAME
	| /* 576 */ REVOKE
	| /* 577 */ TRUNCATE
	;

trigger_timing
	: /* 578 */ AFTER
	;

database_event_list
	: /* 579 */ database_event
	| /* 580 */ database_event_list OR database_event
	;

database_event
	: /* 581 */ IDENT
	;

plsql_unit
	: /* 582 */ '#' '^' ']' /* unused: no action */
	| /* 583 */ '`' '#' /* unused: no action */
	| /* 584 */ '`' '$' /* unused: no action */
	| /* 585 */ '`' '?' /* unused: no action */
	;

ddl_event
	: /* 586 */ '`' '~'
	;

create_type
	: /* 587 */ create_head TYPE type_name_def
	| /* 588 */ create_head TYPE type_name_def oid_opt AS OBJECT '(' type_attr_list ')' final_opt instantiable_opt
	| /* 589 */ create_head TYPE type_name_def oid_opt UNDER obj_name '(' type_attr_list ')' final_opt instantiable_opt
	| /* 590 */ create_head TYPE type_name_def oid_opt AS OBJECT '(' type_attr_list ',' type_method_list ')' final_opt instantiable_opt
	| /* 591 */ create_head TYPE type_name_def oid_opt UNDER obj_name '(' type_attr_list ',' type_method_list ')' final_opt instantiable_opt
	| /* 592 */ create_head TYPE type_name_def oid_opt authid_clause AS OBJECT '(' type_attr_list ')' final_opt instantiable_opt
	| /* 593 */ create_head TYPE type_name_def oid_opt authid_clause UNDER obj_name '(' type_attr_list ')' final_opt instantiable_opt
	| /* 594 */ create_head TYPE type_name_def oid_opt authid_clause AS OBJECT '(' type_attr_list ',' type_method_list ')' final_opt instantiable_opt
	| /* 595 */ create_head TYPE type_name_def oid_opt authid_clause UNDER obj_name '(' type_attr_list ',' type_method_list ')' final_opt instantiable_opt
	;

oid_opt
	: /* 596 */ OID oid_string
	| /* 597 */ %empty
	;

final_opt
	: /* 598 */ FINAL
	| /* 599 */ NOT FINAL
	| /* 600 */ %empty
	;

instantiable_opt
	: /* 601 */ INSTANTIABLE
	| /* 602 */ NOT INSTANTIABLE
	| /* 603 */ %empty
	;

type_attr_list
	: /* 604 */ type_attr
	| /* 605 */ type_attr_list ',' type_attr
	;

type_attr
	: /* 606 */ IDENT datatype_or_rowtype
	;

type_method_list
	: /* 607 */ type_method
	| /* 608 */ type_method_list ',' type_method
	;

type_method
	: /* 609 */ method_modifier_list method_spec
	| /* 610 */ method_modifier_list map_order_spec
	| /* 611 */ '`' '^'
	| /* 612 */ '`' '`'
	;

method_modifier_list
	: /* 613 */ method_modifier
	| /* 614 */ method_modifier_list method_modifier
	;

method_modifier
	: /* 615 */ MEMBER
	| /* 616 */ STATIC
	| /* 617 */ modifier_kw
	| /* 618 */ NOT FINAL
	| /* 619 */ NOT INSTANTIABLE
	| /* 620 */ NOT OVERRIDING
	;

map_order_spec
	: /* 621 */ ORDER function_spec
	| /* 622 */ ORDER procedure_spec
	| /* 623 */ ORDER MEMBER function_spec
	;

plsql_unit
	: /* 624 */ '`' '{' '#' '#' '#' '#' '#' '#' '#' '#' '#'
	| /* 625 */ '`' '}' '#' '#' '#' '#' '#' '#' '#' '#' '#' '#' '#' '#' '#' '#' '#'
	;

method_spec
	: /* 626 */ procedure_spec
	;

plsql_unit
	: /* 627 */ '`' '[' '#'
	| /* 628 */ '`' ']'
	| /* 629 */ '{' '#'
	| /* 630 */ '#' '{' '$'
	| /* 631 */ '{' '?' '#'
	| /* 632 */ '{' '~' '#' '#' '#' '#' '#' '#' '#' '#' '#' '#' '#' '#'
	;

method_spec
	: /* 633 */ function_spec
	;

create_type
	: /* 634 */ object_table_type_def
	| /* 635 */ '#' '{' '^'
	| /* 636 */ create_head create_varray
	| /* 637 */ '#' '{' '{'
	;

create_type_body
	: /* 638 */ create_head TYPE BODY obj_name is_or_as type_body_member_list END
	;

type_body_member_list
	: /* 639 */ type_body_member
	| /* 640 */ type_body_member_list type_body_member
	;

type_body_member
	: /* 641 */ type_body_member_stmt ';'
	| /* 642 */ map_member_stmt ';'
	;

type_body_member_stmt
	: /* 643 */ MEMBER subprogram_body
	| /* 644 */ STATIC subprogram_body
	;

map_member_stmt
	: /* 645 */ map_order_kw MEMBER subprogram_body
	;

create_head
	: /* 646 */ CREATE
	| /* 647 */ CREATE OR REPLACE
	| /* 648 */ %empty
	;

plsql_unit
	: /* 649 */ '#' '{' '}'
	| /* 650 */ '#' '{' '['
	;

some_any_all
	: /* 651 */ ALL
	;

string_constant
	: /* 652 */ STRING
	;

constant
	: /* 653 */ DATE string_constant
	;

bind_constant
	: /* 654 */ BINDVAR '.' IDENT
	| /* 655 */ BINDVAR BINDVAR
	;

labeled_block
	: /* 656 */ plsql_block ';'
	;

subprogram_body
	: /* 657 */ function_body
	;

plsql_unit
	: /* 658 */ '#' '{' ']' /* unused: no action */
	| /* 659 */ '}' '#' /* unused: no action */
	| /* 660 */ '#' '}' '$' /* unused: no action */
	;

datatype
	: /* 661 */ number_type
	| /* 662 */ char_type
	| /* 663 */ datetime_type
	| /* 664 */ lob_type
	| /* 665 */ other_builtin_type
	| /* 666 */ interval_type
	| /* 667 */ float_type
	| /* 668 */ raw_type
	| /* 669 */ rowid_type
	| /* 670 */ obj_name
	| /* 671 */ obj_name '%' TYPE
	| /* 672 */ obj_name '%' ROWTYPE
	;

other_builtin_type
	: /* 673 */ LONG RAW
	| /* 674 */ BOOLEAN
	| /* 675 */ PLS_INTEGER
	| /* 676 */ BINARY_INTEGER
	| /* 677 */ NATURAL
	| /* 678 */ POSITIVE
	| /* 679 */ SYS_REFCURSOR
	| /* 680 */ XMLTYPE
	;

number_type
	: /* 681 */ IDENT precision_spec /* number(p,s): number is not a keyword */
	| /* 682 */ INT
	| /* 683 */ SMALLINT
	| /* 684 */ DOUBLE PRECISION
	;

float_type
	: /* 685 */ FLOAT length_opt
	;

number_type
	: /* 686 */ DEC precision_opt
	| /* 687 */ NUMERIC precision_opt
	| /* 688 */ DECIMAL precision_opt
	;

float_type
	: /* 689 */ REAL
	| /* 690 */ BINARY_FLOAT
	| /* 691 */ BINARY_DOUBLE
	;

raw_type
	: /* 692 */ RAW length_opt
	;

length_opt
	: /* 693 */ '(' INTEGER ')'
	| /* 694 */ %empty
	;

precision_spec
	: /* 695 */ '(' INTEGER ',' INTEGER ')'
	| /* 696 */ '(' INTEGER ',' '-' INTEGER ')'
	| /* 697 */ '(' INTEGER ')'
	;

precision_opt
	: /* 698 */ %empty
	| /* 699 */ '(' INTEGER ',' INTEGER ')'
	| /* 700 */ '(' INTEGER ')'
	;

precision_spec
	: /* 701 */ '(' '*' ',' INTEGER ')'
	;

char_type
	: /* 702 */ char_kw '(' INTEGER char_unit_opt ')' charset_opt
	| /* 703 */ char_kw charset_opt
	;

char_unit_opt
	: /* 704 */ BYTE
	| /* 705 */ CHAR
	| /* 706 */ %empty
	;

char_kw
	: /* 707 */ CHARACTER varying_opt
	| /* 708 */ NCHAR varying_opt
	| /* 709 */ VARCHAR
	| /* 710 */ VARCHAR2
	| /* 711 */ NVARCHAR2
	| /* 712 */ CHAR varying_opt
	| /* 713 */ NATIONAL CHARACTER varying_opt
	| /* 714 */ NATIONAL CHAR varying_opt
	;

varying_opt
	: /* 715 */ VARYING
	| /* 716 */ %empty
	;

charset_opt
	: /* 717 */ CHARACTER SET IDENT
	| /* 718 */ %empty
	;

datetime_type
	: /* 719 */ DATE
	| /* 720 */ TIMESTAMP
	| /* 721 */ TIMESTAMP '(' INTEGER ')'
	| /* 722 */ TIMESTAMP WITH TIME ZONE
	| /* 723 */ TIMESTAMP WITH LOCAL TIME ZONE
	| /* 724 */ TIMESTAMP '(' INTEGER ')' WITH TIME ZONE
	| /* 725 */ TIMESTAMP '(' INTEGER ')' WITH LOCAL TIME ZONE
	;

interval_type
	: /* 726 */ INTERVAL YEAR TO MONTH
	| /* 727 */ INTERVAL YEAR '(' INTEGER ')' TO MONTH
	| /* 728 */ INTERVAL DAY TO SECOND
	| /* 729 */ INTERVAL DAY '(' INTEGER ')' TO SECOND
	| /* 730 */ INTERVAL DAY TO SECOND '(' INTEGER ')'
	| /* 731 */ INTERVAL DAY '(' INTEGER ')' TO SECOND '(' INTEGER ')'
	;

lob_type
	: /* 732 */ BLOB
	| /* 733 */ CLOB
	| /* 734 */ LONG VARCHAR
	| /* 735 */ CLOB CHARACTER SET IDENT
	| /* 736 */ NCLOB
	| /* 737 */ BFILE
	| /* 738 */ LONG
	;

rowid_type
	: /* 739 */ ROWID
	| /* 740 */ UROWID
	| /* 741 */ UROWID '(' INTEGER ')'
	;

datatype
	: /* 742 */ '#' '}' '?'
	| /* 743 */ '}' '~'
	| /* 744 */ '#' '}' '^'
	| /* 745 */ '}' '`'
	| /* 746 */ '#' '}' '{'
	;

attr_name
	: /* 747 */ IDENT
	;

label_name
	: /* 748 */ IDENT
	;

exception_name
	: /* 749 */ IDENT
	;

cursor_attribute
	: /* 750 */ attr_name
	;

expr
	: /* 751 */ primary_pass31 /* a chain of copies down to primary: 31-48, 79, 94, 96, 106-108, 111-119 */
	;

between_expr
	: /* 752 */ primary
	;

dotted_trigger_name
	: /* 753 */ dotted_name
	;

dblink
	: /* 754 */ dbl_chain755
	;

dbl_chain755
	: /* 755 */ dbl_chain771
	;

cursor_name_def
	: /* 756 */ IDENT
	;

type_name_def
	: /* 757 */ IDENT
	;

field_name
	: /* 758 */ IDENT
	;

cursor_name
	: /* 759 */ IDENT
	;

param_name
	: /* 760 */ IDENT
	;

trigger_name
	: /* 761 */ IDENT
	;

dblink_name
	: /* 762 */ IDENT
	;

bind_name
	: /* 763 */ BINDVAR
	;

constant
	: /* 764 */ integer_constant
	;

integer_constant
	: /* 765 */ INTEGER
	;

oid_string
	: /* 766 */ STRING
	;

float_constant
	: /* 767 */ NUMBER
	;

constant
	: /* 768 */ string_constant
	| /* 769 */ float_constant
	| /* 770 */ bind_constant
	;

dbl_chain771
	: /* 771 */ dbl_chain772
	;

dbl_chain772
	: /* 772 */ dbl_chain791
	;

var_name
	: /* 773 */ IDENT
	;

dotted_name
	: /* 774 */ IDENT '.' IDENT
	;

var_name
	: /* 775 */ SELF '.' IDENT
	| /* 776 */ IDENT '.' IDENT '.' IDENT
	| /* 777 */ dotted_name
	;

column_ref
	: /* 778 */ bind_name
	;

var_name
	: /* 779 */ bind_name
	;

package_common_decl
	: /* 780 */ procedure_spec
	| /* 781 */ function_spec
	;

cursor_decl
	: /* 782 */ ref_cursor_type_def
	;

primary
	: /* 783 */ member_access
	;

assign_target
	: /* 784 */ member_access
	;

plsql_unit
	: /* 785 */ '#' '}' '}' /* unused pass-through */
	| /* 786 */ '#' '}' '[' /* unused pass-through */
	| /* 787 */ '#' '}' ']' /* unused pass-through */
	| /* 788 */ '[' '#' /* unused pass-through */
	| /* 789 */ '#' '[' '$' /* unused pass-through */
	| /* 790 */ '#' '[' '?' /* unused pass-through */
	;

dbl_chain791
	: /* 791 */ dbl_chain792
	;

dbl_chain792
	: /* 792 */ dbl_chain793
	;

dbl_chain793
	: /* 793 */ dbl_chain794
	;

dbl_chain794
	: /* 794 */ dbl_chain795
	;

dbl_chain795
	: /* 795 */ dbl_chain796
	;

dbl_chain796
	: /* 796 */ dbl_chain797
	;

dbl_chain797
	: /* 797 */ dbl_chain798
	;

dbl_chain798
	: /* 798 */ dbl_chain799
	;

dbl_chain799
	: /* 799 */ dbl_chain800
	;

dbl_chain800
	: /* 800 */ dbl_chain801
	;

dbl_chain801
	: /* 801 */ dbl_chain802
	;

dbl_chain802
	: /* 802 */ dbl_chain803
	;

dbl_chain803
	: /* 803 */ dbl_chain804
	;

dbl_chain804
	: /* 804 */ dbl_chain805
	;

dbl_chain805
	: /* 805 */ dbl_chain806
	;

dbl_chain806
	: /* 806 */ dbl_chain807
	;

dbl_chain807
	: /* 807 */ dbl_chain808
	;

dbl_chain808
	: /* 808 */ dbl_chain809
	;

dbl_chain809
	: /* 809 */ dbl_chain810
	;

dbl_chain810
	: /* 810 */ dbl_chain811
	;

dbl_chain811
	: /* 811 */ dbl_chain812
	;

dbl_chain812
	: /* 812 */ dbl_chain813
	;

dbl_chain813
	: /* 813 */ dbl_chain814
	;

dbl_chain814
	: /* 814 */ dbl_chain815
	;

dbl_chain815
	: /* 815 */ dbl_chain816
	;

dbl_chain816
	: /* 816 */ dbl_chain817
	;

dbl_chain817
	: /* 817 */ dbl_chain818
	;

dbl_chain818
	: /* 818 */ dbl_chain819
	;

dbl_chain819
	: /* 819 */ dbl_chain820
	;

dbl_chain820
	: /* 820 */ dbl_chain821
	;

dbl_chain821
	: /* 821 */ dbl_chain822
	;

dbl_chain822
	: /* 822 */ dbl_chain823
	;

dbl_chain823
	: /* 823 */ dbl_chain824
	;

dbl_chain824
	: /* 824 */ dbl_chain825
	;

dbl_chain825
	: /* 825 */ dbl_chain826
	;

dbl_chain826
	: /* 826 */ dbl_chain827
	;

dbl_chain827
	: /* 827 */ dbl_chain828
	;

dbl_chain828
	: /* 828 */ dbl_chain829
	;

dbl_chain829
	: /* 829 */ dbl_chain830
	;

dbl_chain830
	: /* 830 */ dbl_chain831
	;

dbl_chain831
	: /* 831 */ dbl_chain832
	;

dbl_chain832
	: /* 832 */ dbl_chain833
	;

dbl_chain833
	: /* 833 */ dbl_chain834
	;

dbl_chain834
	: /* 834 */ dbl_chain835
	;

dbl_chain835
	: /* 835 */ dbl_chain836
	;

dbl_chain836
	: /* 836 */ dbl_chain837
	;

dbl_chain837
	: /* 837 */ dbl_chain838
	;

dbl_chain838
	: /* 838 */ dbl_chain839
	;

dbl_chain839
	: /* 839 */ dbl_chain840
	;

dbl_chain840
	: /* 840 */ dbl_chain841
	;

dbl_chain841
	: /* 841 */ dbl_chain842
	;

dbl_chain842
	: /* 842 */ dbl_chain843
	;

dbl_chain843
	: /* 843 */ dbl_chain844
	;

dbl_chain844
	: /* 844 */ dbl_chain845
	;

dbl_chain845
	: /* 845 */ dbl_chain846
	;

dbl_chain846
	: /* 846 */ dbl_chain847
	;

dbl_chain847
	: /* 847 */ dbl_chain848
	;

dbl_chain848
	: /* 848 */ dbl_chain849
	;

dbl_chain849
	: /* 849 */ dbl_chain850
	;

dbl_chain850
	: /* 850 */ dbl_chain851
	;

dbl_chain851
	: /* 851 */ dbl_chain852
	;

dbl_chain852
	: /* 852 */ dbl_chain853
	;

dbl_chain853
	: /* 853 */ dbl_chain854
	;

dbl_chain854
	: /* 854 */ dbl_chain855
	;

dbl_chain855
	: /* 855 */ dbl_chain856
	;

dbl_chain856
	: /* 856 */ dbl_chain857
	;

dbl_chain857
	: /* 857 */ dbl_chain858
	;

dbl_chain858
	: /* 858 */ dbl_chain859
	;

dbl_chain859
	: /* 859 */ dbl_chain860
	;

dbl_chain860
	: /* 860 */ dbl_chain861
	;

dbl_chain861
	: /* 861 */ dbl_chain862
	;

dbl_chain862
	: /* 862 */ dbl_chain863
	;

dbl_chain863
	: /* 863 */ dbl_chain864
	;

dbl_chain864
	: /* 864 */ dbl_chain865
	;

dbl_chain865
	: /* 865 */ dbl_chain866
	;

dbl_chain866
	: /* 866 */ dbl_chain867
	;

dbl_chain867
	: /* 867 */ dbl_chain868
	;

dbl_chain868
	: /* 868 */ dbl_chain869
	;

dbl_chain869
	: /* 869 */ dbl_chain870
	;

dbl_chain870
	: /* 870 */ dbl_chain871
	;

dbl_chain871
	: /* 871 */ dbl_chain872
	;

dbl_chain872
	: /* 872 */ dbl_chain873
	;

dbl_chain873
	: /* 873 */ dbl_chain874
	;

dbl_chain874
	: /* 874 */ dbl_chain875
	;

dbl_chain875
	: /* 875 */ dbl_chain876
	;

dbl_chain876
	: /* 876 */ dbl_chain877
	;

dbl_chain877
	: /* 877 */ dbl_chain878
	;

dbl_chain878
	: /* 878 */ dbl_chain879
	;

dbl_chain879
	: /* 879 */ dbl_chain880
	;

dbl_chain880
	: /* 880 */ dbl_chain881
	;

dbl_chain881
	: /* 881 */ dbl_chain882
	;

dbl_chain882
	: /* 882 */ dbl_chain883
	;

dbl_chain883
	: /* 883 */ dbl_chain884
	;

dbl_chain884
	: /* 884 */ dbl_chain885
	;

dbl_chain885
	: /* 885 */ dbl_chain886
	;

dbl_chain886
	: /* 886 */ dbl_chain887
	;

dbl_chain887
	: /* 887 */ dbl_chain888
	;

dbl_chain888
	: /* 888 */ dbl_chain889
	;

dbl_chain889
	: /* 889 */ dbl_chain890
	;

dbl_chain890
	: /* 890 */ dbl_chain891
	;

dbl_chain891
	: /* 891 */ dbl_chain892
	;

dbl_chain892
	: /* 892 */ dbl_chain893
	;

dbl_chain893
	: /* 893 */ dbl_chain894
	;

dbl_chain894
	: /* 894 */ dbl_chain895
	;

dbl_chain895
	: /* 895 */ dbl_chain896
	;

dbl_chain896
	: /* 896 */ dbl_chain897
	;

dbl_chain897
	: /* 897 */ dbl_chain898
	;

dbl_chain898
	: /* 898 */ dbl_chain899
	;

dbl_chain899
	: /* 899 */ dbl_chain900
	;

dbl_chain900
	: /* 900 */ dbl_chain901
	;

dbl_chain901
	: /* 901 */ dbl_chain902
	;

dbl_chain902
	: /* 902 */ dbl_chain903
	;

dbl_chain903
	: /* 903 */ dbl_chain904
	;

dbl_chain904
	: /* 904 */ dbl_chain905
	;

dbl_chain905
	: /* 905 */ dbl_chain906
	;

dbl_chain906
	: /* 906 */ dbl_chain907
	;

dbl_chain907
	: /* 907 */ dbl_chain908
	;

dbl_chain908
	: /* 908 */ dbl_chain909
	;

dbl_chain909
	: /* 909 */ dbl_chain910
	;

dbl_chain910
	: /* 910 */ dbl_chain911
	;

dbl_chain911
	: /* 911 */ dbl_chain912
	;

dbl_chain912
	: /* 912 */ dbl_chain913
	;

dbl_chain913
	: /* 913 */ dbl_chain914
	;

dbl_chain914
	: /* 914 */ dbl_chain915
	;

dbl_chain915
	: /* 915 */ dbl_chain916
	;

dbl_chain916
	: /* 916 */ dbl_chain917
	;

dbl_chain917
	: /* 917 */ dbl_chain918
	;

dbl_chain918
	: /* 918 */ dbl_chain919
	;

dbl_chain919
	: /* 919 */ dbl_chain920
	;

dbl_chain920
	: /* 920 */ dbl_chain921
	;

dbl_chain921
	: /* 921 */ dbl_chain922
	;

dbl_chain922
	: /* 922 */ dbl_chain923
	;

dbl_chain923
	: /* 923 */ dbl_chain924
	;

dbl_chain924
	: /* 924 */ dbl_chain925
	;

dbl_chain925
	: /* 925 */ dbl_chain927
	;

dblink
	: /* 926 */ dblink_name dblink_domain
	;

dbl_chain927
	: /* 927 */ dbl_chain928
	;

dbl_chain928
	: /* 928 */ dbl_chain929
	;

dbl_chain929
	: /* 929 */ dbl_chain930
	;

dbl_chain930
	: /* 930 */ dbl_chain931
	;

dbl_chain931
	: /* 931 */ dbl_chain932
	;

dbl_chain932
	: /* 932 */ dbl_chain933
	;

dbl_chain933
	: /* 933 */ dbl_chain934
	;

dbl_chain934
	: /* 934 */ dbl_chain935
	;

dbl_chain935
	: /* 935 */ dbl_chain936
	;

dbl_chain936
	: /* 936 */ dbl_chain937
	;

dbl_chain937
	: /* 937 */ dbl_chain938
	;

dbl_chain938
	: /* 938 */ dbl_chain939
	;

dbl_chain939
	: /* 939 */ dbl_chain940
	;

dbl_chain940
	: /* 940 */ dbl_chain941
	;

dbl_chain941
	: /* 941 */ dbl_chain942
	;

dbl_chain942
	: /* 942 */ dbl_chain943
	;

dbl_chain943
	: /* 943 */ dbl_chain944
	;

dbl_chain944
	: /* 944 */ dbl_chain945
	;

dbl_chain945
	: /* 945 */ dbl_chain946
	;

dbl_chain946
	: /* 946 */ dbl_chain947
	;

dbl_chain947
	: /* 947 */ dbl_chain948
	;

dbl_chain948
	: /* 948 */ dbl_chain949
	;

dbl_chain949
	: /* 949 */ dbl_chain950
	;

dbl_chain950
	: /* 950 */ dbl_chain951
	;

dbl_chain951
	: /* 951 */ dbl_chain952
	;

dbl_chain952
	: /* 952 */ dbl_chain953
	;

dbl_chain953
	: /* 953 */ dbl_chain954
	;

dbl_chain954
	: /* 954 */ dbl_chain955
	;

dbl_chain955
	: /* 955 */ dbl_chain956
	;

dbl_chain956
	: /* 956 */ dbl_chain957
	;

dbl_chain957
	: /* 957 */ dbl_chain958
	;

dbl_chain958
	: /* 958 */ dbl_chain959
	;

dbl_chain959
	: /* 959 */ dbl_chain960
	;

dbl_chain960
	: /* 960 */ dbl_chain961
	;

dbl_chain961
	: /* 961 */ dbl_chain962
	;

dbl_chain962
	: /* 962 */ dbl_chain964
	;

label_close
	: /* 963 */ label_name OP /* passes the label name up, for label_opt */
	;

dbl_chain964
	: /* 964 */ dbl_chain965
	;

dbl_chain965
	: /* 965 */ dbl_chain966
	;

dbl_chain966
	: /* 966 */ dbl_chain967
	;

dbl_chain967
	: /* 967 */ dbl_chain968
	;

dbl_chain968
	: /* 968 */ dbl_chain969
	;

dbl_chain969
	: /* 969 */ dbl_chain970
	;

dbl_chain970
	: /* 970 */ dbl_chain971
	;

dbl_chain971
	: /* 971 */ dbl_chain972
	;

dbl_chain972
	: /* 972 */ dbl_chain973
	;

dbl_chain973
	: /* 973 */ dbl_chain974
	;

dbl_chain974
	: /* 974 */ dbl_chain975
	;

dbl_chain975
	: /* 975 */ dbl_chain976
	;

dbl_chain976
	: /* 976 */ dbl_chain977
	;

dbl_chain977
	: /* 977 */ dbl_chain978
	;

dbl_chain978
	: /* 978 */ dbl_chain979
	;

dbl_chain979
	: /* 979 */ dbl_chain980
	;

dbl_chain980
	: /* 980 */ dbl_chain981
	;

dbl_chain981
	: /* 981 */ dbl_chain982
	;

dbl_chain982
	: /* 982 */ dbl_chain983
	;

dbl_chain983
	: /* 983 */ dbl_chain984
	;

dbl_chain984
	: /* 984 */ dbl_chain985
	;

dbl_chain985
	: /* 985 */ dbl_chain986
	;

dbl_chain986
	: /* 986 */ dbl_chain987
	;

dbl_chain987
	: /* 987 */ dbl_chain988
	;

dbl_chain988
	: /* 988 */ dbl_chain989
	;

dbl_chain989
	: /* 989 */ dbl_chain990
	;

dbl_chain990
	: /* 990 */ dbl_chain991
	;

dbl_chain991
	: /* 991 */ dbl_chain992
	;

dbl_chain992
	: /* 992 */ dbl_chain993
	;

dbl_chain993
	: /* 993 */ dbl_chain994
	;

dbl_chain994
	: /* 994 */ dbl_chain995
	;

dbl_chain995
	: /* 995 */ dbl_chain996
	;

dbl_chain996
	: /* 996 */ dbl_chain997
	;

dbl_chain997
	: /* 997 */ dbl_chain998
	;

dbl_chain998
	: /* 998 */ dbl_chain999
	;

dbl_chain999
	: /* 999 */ dbl_chain1000
	;

dbl_chain1000
	: /* 1000 */ dbl_chain1001
	;

dbl_chain1001
	: /* 1001 */ dbl_chain1002
	;

dbl_chain1002
	: /* 1002 */ dbl_chain1003
	;

dbl_chain1003
	: /* 1003 */ dbl_chain1004
	;

dbl_chain1004
	: /* 1004 */ dbl_chain1005
	;

dbl_chain1005
	: /* 1005 */ dbl_chain1006
	;

dbl_chain1006
	: /* 1006 */ dbl_chain1007
	;

dbl_chain1007
	: /* 1007 */ dbl_chain1008
	;

dbl_chain1008
	: /* 1008 */ dbl_chain1009
	;

dbl_chain1009
	: /* 1009 */ dbl_chain1010
	;

dbl_chain1010
	: /* 1010 */ dbl_chain1011
	;

dbl_chain1011
	: /* 1011 */ dbl_chain1012
	;

dbl_chain1012
	: /* 1012 */ dbl_chain1013
	;

dbl_chain1013
	: /* 1013 */ dbl_chain1014
	;

dbl_chain1014
	: /* 1014 */ dbl_chain1015
	;

dbl_chain1015
	: /* 1015 */ dbl_chain1016
	;

dbl_chain1016
	: /* 1016 */ dbl_chain1017
	;

dbl_chain1017
	: /* 1017 */ dbl_chain1018
	;

dbl_chain1018
	: /* 1018 */ dbl_chain1019
	;

dbl_chain1019
	: /* 1019 */ dbl_chain1020
	;

dbl_chain1020
	: /* 1020 */ dbl_chain1021
	;

dbl_chain1021
	: /* 1021 */ dbl_chain1022
	;

dbl_chain1022
	: /* 1022 */ dbl_chain1023
	;

dbl_chain1023
	: /* 1023 */ dbl_chain1024
	;

dbl_chain1024
	: /* 1024 */ dbl_chain1025
	;

dbl_chain1025
	: /* 1025 */ dbl_chain1026
	;

dbl_chain1026
	: /* 1026 */ dbl_chain1027
	;

dbl_chain1027
	: /* 1027 */ dbl_chain1028
	;

dbl_chain1028
	: /* 1028 */ dbl_chain1029
	;

dbl_chain1029
	: /* 1029 */ dbl_chain1030
	;

dbl_chain1030
	: /* 1030 */ dbl_chain1031
	;

dbl_chain1031
	: /* 1031 */ dbl_chain1032
	;

dbl_chain1032
	: /* 1032 */ dbl_chain1033
	;

dbl_chain1033
	: /* 1033 */ dbl_chain1034
	;

dbl_chain1034
	: /* 1034 */ dbl_chain1035
	;

dbl_chain1035
	: /* 1035 */ dbl_chain1036
	;

dbl_chain1036
	: /* 1036 */ dbl_chain1037
	;

dbl_chain1037
	: /* 1037 */ dbl_chain1038
	;

dbl_chain1038
	: /* 1038 */ dbl_chain1039
	;

dbl_chain1039
	: /* 1039 */ dbl_chain1040
	;

dbl_chain1040
	: /* 1040 */ dbl_chain1041
	;

dbl_chain1041
	: /* 1041 */ dbl_chain1042
	;

dbl_chain1042
	: /* 1042 */ dbl_chain1043
	;

dbl_chain1043
	: /* 1043 */ dbl_chain1044
	;

dbl_chain1044
	: /* 1044 */ dbl_chain1045
	;

dbl_chain1045
	: /* 1045 */ dbl_chain1046
	;

dbl_chain1046
	: /* 1046 */ dbl_chain1047
	;

dbl_chain1047
	: /* 1047 */ dbl_chain1048
	;

dbl_chain1048
	: /* 1048 */ dbl_chain1049
	;

dbl_chain1049
	: /* 1049 */ dbl_chain1050
	;

dbl_chain1050
	: /* 1050 */ dbl_chain1051
	;

dbl_chain1051
	: /* 1051 */ dbl_chain1052
	;

dbl_chain1052
	: /* 1052 */ dbl_chain1053
	;

dbl_chain1053
	: /* 1053 */ dbl_chain1054
	;

dbl_chain1054
	: /* 1054 */ dbl_chain1055
	;

dbl_chain1055
	: /* 1055 */ dbl_chain1056
	;

dbl_chain1056
	: /* 1056 */ dbl_chain1057
	;

dbl_chain1057
	: /* 1057 */ dbl_chain1058
	;

dbl_chain1058
	: /* 1058 */ dbl_chain1059
	;

dbl_chain1059
	: /* 1059 */ dbl_chain1060
	;

dbl_chain1060
	: /* 1060 */ dbl_chain1061
	;

dbl_chain1061
	: /* 1061 */ dbl_chain1062
	;

dbl_chain1062
	: /* 1062 */ dbl_chain1063
	;

dbl_chain1063
	: /* 1063 */ dbl_chain1064
	;

dbl_chain1064
	: /* 1064 */ dbl_chain1065
	;

dbl_chain1065
	: /* 1065 */ dbl_chain1066
	;

dbl_chain1066
	: /* 1066 */ dbl_chain1067
	;

dbl_chain1067
	: /* 1067 */ dbl_chain1068
	;

dbl_chain1068
	: /* 1068 */ dbl_chain1069
	;

dbl_chain1069
	: /* 1069 */ dbl_chain1070
	;

dbl_chain1070
	: /* 1070 */ dbl_chain1071
	;

dbl_chain1071
	: /* 1071 */ dbl_chain1072
	;

dbl_chain1072
	: /* 1072 */ dbl_chain1073
	;

dbl_chain1073
	: /* 1073 */ dbl_chain1074
	;

dbl_chain1074
	: /* 1074 */ dbl_chain1075
	;

dbl_chain1075
	: /* 1075 */ dbl_chain1076
	;

dbl_chain1076
	: /* 1076 */ dbl_chain1077
	;

dbl_chain1077
	: /* 1077 */ dbl_chain1078
	;

dbl_chain1078
	: /* 1078 */ dbl_chain1079
	;

dbl_chain1079
	: /* 1079 */ dbl_chain1080
	;

dbl_chain1080
	: /* 1080 */ dbl_chain1081
	;

dbl_chain1081
	: /* 1081 */ dbl_chain1082
	;

dbl_chain1082
	: /* 1082 */ dbl_chain1083
	;

dbl_chain1083
	: /* 1083 */ dbl_chain1084
	;

dbl_chain1084
	: /* 1084 */ dbl_chain1085
	;

dbl_chain1085
	: /* 1085 */ dbl_chain1086
	;

dbl_chain1086
	: /* 1086 */ dbl_chain1087
	;

dbl_chain1087
	: /* 1087 */ dbl_chain1088
	;

dbl_chain1088
	: /* 1088 */ dbl_chain1089
	;

dbl_chain1089
	: /* 1089 */ dbl_chain1090
	;

dbl_chain1090
	: /* 1090 */ dbl_chain1091
	;

dbl_chain1091
	: /* 1091 */ dbl_chain1092
	;

dbl_chain1092
	: /* 1092 */ dbl_chain1093
	;

dbl_chain1093
	: /* 1093 */ dbl_chain1094
	;

dbl_chain1094
	: /* 1094 */ dbl_chain1095
	;

dbl_chain1095
	: /* 1095 */ dbl_chain1096
	;

dbl_chain1096
	: /* 1096 */ dbl_chain1097
	;

dbl_chain1097
	: /* 1097 */ dbl_chain1098
	;

dbl_chain1098
	: /* 1098 */ dbl_chain1099
	;

dbl_chain1099
	: /* 1099 */ dbl_chain1100
	;

dbl_chain1100
	: /* 1100 */ dbl_chain1101
	;

dbl_chain1101
	: /* 1101 */ dbl_chain1102
	;

dbl_chain1102
	: /* 1102 */ dbl_chain1103
	;

dbl_chain1103
	: /* 1103 */ dbl_chain1104
	;

dbl_chain1104
	: /* 1104 */ dbl_chain1105
	;

dbl_chain1105
	: /* 1105 */ dbl_chain1106
	;

dbl_chain1106
	: /* 1106 */ dbl_chain1107
	;

dbl_chain1107
	: /* 1107 */ dbl_chain1108
	;

dbl_chain1108
	: /* 1108 */ dbl_chain1109
	;

dbl_chain1109
	: /* 1109 */ dbl_chain1110
	;

dbl_chain1110
	: /* 1110 */ dbl_chain1111
	;

dbl_chain1111
	: /* 1111 */ dbl_chain1112
	;

dbl_chain1112
	: /* 1112 */ dbl_chain1113
	;

dbl_chain1113
	: /* 1113 */ dbl_chain1114
	;

dbl_chain1114
	: /* 1114 */ dbl_chain1115
	;

dbl_chain1115
	: /* 1115 */ dbl_chain1116
	;

dbl_chain1116
	: /* 1116 */ dbl_chain1117
	;

dbl_chain1117
	: /* 1117 */ dbl_chain1118
	;

dbl_chain1118
	: /* 1118 */ dbl_chain1119
	;

dbl_chain1119
	: /* 1119 */ dbl_chain1120
	;

dbl_chain1120
	: /* 1120 */ dbl_chain1121
	;

dbl_chain1121
	: /* 1121 */ dbl_chain1122
	;

dbl_chain1122
	: /* 1122 */ dbl_chain1123
	;

dbl_chain1123
	: /* 1123 */ dbl_chain1124
	;

dbl_chain1124
	: /* 1124 */ dbl_chain1125
	;

dbl_chain1125
	: /* 1125 */ dbl_chain1126
	;

dbl_chain1126
	: /* 1126 */ dbl_chain1127
	;

dbl_chain1127
	: /* 1127 */ dbl_chain1128
	;

dbl_chain1128
	: /* 1128 */ dbl_chain1129
	;

dbl_chain1129
	: /* 1129 */ dbl_chain1130
	;

dbl_chain1130
	: /* 1130 */ dbl_chain1131
	;

dbl_chain1131
	: /* 1131 */ dbl_chain1132
	;

dbl_chain1132
	: /* 1132 */ dbl_chain1133
	;

dbl_chain1133
	: /* 1133 */ dbl_chain1134
	;

dbl_chain1134
	: /* 1134 */ dbl_chain1135
	;

dbl_chain1135
	: /* 1135 */ dbl_chain1136
	;

dbl_chain1136
	: /* 1136 */ dbl_chain1137
	;

dbl_chain1137
	: /* 1137 */ dbl_chain1138
	;

dbl_chain1138
	: /* 1138 */ dbl_chain1139
	;

dbl_chain1139
	: /* 1139 */ dbl_chain1140
	;

dbl_chain1140
	: /* 1140 */ dbl_chain1141
	;

dbl_chain1141
	: /* 1141 */ dbl_chain1142
	;

dbl_chain1142
	: /* 1142 */ dbl_chain1143
	;

dbl_chain1143
	: /* 1143 */ dbl_chain1144
	;

dbl_chain1144
	: /* 1144 */ dbl_chain1145
	;

dbl_chain1145
	: /* 1145 */ dbl_chain1146
	;

dbl_chain1146
	: /* 1146 */ dbl_chain1147
	;

dbl_chain1147
	: /* 1147 */ dbl_chain1148
	;

dbl_chain1148
	: /* 1148 */ dbl_chain1149
	;

dbl_chain1149
	: /* 1149 */ dbl_chain1150
	;

dbl_chain1150
	: /* 1150 */ dbl_chain1151
	;

dbl_chain1151
	: /* 1151 */ dbl_chain1152
	;

dbl_chain1152
	: /* 1152 */ dbl_chain1153
	;

dbl_chain1153
	: /* 1153 */ dbl_chain1154
	;

dbl_chain1154
	: /* 1154 */ dbl_chain1155
	;

dbl_chain1155
	: /* 1155 */ dbl_chain1156
	;

dbl_chain1156
	: /* 1156 */ dbl_chain1157
	;

dbl_chain1157
	: /* 1157 */ dbl_chain1158
	;

dbl_chain1158
	: /* 1158 */ dbl_chain1159
	;

dbl_chain1159
	: /* 1159 */ dbl_chain1160
	;

dbl_chain1160
	: /* 1160 */ dbl_chain1161
	;

dbl_chain1161
	: /* 1161 */ dbl_chain1162
	;

dbl_chain1162
	: /* 1162 */ dbl_chain1163
	;

dbl_chain1163
	: /* 1163 */ dbl_chain1164
	;

dbl_chain1164
	: /* 1164 */ dbl_chain1165
	;

dbl_chain1165
	: /* 1165 */ dbl_chain1166
	;

dbl_chain1166
	: /* 1166 */ dbl_chain1167
	;

dbl_chain1167
	: /* 1167 */ dbl_chain1168
	;

dbl_chain1168
	: /* 1168 */ dbl_chain1169
	;

dbl_chain1169
	: /* 1169 */ dbl_chain1170
	;

dbl_chain1170
	: /* 1170 */ dbl_chain1171
	;

dbl_chain1171
	: /* 1171 */ dbl_chain1172
	;

dbl_chain1172
	: /* 1172 */ dbl_chain1173
	;

dbl_chain1173
	: /* 1173 */ dbl_chain1174
	;

dbl_chain1174
	: /* 1174 */ dbl_chain1175
	;

dbl_chain1175
	: /* 1175 */ dbl_chain1176
	;

dbl_chain1176
	: /* 1176 */ dbl_chain1177
	;

dbl_chain1177
	: /* 1177 */ dbl_chain1178
	;

dbl_chain1178
	: /* 1178 */ dbl_chain1179
	;

dbl_chain1179
	: /* 1179 */ dbl_chain1180
	;

dbl_chain1180
	: /* 1180 */ dbl_chain1181
	;

dbl_chain1181
	: /* 1181 */ dbl_chain1182
	;

dbl_chain1182
	: /* 1182 */ dbl_chain1183
	;

dbl_chain1183
	: /* 1183 */ dbl_chain1184
	;

dbl_chain1184
	: /* 1184 */ dbl_chain1185
	;

dbl_chain1185
	: /* 1185 */ dbl_chain1186
	;

dbl_chain1186
	: /* 1186 */ dbl_chain1187
	;

dbl_chain1187
	: /* 1187 */ dbl_chain1188
	;

dbl_chain1188
	: /* 1188 */ dbl_chain1189
	;

dbl_chain1189
	: /* 1189 */ dbl_chain1190
	;

dbl_chain1190
	: /* 1190 */ dbl_chain1191
	;

dbl_chain1191
	: /* 1191 */ dbl_chain1192
	;

dbl_chain1192
	: /* 1192 */ dbl_chain1193
	;

dbl_chain1193
	: /* 1193 */ dbl_chain1205
	;

modifier_kw
	: /* 1194 */ map_order_kw
	| /* 1195 */ OVERRIDING
	| /* 1196 */ FINAL
	| /* 1197 */ INSTANTIABLE /* a one-word modifier of a type's method */
	;

decl_list_opt
	: /* 1198 */ decl_list
	;

into_kw
	: /* 1199 */ INTO
	| /* 1200 */ BULK COLLECT INTO /* execute immediate ... bulk collect into */
	;

map_order_kw
	: /* 1201 */ MAP
	| /* 1202 */ ORDER /* map / order member function of a type */
	;

limit_value
	: /* 1203 */ INTEGER
	| /* 1204 */ IDENT /* fetch ... limit n: a number or a variable */
	;

dbl_chain1205
	: /* 1205 */ dblink_name
	;
