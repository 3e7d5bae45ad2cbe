/* DB2 grammar for Db2YaccParser: rule N (in source order, every alternative counted) is case N of
   its performAction. The actions build no tree, they only collect values. The rules whose action
   calls skipStatement() are the one-keyword statements authorization_statement and utility_command:
   each is reduced with no lookahead and the action reads the rest of the statement up to ';'.
   nonreserved_keyword lists the keywords that may also stand for an identifier. */

%define lr.default-reduction consistent

%token NUMBER 261      /* number with '.' or exponent: 1.5  2e3 */
%token STRING 262      /* 'quoted string' (N'..' etc.) */
%token INTEGER 263     /* 123 */
%token IDENT 264       /* identifier, "quoted id" (Oracle/DB2), `back quoted` (MySQL), [bracketed] (MSSQL/Access) */
%token OP 265          /* any multi-character operator not listed below: >= <= <> != ^= ~= ** << >> etc. */
%token CONCAT 283      /* || (Oracle, DB2, MSSQL, MySQL) */
%token ARROW 289       /* => (named argument of CALL) */

%token ABS ABSENT ABSOLUTE ABSVAL ACCESS ACCESSCTRL ACCOUNTING ACOS ACTION ACTIVATE ACTIVE
%token ACTIVITIES ADD ADD_DAYS ADD_HOURS ADD_MINUTES ADD_MONTHS ADD_SECONDS ADD_YEARS ADMIN AFTER
%token AGGREGATE ALIAS ALL ALLOCATE ALLOW ALTER ALTERIN ALWAYS ANALYZE AND ANY APPEND APPEND_MODE
%token APPLICATION APPLICATION_TIME APPLY ARCHIVE ARE ARRAY ARRAY_AGG ARRAY_DELETE ARRAY_FIRST
%token ARRAY_LAST ARRAY_MAX_CARDINALITY ARRAY_NEXT ARRAY_PRIOR AS ASC ASCII ASENSITIVE ASIN
%token ASSOCIATE ASUTIME ASYMMETRIC AT ATAN ATAN2 ATANH ATOMIC ATTACH ATTRIBUTE ATTRIBUTES
%token ATTRIBUTION AUDIT AUTHID AUTHORIZATION AUTO AUTOMATIC AUTONOMOUS AUTORESIZE AUX AUXILIARY AVG
%token BACKUP BEFORE BEGIN BEGIN_FRAME BEGIN_PARTITION BERNOULLI BETWEEN BIGINT BINARY BIND BINDADD
%token BIT BITAND BITANDNOT BITNOT BITOR BITXOR BLOB BLOCKINSERT BLOCKSIZE BOOLEAN BOTH BOUND BTRIM
%token BUFFER BUFFERPOOL BUFFERPOOLID BUFFERPOOLS BUILD BUSINESS_TIME BY CACHE CACHING CALL CALLED
%token CALLER CAPTURE CARDINALITY CASCADE CASCADED CASE CAST CATALOG CCSID CEIL CEILING CHANGE
%token CHANGES CHAR CHARACTER CHARACTER_LENGTH CHARS CHAR_LENGTH CHECK CHECKED CHR CLASS CLASSIFIER
%token CLIENT CLOB CLOSE CLUSTER COALESCE COLLATE COLLATION COLLATION_KEY COLLECT COLLECTION COLLID
%token COLUMN COLUMNS COMMENT COMMIT COMMITTED COMPACT COMPARE COMPARE_DECFLOAT COMPARISONS COMPRESS
%token COMPRESSION CONCURRENT CONDITION CONNECT CONNECTION CONNECT_PRIV CONSTANT CONSTRAINT
%token CONSTRAINTS CONTAINERS CONTAINS CONTENT CONTEXT CONTINUE CONTROLLED CONVERT COPY CORR
%token CORRELATION CORRESPONDING COS COSH COT COUNT COUNT_BIG COVAR COVARIANCE CREATE CREATEIN
%token CREATETAB CROSS CS CUBE CUME_DIST CURRENT CURRENT_CATALOG CURRENT_DATE
%token CURRENT_DEFAULT_TRANSFORM_GROUP CURRENT_LC_CTYPE CURRENT_PATH CURRENT_ROLE CURRENT_ROW
%token CURRENT_SCHEMA CURRENT_SERVER CURRENT_TIME CURRENT_TIMESTAMP CURRENT_TIMEZONE
%token CURRENT_TRANSFORM_GROUP_FOR_TYPE CURRENT_USER CURSOR CURSORS CURSOR_ROWCOUNT CURSOR_STABILITY
%token CYCLE DATA DATAACCESS DATABASE DATAPARTITIONNAME DATAPARTITIONNUM DATE DATE_PART DATE_TRUNC
%token DAY DAYNAME DAYOFMONTH DAYOFWEEK DAYOFWEEK_ISO DAYOFYEAR DAYS DAYS_BETWEEN
%token DAYS_TO_END_OF_MONTH DB2GENERAL DB2GENRL DB2SQL DBADM DBCLOB DBINFO DBPARTITIONNAME
%token DBPARTITIONNUM DBPARTITIONNUMS DEACTIVATE DEALLOCATE DEBUG DEC DECFLOAT DECFLOAT_FORMAT
%token DECIMAL DECLARE DECODE DECREMENT DECRYPT DECRYPT_BIN DECRYPT_CHAR DEFAULT DEFAULTS DEFERRED
%token DEFINE DEFINITION DEGREE DEGREES DELETE DENSERANK DENSE_RANK DEREF DESC DESCRIBE DESCRIPTOR
%token DETACH DETERMINISTIC DEVICE DIAGNOSTICS DIFFERENCE DIGITS DISABLE DISALLOW DISCONNECT
%token DISPATCH DISTINCT DISTRIBUTE DISTRIBUTION DMS DO DOCUMENT DOUBLE DROP DROPIN DROPPED DSSIZE
%token DYNAMIC EACH EDITPROC ELEMENT ELSE ELSEIF EMPTY EMPTY_BLOB EMPTY_CLOB EMPTY_DBCLOB ENABLE
%token ENCODING ENCRYPT ENCRYPTION END ENDING END_FRAME END_PARTITION ENFORCED ENFORCEMENT EQUALS
%token ERASE ESCAPE EVENT EVENT_MON_STATE EVERY EXCEPT EXCEPTION EXCLUDE EXCLUDING EXCLUSIVE EXECUTE
%token EXISTS EXIT EXP EXPLAIN EXPLAIN_MODE EXPLAIN_SNAPSHOT EXPORT EXTEND EXTENDED EXTENTSIZE
%token EXTERNAL EXTRACT FEDERATED FENCED FETCH FIELDPROC FILE FILTER FINAL FIRST FIRST_DAY
%token FIRST_VALUE FLOAT FLOAT4 FLOAT8 FLOOR FOLLOWING FOR FORCE FOREIGN FORMAT FOUND FRAME_ROW FREE
%token FROM FROM_UTC_TIMESTAMP FULL FUNCTION FUNCTIONS FUSION GENERAL GENERATE GENERATED
%token GENERATE_UNIQUE GET GETHINT GETVARIABLE GLOBAL GO GOTO GRANT GRAPHIC GREATEST GROUP GROUPING
%token GROUPS HANDLER HASH HASH4 HASH8 HASHEDVALUE HASHED_VALUE HAVING HEADER HEX HEXTORAW HIDDEN
%token HINT HISTOGRAM HISTOGRAM_TEMPLATE HOLD HOUR HOURS HOURS_BETWEEN IDENTITY IDENTITY_VAL_LOCAL
%token IF IGNORE IMMEDIATE IMPLICITLY IMPLICIT_SCHEMA IMPORT IN INCLUDE INCLUDING INCLUSIVE INCREASE
%token INCREASESIZE INCREMENT INCREMENTAL INDEX INDICATOR INDICATORS INF INFINITY INHERIT INITCAP
%token INITIAL INITIALLY INITIALSIZE INLINE INNER INOUT INPUT INSENSITIVE INSERT INSTANCE INSTEAD
%token INSTR INSTR2 INSTR4 INSTRB INT INT2 INT4 INT8 INTEGRITY INTERSECT INTERSECTION INTERVAL INTO
%token IS ISNULL ISOBID ISOLATION ITERATE JAR JAVA JOIN JSON_ARRAY JSON_EXISTS JSON_OBJECT
%token JSON_QUERY JSON_TABLE JSON_VALUE JULIAN_DAY KEEP KEY KEYS LABEL LAG LANGUAGE LARGE LAST
%token LAST_DAY LAST_VALUE LATERAL LCASE LC_CTYPE LEAD LEADING LEAST LEAVE LEFT LENGTH LENGTH2
%token LENGTH4 LENGTHB LEVEL LIKE LIKE_REGEX LIMIT LINKTYPE LISTAGG LN LOAD LOCAL LOCALDATE LOCALE
%token LOCALTIME LOCALTIMESTAMP LOCATE LOCATE_IN_STRING LOCATOR LOCATORS LOCK LOCKING LOCKMAX LOCKS
%token LOCKSIZE LOG LOG10 LOGGED LONG LOOP LOWER LOWER_BOUND LPAD LTRIM MAIN MAINTAINED
%token MAINTAINED_TYPES MANAGED MASK MATCH MATCHED MATCH_NUMBER MATCH_RECOGNIZE MATERIALIZED MAX
%token MAXSIZE MAXVALUE MAX_CARDINALITY MEASURES MEDIAN MEMBER MERGE MESSAGE_TEXT METHOD MICROSECOND
%token MICROSECONDS MIDNIGHT_SECONDS MIN MINPCTUSED MINUTE MINUTES MINUTES_BETWEEN MINVALUE MIXED
%token MOD MODE MODIFIES MODULE MONITOR MONITORS MONTH MONTHNAME MONTHS MONTHS_BETWEEN MULTIPLY_ALT
%token MULTISET NAME NAMES NAN NATIONAL NATURAL NCHAR NCLOB NEW NEW_TABLE NEXT NEXTVAL NEXT_DAY
%token NEXT_MONTH NEXT_QUARTER NEXT_WEEK NEXT_YEAR NICKNAME NICKNAMES NO NOCACHE NOCYCLE NODENAME
%token NODENUMBER NOMAXVALUE NOMINVALUE NONE NOORDER NORMALIZE NORMALIZED NORMALIZE_DECFLOAT NOT
%token NOTNULL NOW NTH_VALUE NTILE NULL NULLIF NULLS NUMBLOCKPAGES NUMERIC NUMPARTS NVARCHAR NVL
%token NVL2 OBID OBJECT OCCURRENCES_REGEX OCTET_LENGTH OF OFF OFFSET OLD OLD_TABLE OMIT ON ONE ONLY
%token OPEN OPTIMIZATION OPTIMIZE OPTION OPTIONS OR ORDER ORGANIZE OUT OUTER OVER OVERHEAD OVERLAPS
%token OVERLAY OVERRIDING OWNER OWNERSHIP PACKAGE PADDED PAGE PAGES PAGESIZE PARALLEL PARAMETER
%token PARAMETERS PART PARTITION PARTITIONED PARTITIONING PARTITIONING_MAP PARTITIONS PASSTHRU
%token PASSWORD PATH PATTERN PCTFREE PER PERCENT PERCENTILE_CONT PERCENTILE_DISC PERCENT_RANK PERIOD
%token PERMISSION PERMUTE PIECESIZE PLAN PORTION POSITION POSITION_REGEX POSSTR POW POWER PRECEDES
%token PRECEDING PRECISION PREFETCHSIZE PREPARE PRESERVE PREVIOUS PREVVAL PRIMARY PRIQTY PRIVILEGES
%token PROCEDURE PROGRAM PSID PTF PUBLIC PUBLISH QUANTIZE QUARTER QUERY QUERYNO QUERY_OPTIMIZATION
%token QUIESCE_CONNECT RADIANS RAISE_ERROR RAND RANDOM RANGE RANK RATIO_TO_REPORT RAWTOHEX READ
%token READS READ_STABILITY REAL REBALANCE REBIND REC2XML RECOVERY RECURSIVE REDISTRIBUTE REDUCE REF
%token REFERENCE REFERENCES REFERENCING REFRESH REFRESH_AGE REGEXP_COUNT REGEXP_EXTRACT REGEXP_INSTR
%token REGEXP_LIKE REGEXP_MATCH_COUNT REGEXP_REPLACE REGEXP_SUBSTR REGISTERS REGR_AVGX REGR_AVGY
%token REGR_COUNT REGR_INTERCEPT REGR_R2 REGR_SLOPE REGR_SXX REGR_SXY REGR_SYY REGULAR RELEASE
%token REMOTE RENAME REORG REPEAT REPEATABLE REPEATABLE_READ REPLACE REPLICATED RESET RESIGNAL
%token RESTART RESTORE RESTRICT RESULT RESULT_SET_LOCATOR RETAIN RETURN RETURNS REUSE REVERSE REVOKE
%token RIGHT ROLE ROLLBACK ROLLUP ROUND ROUND_TIMESTAMP ROUTINE ROW ROWNUMBER ROWS ROWSET ROW_BEGIN
%token ROW_CHANGE ROW_END ROW_NUMBER RPAD RR RRN RS RTRIM RULE RUN RUNNING RUNSTATS SAMPLE SAVEPOINT
%token SCANS SCHEMA SCOPE SCRATCHPAD SCROLL SEARCH SECADM SECOND SECONDS SECONDS_BETWEEN SECQTY
%token SECURED SECURED_BY SECURITY SEEK SELECT SELECTION SENSITIVE SEQUENCE SERVER SERVER_OPTION
%token SERVICE SESSION SESSION_USER SET SETS SHARE SIGN SIGNAL SIMILAR SIMPLE SIN SINH SIZE SKIP
%token SMALLINT SMS SNAN SNAPSHOT SOME SOUNDEX SOURCE SPACE SPAN SPECIAL SPECIFIC SQL SQLADM SQLCODE
%token SQLERROR SQLEXCEPTION SQLID SQLSTATE SQLWARNING SQRT STACKED STANDARD START STARTING
%token STATEMENT STATEMENTS STATEMENT_CONCENTRATOR STATIC STATISTICS STAY STDDEV STOGROUP STOGROUPS
%token STORAGE STORAGEGROUP STORES STRIP STYLE SUB SUBCLASS SUBSTR SUBSTR2 SUBSTR4 SUBSTRB SUBSTRING
%token SUM SUMMARY SUPERCLASS SUSPEND SYNONYM SYSFUN SYSIBM SYSPROC SYSTEM SYSTEM_TIME SYSTEM_USER
%token TABLE TABLES TABLESAMPLE TABLESPACE TABLESPACEID TABLESPACES TAN TANH TEMPORARY THEN
%token THIS_MONTH THIS_QUARTER THIS_WEEK THIS_YEAR THREADSAFE THRESHOLD THRESHOLDS TIME TIMESTAMP
%token TIMESTAMPDIFF TIMESTAMP_FORMAT TIMESTAMP_ISO TIMESTAMP_TO_CHAR TIMEZONE TO TOTALORDER TO_CHAR
%token TO_CLOB TO_DATE TO_HEX TO_MULTI_BYTE TO_NCHAR TO_NCLOB TO_NUMBER TO_SINGLE_BYTE TO_TIMESTAMP
%token TO_UTC_TIMESTAMP TRAILING TRANSACTION TRANSACTION_START_ID TRANSFER TRANSFERRATE TRANSLATE
%token TRIGGER TRIGGERS TRIM TRIM_ARRAY TRUNC TRUNCATE TRUNC_TIMESTAMP TRUSTED TYPE TYPE_ID
%token TYPE_NAME TYPE_SCHEMA UCASE UNBOUNDED UNCHECKED UNCOMMITTED UNCOMMITTED_READ UNDO UNICODE_STR
%token UNION UNIQUE UNKNOWN UNNEST UNTIL UPDATE UPPER UPPER_BOUND UR USAGE USAGE_LIST USE USER
%token USER_MAPPING USING VALIDPROC VALUE VALUES VAR VARBINARY VARCHAR VARCHAR_BIT_FORMAT
%token VARCHAR_FORMAT VARGRAPHIC VARIABLE VARIANCE VARIANT VARYING VCAT VERSION VERSIONING VIEW
%token VOLATILE VOLUMES WAIT WEEK WEEKS_BETWEEN WEEK_ISO WHEN WHENEVER WHERE WHILE WIDTH_BUCKET WITH
%token WITHIN WITHOUT WLM WLMADM WORK WORKLOAD WORKLOADS WORK_ACTION WORK_CLASS WRAPPER WRITE XML
%token XMLAGG XMLATTRIBUTES XMLCAST XMLCOMMENT XMLCONCAT XMLDOCUMENT XMLELEMENT XMLEXISTS XMLFOREST
%token XMLGROUP XMLNAMESPACES XMLPARSE XMLPI XMLQUERY XMLROW XMLSERIALIZE XMLTABLE XMLTEXT
%token XMLTRANSFORM XMLVALIDATE XSROBJECT YEAR YEARS YEARS_BETWEEN YES YMD_BETWEEN

%left OR
%left AND
%precedence NOT
%left '+' '-' CONCAT OP
%left '*' '/'
%precedence YEAR YEARS MONTH MONTHS DAY DAYS HOUR HOURS MINUTE MINUTES SECOND SECONDS MICROSECOND MICROSECONDS

%start sql_script

%%

sql_script
	: /* 1 */ statement_seq
	;
statement_seq
	: /* 2 */ statement
	| /* 3 */ statement_seq ';' statement
	| /* 4 */ statement_seq ';'
	;
statement
	: /* 5 */ select_statement
	| /* 6 */ insert_statement
	| /* 7 */ update_statement
	| /* 8 */ delete_statement
	| /* 9 */ merge_statement
	| /* 10 */ create_table_statement
	| /* 11 */ create_view_statement
	| /* 12 */ create_index_statement
	| /* 13 */ create_procedure_statement
	| /* 14 */ create_function_statement
	| /* 15 */ create_trigger_statement
	| /* 16 */ create_alias_statement
	| /* 17 */ create_sequence_statement
	| /* 18 */ create_schema_statement
	| /* 19 */ declare_global_temporary_table_statement
	| /* 20 */ drop_statement
	| /* 21 */ truncate_statement
	| /* 22 */ commit_statement
	| /* 23 */ rollback_statement
	| /* 24 */ savepoint_statement
	| /* 25 */ release_savepoint_statement
	| /* 26 */ connect_statement
	| /* 27 */ authorization_statement
	| /* 28 */ utility_command
	| /* 29 */ comment_statement
	| /* 30 */ rename_statement
	| /* 31 */ lock_table_statement
	| /* 32 */ refresh_table_statement
	| /* 33 */ explain_statement
	| /* 34 */ alter_table_statement
	| /* 35 */ alter_sequence_statement
	| /* 36 */ alter_routine_statement
	| /* 37 */ alter_view_statement
	| /* 38 */ create_tablespace_statement
	| /* 39 */ create_bufferpool_statement
	| /* 40 */ create_type_statement
	| /* 41 */ create_variable_statement
	| /* 42 */ create_role_statement
	| /* 43 */ set_integrity_statement
	| /* 44 */ common_procedure_statement
	;
select_statement
	: /* 45 */ query_with opt_order_by opt_fetch_first opt_update_or_read_only opt_optimize_for opt_isolation_clause
	;
query_with
	: /* 46 */ query_expression
	| /* 47 */ WITH common_table_expression_list query_expression
	;
common_table_expression_list
	: /* 48 */ common_table_expression
	| /* 49 */ common_table_expression_list ',' common_table_expression
	;
common_table_expression
	: /* 50 */ ident AS '(' subquery ')'
	| /* 51 */ ident '(' ident_list ')' AS '(' subquery ')'
	;
subquery
	: /* 52 */ query_with opt_order_by opt_fetch_first
	;
query_expression
	: /* 53 */ query_term
	| /* 54 */ query_expression UNION opt_all_distinct query_term
	| /* 55 */ query_expression EXCEPT opt_all_distinct query_term
	| /* 56 */ query_expression INTERSECT opt_all_distinct query_term
	;
query_term
	: /* 57 */ select_clause
	| /* 58 */ '(' subquery ')'
	| /* 59 */ VALUES values_row_list
	;
select_clause
	: /* 60 */ SELECT opt_set_quantifier select_list opt_into_clause from_clause opt_where_clause opt_group_by_clause opt_having_clause
	;
opt_all_distinct
	: /* 61 */ ALL
	| /* 62 */ DISTINCT
	| /* 63 */ %empty
	;
opt_set_quantifier
	: /* 64 */ %empty
	| /* 65 */ ALL
	| /* 66 */ DISTINCT
	;
select_list
	: /* 67 */ select_item
	| /* 68 */ select_list ',' select_item
	;
select_item
	: /* 69 */ '*'
	| /* 70 */ name_path '.' '*'
	| /* 71 */ value_expression
	| /* 72 */ value_expression ident
	| /* 73 */ value_expression AS ident
	;
opt_into_clause
	: /* 74 */ %empty
	| /* 75 */ INTO target_variable_list
	;
target_variable_list
	: /* 76 */ target_variable
	| /* 77 */ target_variable_list ',' target_variable
	;
target_variable
	: /* 78 */ name_path
	| /* 79 */ ':' ident
	| /* 80 */ ':' ident ':' ident
	;
from_clause
	: /* 81 */ FROM table_reference_list
	;
table_reference_list
	: /* 82 */ table_reference
	| /* 83 */ table_reference_list ',' table_reference
	;
table_reference
	: /* 84 */ table_primary
	| /* 85 */ table_reference join_type JOIN table_primary ON search_condition
	| /* 86 */ table_reference JOIN table_primary ON search_condition
	| /* 87 */ table_reference CROSS JOIN table_primary
	;
join_type
	: /* 88 */ INNER
	| /* 89 */ LEFT
	| /* 90 */ LEFT OUTER
	| /* 91 */ RIGHT
	| /* 92 */ RIGHT OUTER
	| /* 93 */ FULL
	| /* 94 */ FULL OUTER
	;
table_primary
	: /* 95 */ name_path opt_correlation_clause
	| /* 96 */ '(' subquery ')' opt_correlation_clause
	| /* 97 */ LATERAL '(' subquery ')' opt_correlation_clause
	| /* 98 */ TABLE '(' subquery ')' opt_correlation_clause
	| /* 99 */ TABLE '(' name_path '(' opt_argument_list ')' ')' opt_correlation_clause
	| /* 100 */ FINAL TABLE '(' insert_statement ')' opt_correlation_clause
	| /* 101 */ NEW TABLE '(' insert_statement ')' opt_correlation_clause
	| /* 102 */ OLD TABLE '(' delete_statement ')' opt_correlation_clause
	;
opt_correlation_clause
	: /* 103 */ ident
	| /* 104 */ %empty
	| /* 105 */ AS ident
	| /* 106 */ ident '(' ident_list ')'
	| /* 107 */ AS ident '(' ident_list ')'
	;
opt_where_clause
	: /* 108 */ %empty
	| /* 109 */ WHERE search_condition
	;
opt_group_by_clause
	: /* 110 */ %empty
	| /* 111 */ GROUP BY group_by_item_list
	;
group_by_item_list
	: /* 112 */ group_by_item
	| /* 113 */ group_by_item_list ',' group_by_item
	;
group_by_item
	: /* 114 */ value_expression
	| /* 115 */ GROUPING SETS '(' group_by_item_list ')'
	;
opt_having_clause
	: /* 116 */ %empty
	| /* 117 */ HAVING search_condition
	;
opt_order_by
	: /* 118 */ %empty
	| /* 119 */ ORDER BY order_by_item_list
	;
order_by_item_list
	: /* 120 */ order_by_item
	| /* 121 */ order_by_item_list ',' order_by_item
	;
order_by_item
	: /* 122 */ value_expression opt_ordering opt_nulls_order
	;
opt_ordering
	: /* 123 */ ASC
	| /* 124 */ %empty
	| /* 125 */ DESC
	;
opt_nulls_order
	: /* 126 */ %empty
	| /* 127 */ NULLS FIRST
	| /* 128 */ NULLS LAST
	;
opt_fetch_first
	: /* 129 */ %empty
	| /* 130 */ FETCH FIRST opt_row_count row_or_rows ONLY
	| /* 131 */ OFFSET INTEGER row_or_rows
	| /* 132 */ OFFSET INTEGER row_or_rows FETCH NEXT opt_row_count row_or_rows ONLY
	| /* 133 */ LIMIT INTEGER
	| /* 134 */ LIMIT INTEGER OFFSET INTEGER
	;
opt_row_count
	: /* 135 */ %empty
	| /* 136 */ INTEGER
	;
row_or_rows
	: /* 137 */ ROW
	| /* 138 */ ROWS
	;
opt_update_or_read_only
	: /* 139 */ %empty
	| /* 140 */ FOR READ ONLY
	| /* 141 */ FOR FETCH ONLY
	| /* 142 */ FOR UPDATE
	| /* 143 */ FOR UPDATE OF ident_list
	;
opt_optimize_for
	: /* 144 */ %empty
	| /* 145 */ OPTIMIZE FOR INTEGER row_or_rows
	;
opt_isolation_clause
	: /* 146 */ %empty
	| /* 147 */ WITH isolation_level
	;
isolation_level
	: /* 148 */ UR
	| /* 149 */ CS
	| /* 150 */ RS
	| /* 151 */ RR
	| /* 152 */ RS USE AND KEEP lock_mode LOCKS
	| /* 153 */ RR USE AND KEEP lock_mode LOCKS
	;
lock_mode
	: /* 154 */ SHARE
	| /* 155 */ UPDATE
	| /* 156 */ EXCLUSIVE
	;
values_row_list
	: /* 157 */ values_row
	| /* 158 */ values_row_list ',' values_row
	;
values_row
	: /* 159 */ value_expression
	| /* 160 */ '(' DEFAULT ')'
	| /* 161 */ '(' values_item ',' values_item_list ')'
	;
values_item_list
	: /* 162 */ values_item
	| /* 163 */ values_item_list ',' values_item
	;
values_item
	: /* 164 */ value_expression
	| /* 165 */ DEFAULT
	;
search_condition
	: /* 166 */ value_expression
	| /* 167 */ search_condition AND search_condition
	| /* 168 */ search_condition OR search_condition
	| /* 169 */ NOT search_condition
	| /* 170 */ value_expression comparison_operator value_expression
	| /* 171 */ value_expression comparison_operator quantifier '(' subquery ')'
	| /* 172 */ value_expression OP quantifier '(' subquery ')'
	| /* 173 */ value_expression IS NULL
	| /* 174 */ value_expression IS NOT NULL
	| /* 175 */ value_expression BETWEEN value_expression AND value_expression
	| /* 176 */ value_expression NOT BETWEEN value_expression AND value_expression
	| /* 177 */ value_expression LIKE value_expression opt_escape
	| /* 178 */ value_expression NOT LIKE value_expression opt_escape
	| /* 179 */ value_expression IN '(' value_expression_list ')'
	| /* 180 */ value_expression NOT IN '(' value_expression_list ')'
	| /* 181 */ value_expression IN '(' subquery ')'
	| /* 182 */ value_expression NOT IN '(' subquery ')'
	| /* 183 */ EXISTS '(' subquery ')'
	;
comparison_operator
	: /* 184 */ '='
	| /* 185 */ '<'
	| /* 186 */ '>'
	;
quantifier
	: /* 187 */ ANY
	| /* 188 */ SOME
	| /* 189 */ ALL
	;
opt_escape
	: /* 190 */ %empty
	| /* 191 */ ESCAPE value_expression
	;
value_expression_list
	: /* 192 */ value_expression
	| /* 193 */ value_expression_list ',' value_expression
	;
value_expression
	: /* 194 */ primary_expression
	| /* 195 */ value_expression '+' value_expression
	| /* 196 */ value_expression '-' value_expression
	| /* 197 */ value_expression '*' value_expression
	| /* 198 */ value_expression '/' value_expression
	| /* 199 */ value_expression CONCAT value_expression
	| /* 200 */ value_expression OP value_expression
	| /* 201 */ '+' value_expression %prec '*'
	| /* 202 */ '-' value_expression %prec '*'
	| /* 203 */ value_expression duration_unit
	;
duration_unit
	: /* 204 */ YEAR
	| /* 205 */ YEARS
	| /* 206 */ MONTH
	| /* 207 */ MONTHS
	| /* 208 */ DAY
	| /* 209 */ DAYS
	| /* 210 */ HOUR
	| /* 211 */ HOURS
	| /* 212 */ MINUTE
	| /* 213 */ MINUTES
	| /* 214 */ SECOND
	| /* 215 */ SECONDS
	| /* 216 */ MICROSECOND
	| /* 217 */ MICROSECONDS
	;
trim_specification
	: /* 218 */ BOTH
	| /* 219 */ LEADING
	| /* 220 */ TRAILING
	;
primary_expression
	: /* 221 */ literal
	| /* 222 */ name_path
	| /* 223 */ ':' ident
	| /* 224 */ ':' ident ':' ident
	| /* 225 */ '?'
	| /* 226 */ '(' search_condition ')'
	| /* 227 */ '(' subquery ')'
	| /* 228 */ function_call
	| /* 229 */ function_call over_clause
	| /* 230 */ CAST '(' value_expression AS data_type ')'
	| /* 231 */ EXTRACT '(' duration_unit FROM value_expression ')'
	| /* 232 */ XMLELEMENT '(' NAME ident ')'
	| /* 233 */ XMLELEMENT '(' NAME ident ',' function_argument_list ')'
	| /* 234 */ case_expression
	| /* 235 */ special_register
	| /* 236 */ NEXT VALUE FOR name_path
	| /* 237 */ PREVIOUS VALUE FOR name_path
	| /* 238 */ NEXTVAL FOR name_path
	| /* 239 */ PREVVAL FOR name_path
	;
literal
	: /* 240 */ INTEGER
	| /* 241 */ NUMBER
	| /* 242 */ STRING
	| /* 243 */ NULL
	;
function_call
	: /* 244 */ name_path '(' ')'
	| /* 245 */ name_path '(' '*' ')'
	| /* 246 */ name_path '(' function_argument_list ')'
	| /* 247 */ name_path '(' DISTINCT function_argument_list ')'
	| /* 248 */ name_path '(' ALL function_argument_list ')'
	| /* 249 */ name_path '(' value_expression FROM value_expression ')'
	| /* 250 */ name_path '(' value_expression FROM value_expression FOR value_expression ')'
	| /* 251 */ name_path '(' trim_specification FROM value_expression ')'
	| /* 252 */ name_path '(' trim_specification value_expression FROM value_expression ')'
	| /* 253 */ name_path '(' value_expression IN value_expression ')'
	| /* 254 */ name_path '(' value_expression IN value_expression USING ident ')'
	;
function_argument_list
	: /* 255 */ value_expression
	| /* 256 */ function_argument_list ',' value_expression
	;
opt_argument_list
	: /* 257 */ %empty
	| /* 258 */ function_argument_list
	;
over_clause
	: /* 259 */ OVER '(' opt_partition_by opt_window_order_by opt_window_frame ')'
	;
opt_window_frame
	: /* 260 */ %empty
	| /* 261 */ ROWS window_frame_extent
	| /* 262 */ RANGE window_frame_extent
	;
window_frame_extent
	: /* 263 */ window_frame_bound
	| /* 264 */ BETWEEN window_frame_bound AND window_frame_bound
	;
window_frame_bound
	: /* 265 */ UNBOUNDED PRECEDING
	| /* 266 */ UNBOUNDED FOLLOWING
	| /* 267 */ CURRENT ROW
	| /* 268 */ INTEGER PRECEDING
	| /* 269 */ INTEGER FOLLOWING
	;
opt_partition_by
	: /* 270 */ PARTITION BY value_expression_list
	| /* 271 */ %empty
	;
opt_window_order_by
	: /* 272 */ ORDER BY order_by_item_list
	| /* 273 */ %empty
	;
case_expression
	: /* 274 */ CASE value_expression simple_when_list opt_case_else END
	| /* 275 */ CASE searched_when_list opt_case_else END
	;
simple_when_list
	: /* 276 */ simple_when
	| /* 277 */ simple_when_list simple_when
	;
simple_when
	: /* 278 */ WHEN value_expression THEN value_expression
	;
searched_when_list
	: /* 279 */ searched_when
	| /* 280 */ searched_when_list searched_when
	;
searched_when
	: /* 281 */ WHEN search_condition THEN value_expression
	;
opt_case_else
	: /* 282 */ %empty
	| /* 283 */ ELSE value_expression
	;
special_register
	: /* 284 */ CURRENT DATE
	| /* 285 */ CURRENT TIME
	| /* 286 */ CURRENT TIMESTAMP
	| /* 287 */ CURRENT SCHEMA
	| /* 288 */ CURRENT SERVER
	| /* 289 */ CURRENT PATH
	| /* 290 */ CURRENT TIMEZONE
	| /* 291 */ CURRENT USER
	| /* 292 */ CURRENT_DATE
	| /* 293 */ CURRENT_TIME
	| /* 294 */ CURRENT_TIMESTAMP
	| /* 295 */ USER
	| /* 296 */ SESSION_USER
	;
name_path
	: /* 297 */ ident
	| /* 298 */ name_path '.' ident
	;
ident_list
	: /* 299 */ ident
	| /* 300 */ ident_list ',' ident
	;
ident
	: /* 301 */ IDENT
	| /* 302 */ nonreserved_keyword
	;
data_type
	: /* 303 */ SMALLINT
	| /* 304 */ INT
	| /* 305 */ BIGINT
	| /* 306 */ DECIMAL opt_precision
	| /* 307 */ DEC opt_precision
	| /* 308 */ NUMERIC opt_precision
	| /* 309 */ REAL
	| /* 310 */ FLOAT opt_length
	| /* 311 */ DOUBLE
	| /* 312 */ DOUBLE PRECISION
	| /* 313 */ DECFLOAT opt_length
	| /* 314 */ CHAR opt_length opt_for_bit_data
	| /* 315 */ CHARACTER opt_length opt_for_bit_data
	| /* 316 */ VARCHAR '(' INTEGER ')' opt_for_bit_data
	| /* 317 */ CHARACTER VARYING '(' INTEGER ')' opt_for_bit_data
	| /* 318 */ LONG VARCHAR
	| /* 319 */ CLOB opt_lob_length
	| /* 320 */ BLOB opt_lob_length
	| /* 321 */ DBCLOB opt_lob_length
	| /* 322 */ GRAPHIC opt_length
	| /* 323 */ VARGRAPHIC '(' INTEGER ')'
	| /* 324 */ DATE
	| /* 325 */ TIME
	| /* 326 */ TIMESTAMP opt_length
	| /* 327 */ XML
	| /* 328 */ BOOLEAN
	| /* 329 */ BINARY opt_length
	| /* 330 */ VARBINARY '(' INTEGER ')'
	| /* 331 */ name_path
	;
opt_precision
	: /* 332 */ %empty
	| /* 333 */ '(' INTEGER ')'
	| /* 334 */ '(' INTEGER ',' INTEGER ')'
	;
opt_length
	: /* 335 */ %empty
	| /* 336 */ '(' INTEGER ')'
	;
opt_lob_length
	: /* 337 */ %empty
	| /* 338 */ '(' INTEGER ')'
	| /* 339 */ '(' INTEGER ident ')'
	;
opt_for_bit_data
	: /* 340 */ %empty
	| /* 341 */ FOR BIT DATA
	;
insert_statement
	: /* 342 */ INSERT INTO name_path select_statement
	| /* 343 */ INSERT INTO name_path '(' ident_list ')' select_statement
	;
update_statement
	: /* 344 */ UPDATE name_path opt_correlation_clause SET assignment_list opt_where_clause
	;
assignment_list
	: /* 345 */ assignment
	| /* 346 */ assignment_list ',' assignment
	;
assignment
	: /* 347 */ name_path '=' values_item
	| /* 348 */ '(' ident_list ')' '=' values_row
	;
opt_insert_column_list
	: /* 349 */ %empty
	| /* 350 */ '(' ident_list ')'
	;
delete_statement
	: /* 351 */ DELETE FROM name_path opt_correlation_clause opt_where_clause
	;
merge_statement
	: /* 352 */ MERGE INTO name_path opt_correlation_clause USING table_primary ON search_condition merge_when_list opt_else_ignore
	;
merge_when_list
	: /* 353 */ merge_when
	| /* 354 */ merge_when_list merge_when
	;
merge_when
	: /* 355 */ WHEN MATCHED opt_merge_condition THEN merge_matched_action
	| /* 356 */ WHEN NOT MATCHED opt_merge_condition THEN merge_not_matched_action
	;
opt_merge_condition
	: /* 357 */ %empty
	| /* 358 */ AND search_condition
	;
merge_matched_action
	: /* 359 */ UPDATE SET assignment_list
	| /* 360 */ DELETE
	| /* 361 */ SIGNAL SQLSTATE opt_value STRING opt_signal_information
	;
merge_not_matched_action
	: /* 362 */ INSERT opt_insert_column_list VALUES values_row_list
	| /* 363 */ SIGNAL SQLSTATE opt_value STRING opt_signal_information
	;
opt_else_ignore
	: /* 364 */ %empty
	| /* 365 */ ELSE IGNORE
	;
create_table_statement
	: /* 366 */ CREATE TABLE name_path '(' table_element_list ')' table_option_list
	| /* 367 */ CREATE TABLE name_path LIKE name_path table_option_list
	| /* 368 */ CREATE TABLE name_path AS '(' subquery ')' WITH NO DATA table_option_list
	| /* 369 */ CREATE TABLE name_path AS '(' subquery ')' WITH DATA table_option_list
	| /* 370 */ CREATE TABLE name_path AS '(' subquery ')' DATA INITIALLY DEFERRED REFRESH DEFERRED table_option_list
	;
table_element_list
	: /* 371 */ table_element
	| /* 372 */ table_element_list ',' table_element
	;
table_element
	: /* 373 */ column_definition
	| /* 374 */ table_constraint
	;
column_definition
	: /* 375 */ ident data_type column_option_list
	;
column_option_list
	: /* 376 */ %empty
	| /* 377 */ column_option_list column_option
	;
column_option
	: /* 378 */ NOT NULL
	| /* 379 */ WITH DEFAULT
	| /* 380 */ WITH DEFAULT default_value
	| /* 381 */ DEFAULT default_value
	| /* 382 */ NOT LOGGED
	| /* 383 */ LOGGED
	| /* 384 */ GENERATED BY DEFAULT AS IDENTITY opt_identity_options
	| /* 385 */ NOT COMPACT
	| /* 386 */ INLINE LENGTH INTEGER
	| /* 387 */ COMPRESS SYSTEM DEFAULT
	| /* 388 */ COMPACT
	| /* 389 */ GENERATED ALWAYS AS IDENTITY opt_identity_options
	| /* 390 */ IMPLICITLY HIDDEN
	| /* 391 */ constraint_name column_constraint
	| /* 392 */ column_constraint
	| /* 393 */ GENERATED ALWAYS AS '(' value_expression ')'
	| /* 394 */ GENERATED ALWAYS FOR EACH ROW ON UPDATE AS ROW CHANGE TIMESTAMP
	;
default_value
	: /* 395 */ literal
	| /* 396 */ '-' INTEGER
	| /* 397 */ '-' NUMBER
	| /* 398 */ special_register
	| /* 399 */ name_path '(' opt_argument_list ')'
	;
constraint_name
	: /* 400 */ CONSTRAINT ident
	;
column_constraint
	: /* 401 */ PRIMARY KEY
	| /* 402 */ UNIQUE
	| /* 403 */ references_clause
	| /* 404 */ CHECK '(' search_condition ')'
	;
references_clause
	: /* 405 */ REFERENCES name_path opt_paren_ident_list referential_action_list
	;
opt_paren_ident_list
	: /* 406 */ %empty
	| /* 407 */ '(' ident_list ')'
	;
referential_action_list
	: /* 408 */ %empty
	| /* 409 */ referential_action_list referential_action
	;
referential_action
	: /* 410 */ ON DELETE referential_rule
	| /* 411 */ ON UPDATE referential_rule
	| /* 412 */ ENFORCED
	| /* 413 */ ENABLE QUERY OPTIMIZATION
	| /* 414 */ DISABLE QUERY OPTIMIZATION
	;
referential_rule
	: /* 415 */ CASCADE
	| /* 416 */ RESTRICT
	| /* 417 */ NO ACTION
	| /* 418 */ SET NULL
	;
table_constraint
	: /* 419 */ constraint_name table_constraint_body
	| /* 420 */ table_constraint_body
	;
table_constraint_body
	: /* 421 */ PRIMARY KEY '(' ident_list ')'
	| /* 422 */ UNIQUE '(' ident_list ')'
	| /* 423 */ FOREIGN KEY '(' ident_list ')' references_clause
	| /* 424 */ CHECK '(' search_condition ')'
	;
opt_identity_options
	: /* 425 */ %empty
	| /* 426 */ '(' identity_option_list ')'
	;
identity_option_list
	: /* 427 */ identity_option
	| /* 428 */ identity_option_list identity_option
	| /* 429 */ identity_option_list ',' identity_option
	;
identity_option
	: /* 430 */ START WITH signed_integer
	| /* 431 */ INCREMENT BY signed_integer
	| /* 432 */ MINVALUE signed_integer
	| /* 433 */ NO MINVALUE
	| /* 434 */ MAXVALUE signed_integer
	| /* 435 */ NO MAXVALUE
	| /* 436 */ CYCLE
	| /* 437 */ NO CYCLE
	| /* 438 */ CACHE INTEGER
	| /* 439 */ NO CACHE
	| /* 440 */ ORDER
	| /* 441 */ NO ORDER
	| /* 442 */ RESTART
	| /* 443 */ RESTART WITH signed_integer
	;
signed_integer
	: /* 444 */ INTEGER
	| /* 445 */ '-' INTEGER
	| /* 446 */ '+' INTEGER
	;
table_option_list
	: /* 447 */ %empty
	| /* 448 */ table_option_list table_option
	;
table_option
	: /* 449 */ IN ident
	| /* 450 */ INDEX IN ident
	| /* 451 */ LONG IN ident
	| /* 452 */ ORGANIZE BY ROW
	| /* 453 */ ORGANIZE BY COLUMN
	| /* 454 */ DISTRIBUTE BY HASH '(' ident_list ')'
	| /* 455 */ DISTRIBUTE BY RANDOM
	| /* 456 */ PARTITION BY RANGE '(' ident_list ')' '(' partition_element_list ')'
	| /* 457 */ COMPRESS YES
	| /* 458 */ COMPRESS NO
	| /* 459 */ VOLATILE
	| /* 460 */ NOT VOLATILE
	| /* 461 */ CCSID ident
	| /* 462 */ NOT LOGGED
	| /* 463 */ NOT LOGGED INITIALLY
	| /* 464 */ WITH RESTRICT ON DROP
	| /* 465 */ INCLUDING DEFAULTS
	| /* 466 */ EXCLUDING DEFAULTS
	| /* 467 */ INCLUDING IDENTITY
	| /* 468 */ EXCLUDING IDENTITY
	| /* 469 */ ON COMMIT DELETE ROWS
	| /* 470 */ ON COMMIT PRESERVE ROWS
	| /* 471 */ ON ROLLBACK DELETE ROWS
	| /* 472 */ ON ROLLBACK PRESERVE ROWS
	| /* 473 */ WITH REPLACE
	| /* 474 */ DATA CAPTURE NONE
	| /* 475 */ DATA CAPTURE CHANGES
	| /* 476 */ APPEND ON
	| /* 477 */ APPEND OFF
	;
partition_element_list
	: /* 478 */ partition_element
	| /* 479 */ partition_element_list ',' partition_element
	;
partition_element
	: /* 480 */ opt_partition_name STARTING opt_from '(' values_item_list ')' opt_inclusive ENDING opt_at '(' values_item_list ')' opt_inclusive opt_every
	;
opt_partition_name
	: /* 481 */ PARTITION ident
	| /* 482 */ %empty
	;
opt_from
	: /* 483 */ %empty
	| /* 484 */ FROM
	;
opt_at
	: /* 485 */ %empty
	| /* 486 */ AT
	;
opt_inclusive
	: /* 487 */ %empty
	| /* 488 */ INCLUSIVE
	| /* 489 */ EXCLUSIVE
	;
opt_every
	: /* 490 */ %empty
	| /* 491 */ EVERY '(' value_expression ')'
	;
create_view_statement
	: /* 492 */ CREATE opt_or_replace VIEW name_path opt_paren_ident_list AS query_with opt_order_by opt_fetch_first opt_check_option
	;
opt_or_replace
	: /* 493 */ %empty
	| /* 494 */ OR REPLACE
	;
opt_check_option
	: /* 495 */ %empty
	| /* 496 */ WITH CHECK OPTION
	| /* 497 */ WITH CASCADED CHECK OPTION
	| /* 498 */ WITH LOCAL CHECK OPTION
	;
create_index_statement
	: /* 499 */ CREATE opt_unique INDEX name_path ON name_path '(' index_column_list ')' index_option_list
	;
opt_unique
	: /* 500 */ %empty
	| /* 501 */ UNIQUE
	;
index_column_list
	: /* 502 */ index_column
	| /* 503 */ index_column_list ',' index_column
	;
index_column
	: /* 504 */ ident opt_ordering
	;
index_option_list
	: /* 505 */ %empty
	| /* 506 */ index_option_list index_option
	;
index_option
	: /* 507 */ INCLUDE '(' ident_list ')'
	| /* 508 */ CLUSTER
	| /* 509 */ NOT CLUSTER
	| /* 510 */ ALLOW REVERSE SCANS
	| /* 511 */ DISALLOW REVERSE SCANS
	| /* 512 */ PCTFREE INTEGER
	| /* 513 */ MINPCTUSED INTEGER
	| /* 514 */ COMPRESS YES
	| /* 515 */ COMPRESS NO
	| /* 516 */ IN ident
	| /* 517 */ PARTITIONED
	| /* 518 */ NOT PARTITIONED
	;
create_alias_statement
	: /* 519 */ CREATE opt_public ALIAS name_path FOR name_path
	| /* 520 */ CREATE opt_public SYNONYM name_path FOR name_path
	;
opt_public
	: /* 521 */ %empty
	| /* 522 */ PUBLIC
	;
create_sequence_statement
	: /* 523 */ CREATE SEQUENCE name_path sequence_option_list
	;
sequence_option_list
	: /* 524 */ %empty
	| /* 525 */ sequence_option_list sequence_option
	;
sequence_option
	: /* 526 */ AS data_type
	| /* 527 */ identity_option
	;
create_schema_statement
	: /* 528 */ CREATE SCHEMA ident
	| /* 529 */ CREATE SCHEMA ident AUTHORIZATION ident
	| /* 530 */ CREATE SCHEMA AUTHORIZATION ident
	;
declare_global_temporary_table_statement
	: /* 531 */ CREATE GLOBAL TEMPORARY TABLE name_path '(' table_element_list ')' table_option_list
	| /* 532 */ CREATE GLOBAL TEMPORARY TABLE name_path LIKE name_path table_option_list
	| /* 533 */ DECLARE GLOBAL TEMPORARY TABLE name_path '(' table_element_list ')' table_option_list
	| /* 534 */ DECLARE GLOBAL TEMPORARY TABLE name_path LIKE name_path table_option_list
	| /* 535 */ DECLARE GLOBAL TEMPORARY TABLE name_path AS '(' subquery ')' WITH NO DATA table_option_list
	;
drop_statement
	: /* 536 */ DROP drop_object_type name_path opt_drop_behavior
	| /* 537 */ DROP SPECIFIC routine_kind name_path opt_drop_behavior
	| /* 538 */ DROP routine_kind name_path opt_drop_behavior
	| /* 539 */ DROP routine_kind name_path '(' opt_data_type_list ')' opt_drop_behavior
	| /* 540 */ DROP PUBLIC ALIAS name_path
	;
drop_object_type
	: /* 541 */ TABLE
	| /* 542 */ VIEW
	| /* 543 */ INDEX
	| /* 544 */ TRIGGER
	| /* 545 */ SEQUENCE
	| /* 546 */ ALIAS
	| /* 547 */ SYNONYM
	| /* 548 */ SCHEMA
	| /* 549 */ TABLESPACE
	| /* 550 */ TYPE
	| /* 551 */ VARIABLE
	| /* 552 */ PACKAGE
	;
routine_kind
	: /* 553 */ FUNCTION
	| /* 554 */ PROCEDURE
	;
opt_data_type_list
	: /* 555 */ %empty
	| /* 556 */ data_type_list
	;
data_type_list
	: /* 557 */ data_type
	| /* 558 */ data_type_list ',' data_type
	;
opt_drop_behavior
	: /* 559 */ %empty
	| /* 560 */ RESTRICT
	| /* 561 */ CASCADE
	;
truncate_statement
	: /* 562 */ TRUNCATE opt_table name_path opt_storage opt_triggers opt_immediate
	;
opt_table
	: /* 563 */ %empty
	| /* 564 */ TABLE
	;
opt_storage
	: /* 565 */ %empty
	| /* 566 */ DROP STORAGE
	| /* 567 */ REUSE STORAGE
	;
opt_triggers
	: /* 568 */ %empty
	| /* 569 */ IGNORE DELETE TRIGGERS
	| /* 570 */ RESTRICT WHEN DELETE TRIGGERS
	;
opt_immediate
	: /* 571 */ %empty
	| /* 572 */ IMMEDIATE
	;
commit_statement
	: /* 573 */ COMMIT opt_work
	;
rollback_statement
	: /* 574 */ ROLLBACK opt_work
	| /* 575 */ ROLLBACK opt_work TO SAVEPOINT
	| /* 576 */ ROLLBACK opt_work TO SAVEPOINT ident
	;
opt_work
	: /* 577 */ %empty
	| /* 578 */ WORK
	;
savepoint_statement
	: /* 579 */ SAVEPOINT ident opt_unique ON ROLLBACK RETAIN CURSORS savepoint_option_list
	;
savepoint_option_list
	: /* 580 */ %empty
	| /* 581 */ savepoint_option_list ON ROLLBACK RETAIN LOCKS
	;
release_savepoint_statement
	: /* 582 */ RELEASE opt_to SAVEPOINT ident
	;
connect_statement
	: /* 583 */ CONNECT
	| /* 584 */ CONNECT TO ident
	| /* 585 */ CONNECT TO ident USER ident USING value_expression
	| /* 586 */ CONNECT RESET
	;
comment_statement
	: /* 587 */ COMMENT ON comment_object_type name_path IS STRING
	| /* 588 */ COMMENT ON COLUMN name_path IS STRING
	| /* 589 */ COMMENT ON name_path '(' comment_column_list ')'
	;
opt_to
	: /* 590 */ %empty
	| /* 591 */ TO
	;
comment_object_type
	: /* 592 */ TABLE
	| /* 593 */ VIEW
	| /* 594 */ INDEX
	| /* 595 */ ALIAS
	| /* 596 */ SEQUENCE
	| /* 597 */ SCHEMA
	| /* 598 */ TRIGGER
	| /* 599 */ TABLESPACE
	| /* 600 */ TYPE
	| /* 601 */ VARIABLE
	| /* 602 */ PACKAGE
	| /* 603 */ routine_kind
	| /* 604 */ SPECIFIC routine_kind
	| /* 605 */ CONSTRAINT
	;
comment_column_list
	: /* 606 */ ident IS STRING
	| /* 607 */ comment_column_list ',' ident IS STRING
	;
rename_statement
	: /* 608 */ RENAME name_path TO ident
	| /* 609 */ RENAME TABLE name_path TO ident
	| /* 610 */ RENAME INDEX name_path TO ident
	| /* 611 */ RENAME TABLESPACE ident TO ident
	;
lock_table_statement
	: /* 612 */ LOCK TABLE name_path IN SHARE MODE
	| /* 613 */ LOCK TABLE name_path IN EXCLUSIVE MODE
	;
refresh_table_statement
	: /* 614 */ REFRESH TABLE name_path_list opt_incremental
	;
name_path_list
	: /* 615 */ name_path
	| /* 616 */ name_path_list ',' name_path
	;
opt_incremental
	: /* 617 */ %empty
	| /* 618 */ INCREMENTAL
	| /* 619 */ NOT INCREMENTAL
	;
explain_statement
	: /* 620 */ EXPLAIN explain_kind opt_explain_with_snapshot FOR explainable_statement
	| /* 621 */ EXPLAIN explain_kind opt_explain_with_snapshot SET QUERYNO '=' INTEGER FOR explainable_statement
	;
explain_kind
	: /* 622 */ PLAN
	| /* 623 */ PLAN SELECTION
	| /* 624 */ ALL
	;
opt_explain_with_snapshot
	: /* 625 */ %empty
	| /* 626 */ WITH SNAPSHOT
	;
explainable_statement
	: /* 627 */ select_statement
	| /* 628 */ insert_statement
	| /* 629 */ update_statement
	| /* 630 */ delete_statement
	| /* 631 */ merge_statement
	;
alter_table_statement
	: /* 632 */ ALTER TABLE name_path alter_table_action_list
	;
alter_table_action_list
	: /* 633 */ alter_table_action
	| /* 634 */ alter_table_action_list alter_table_action
	| /* 635 */ alter_table_action_list ',' alter_table_action
	;
alter_table_action
	: /* 636 */ ADD column_definition
	| /* 637 */ ADD COLUMN column_definition
	| /* 638 */ ADD table_constraint
	| /* 639 */ ALTER opt_column ident SET DATA TYPE data_type
	| /* 640 */ ALTER opt_column ident SET DEFAULT default_value
	| /* 641 */ ALTER opt_column ident SET NOT NULL
	| /* 642 */ ALTER opt_column ident DROP DEFAULT
	| /* 643 */ ALTER opt_column ident DROP NOT NULL
	| /* 644 */ ALTER opt_column ident DROP IDENTITY
	| /* 645 */ ALTER opt_column ident SET GENERATED ALWAYS AS IDENTITY opt_identity_options
	| /* 646 */ ALTER opt_column ident identity_option
	| /* 647 */ DROP COLUMN ident opt_drop_behavior
	| /* 648 */ DROP PRIMARY KEY
	| /* 649 */ DROP UNIQUE ident
	| /* 650 */ DROP FOREIGN KEY ident
	| /* 651 */ DROP CHECK ident
	| /* 652 */ DROP CONSTRAINT ident
	| /* 653 */ RENAME COLUMN ident TO ident
	| /* 654 */ ALTER FOREIGN KEY ident referential_action
	| /* 655 */ ALTER CHECK ident ENFORCED
	| /* 656 */ ADD PARTITION opt_partition_ident STARTING opt_from '(' values_item_list ')' opt_inclusive ENDING opt_at '(' values_item_list ')' opt_inclusive
	| /* 657 */ ATTACH PARTITION opt_partition_ident STARTING opt_from '(' values_item_list ')' opt_inclusive ENDING opt_at '(' values_item_list ')' opt_inclusive FROM name_path
	| /* 658 */ DETACH PARTITION ident INTO name_path
	| /* 659 */ ACTIVATE NOT LOGGED INITIALLY
	| /* 660 */ ACTIVATE NOT LOGGED INITIALLY WITH EMPTY TABLE
	| /* 661 */ ACTIVATE VALUE COMPRESSION
	| /* 662 */ DEACTIVATE VALUE COMPRESSION
	| /* 663 */ PCTFREE INTEGER
	| /* 664 */ LOCKSIZE ROW
	| /* 665 */ LOCKSIZE TABLE
	| /* 666 */ LOCKSIZE BLOCKINSERT
	| /* 667 */ APPEND ON
	| /* 668 */ APPEND OFF
	| /* 669 */ VOLATILE
	| /* 670 */ VOLATILE CARDINALITY
	| /* 671 */ DATA CAPTURE NONE
	| /* 672 */ DATA CAPTURE CHANGES
	| /* 673 */ LOG INDEX BUILD NULL
	| /* 674 */ ADD RESTRICT ON DROP
	| /* 675 */ DROP RESTRICT ON DROP
	;
opt_column
	: /* 676 */ %empty
	| /* 677 */ COLUMN
	;
opt_partition_ident
	: /* 678 */ %empty
	| /* 679 */ ident
	;
alter_sequence_statement
	: /* 680 */ ALTER SEQUENCE name_path sequence_option_list
	;
alter_routine_statement
	: /* 681 */ ALTER routine_kind name_path routine_option_list
	| /* 682 */ ALTER SPECIFIC routine_kind name_path routine_option_list
	;
alter_view_statement
	: /* 683 */ ALTER VIEW name_path ALTER opt_column ident ADD SCOPE name_path
	| /* 684 */ ALTER VIEW name_path ENABLE QUERY OPTIMIZATION
	| /* 685 */ ALTER VIEW name_path DISABLE QUERY OPTIMIZATION
	;
create_tablespace_statement
	: /* 686 */ CREATE opt_tablespace_kind TABLESPACE ident tablespace_option_list
	;
opt_tablespace_kind
	: /* 687 */ %empty
	| /* 688 */ LARGE
	| /* 689 */ REGULAR
	| /* 690 */ SYSTEM TEMPORARY
	| /* 691 */ USER TEMPORARY
	;
tablespace_option_list
	: /* 692 */ %empty
	| /* 693 */ tablespace_option_list tablespace_option
	;
tablespace_option
	: /* 694 */ IN DATABASE PARTITION GROUP ident
	| /* 695 */ IN ident
	| /* 696 */ PAGESIZE INTEGER
	| /* 697 */ PAGESIZE INTEGER ident
	| /* 698 */ MANAGED BY AUTOMATIC STORAGE
	| /* 699 */ MANAGED BY SYSTEM USING '(' string_list ')'
	| /* 700 */ MANAGED BY DATABASE USING '(' container_list ')'
	| /* 701 */ USING STOGROUP ident
	| /* 702 */ EXTENTSIZE INTEGER
	| /* 703 */ PREFETCHSIZE INTEGER
	| /* 704 */ PREFETCHSIZE AUTOMATIC
	| /* 705 */ BUFFERPOOL ident
	| /* 706 */ OVERHEAD NUMBER
	| /* 707 */ OVERHEAD INTEGER
	| /* 708 */ TRANSFERRATE NUMBER
	| /* 709 */ TRANSFERRATE INTEGER
	| /* 710 */ AUTORESIZE YES
	| /* 711 */ AUTORESIZE NO
	| /* 712 */ INITIALSIZE INTEGER ident
	| /* 713 */ INCREASESIZE INTEGER ident
	| /* 714 */ MAXSIZE INTEGER ident
	| /* 715 */ MAXSIZE NONE
	| /* 716 */ NO FILE SYSTEM CACHING
	| /* 717 */ FILE SYSTEM CACHING
	| /* 718 */ DROPPED TABLE RECOVERY ON
	| /* 719 */ DROPPED TABLE RECOVERY OFF
	;
string_list
	: /* 720 */ STRING
	| /* 721 */ string_list ',' STRING
	;
container_list
	: /* 722 */ container
	| /* 723 */ container_list ',' container
	;
container
	: /* 724 */ FILE STRING INTEGER
	| /* 725 */ DEVICE STRING INTEGER
	;
create_bufferpool_statement
	: /* 726 */ CREATE BUFFERPOOL ident bufferpool_option_list
	;
bufferpool_option_list
	: /* 727 */ %empty
	| /* 728 */ bufferpool_option_list bufferpool_option
	;
bufferpool_option
	: /* 729 */ IMMEDIATE
	| /* 730 */ DEFERRED
	| /* 731 */ SIZE INTEGER
	| /* 732 */ SIZE AUTOMATIC
	| /* 733 */ SIZE INTEGER AUTOMATIC
	| /* 734 */ PAGESIZE INTEGER
	| /* 735 */ PAGESIZE INTEGER ident
	| /* 736 */ NUMBLOCKPAGES INTEGER
	| /* 737 */ BLOCKSIZE INTEGER
	| /* 738 */ ALL DBPARTITIONNUMS
	| /* 739 */ DATABASE PARTITION GROUP ident_list
	;
create_type_statement
	: /* 740 */ CREATE TYPE name_path AS data_type opt_with_comparisons
	| /* 741 */ CREATE DISTINCT TYPE name_path AS data_type opt_with_comparisons
	| /* 742 */ CREATE TYPE name_path AS ROW '(' column_definition_list ')'
	| /* 743 */ CREATE TYPE name_path AS data_type ARRAY '[' opt_array_size ']'
	;
opt_with_comparisons
	: /* 744 */ %empty
	| /* 745 */ WITH COMPARISONS
	;
opt_array_size
	: /* 746 */ %empty
	| /* 747 */ INTEGER
	| /* 748 */ data_type
	;
create_variable_statement
	: /* 749 */ CREATE opt_or_replace VARIABLE name_path data_type opt_variable_default
	;
create_role_statement
	: /* 750 */ CREATE ROLE ident
	;
set_integrity_statement
	: /* 751 */ SET INTEGRITY FOR name_path_list IMMEDIATE CHECKED
	| /* 752 */ SET INTEGRITY FOR name_path_list IMMEDIATE UNCHECKED
	| /* 753 */ SET INTEGRITY FOR name_path_list OFF
	| /* 754 */ SET INTEGRITY FOR name_path_list FULL ACCESS
	;
create_procedure_statement
	: /* 755 */ CREATE opt_or_replace PROCEDURE name_path opt_parameter_list routine_option_list procedure_body
	;
procedure_body
	: /* 756 */ %empty
	| /* 757 */ routine_statement
	;
routine_statement
	: /* 758 */ compound_statement
	| /* 759 */ ident ':' compound_statement
	| /* 760 */ set_statement
	| /* 761 */ if_statement
	| /* 762 */ case_statement
	| /* 763 */ while_statement
	| /* 764 */ loop_statement
	| /* 765 */ repeat_statement
	| /* 766 */ return_statement
	| /* 767 */ signal_statement
	| /* 768 */ call_statement
	| /* 769 */ insert_statement
	| /* 770 */ update_statement
	| /* 771 */ delete_statement
	| /* 772 */ merge_statement
	;
opt_parameter_list
	: /* 773 */ %empty
	| /* 774 */ '(' ')'
	| /* 775 */ '(' parameter_list ')'
	;
parameter_list
	: /* 776 */ parameter
	| /* 777 */ parameter_list ',' parameter
	;
parameter
	: /* 778 */ opt_parameter_mode ident data_type opt_parameter_default
	;
routine_option
	: /* 779 */ LANGUAGE SQL
	| /* 780 */ LANGUAGE ident
	| /* 781 */ SPECIFIC ident
	| /* 782 */ DYNAMIC RESULT SETS INTEGER
	| /* 783 */ RESULT SETS INTEGER
	| /* 784 */ MODIFIES SQL DATA
	| /* 785 */ READS SQL DATA
	| /* 786 */ CONTAINS SQL
	| /* 787 */ NO SQL
	| /* 788 */ DETERMINISTIC
	| /* 789 */ NOT DETERMINISTIC
	| /* 790 */ CALLED ON NULL INPUT
	| /* 791 */ RETURNS NULL ON NULL INPUT
	| /* 792 */ NULL CALL
	| /* 793 */ EXTERNAL ACTION
	| /* 794 */ NO EXTERNAL ACTION
	| /* 795 */ EXTERNAL
	| /* 796 */ EXTERNAL NAME STRING
	| /* 797 */ EXTERNAL NAME ident
	| /* 798 */ PARAMETER STYLE ident
	| /* 799 */ PARAMETER STYLE SQL
	| /* 800 */ FENCED
	| /* 801 */ NOT FENCED
	| /* 802 */ THREADSAFE
	| /* 803 */ NOT THREADSAFE
	| /* 804 */ COMMIT ON RETURN YES
	| /* 805 */ COMMIT ON RETURN NO
	| /* 806 */ AUTONOMOUS
	| /* 807 */ INHERIT SPECIAL REGISTERS
	| /* 808 */ OLD SAVEPOINT LEVEL
	| /* 809 */ NEW SAVEPOINT LEVEL
	| /* 810 */ PROGRAM TYPE SUB
	| /* 811 */ PROGRAM TYPE MAIN
	| /* 812 */ DBINFO
	| /* 813 */ NO DBINFO
	| /* 814 */ SCRATCHPAD
	| /* 815 */ SCRATCHPAD INTEGER
	| /* 816 */ NO SCRATCHPAD
	| /* 817 */ FINAL CALL
	| /* 818 */ NO FINAL CALL
	| /* 819 */ ALLOW PARALLEL
	| /* 820 */ DISALLOW PARALLEL
	| /* 821 */ STATIC DISPATCH
	| /* 822 */ CARDINALITY INTEGER
	| /* 823 */ SECURED
	| /* 824 */ NOT SECURED
	;
opt_parameter_mode
	: /* 825 */ IN
	| /* 826 */ OUT
	| /* 827 */ %empty
	| /* 828 */ INOUT
	;
opt_parameter_default
	: /* 829 */ %empty
	| /* 830 */ DEFAULT default_value
	;
routine_option_list
	: /* 831 */ %empty
	| /* 832 */ routine_option_list routine_option
	;
create_function_statement
	: /* 833 */ CREATE opt_or_replace FUNCTION name_path opt_parameter_list RETURNS function_return_type routine_option_list function_body
	;
function_return_type
	: /* 834 */ data_type
	| /* 835 */ data_type CAST FROM data_type
	| /* 836 */ TABLE '(' column_definition_list ')'
	| /* 837 */ ROW '(' column_definition_list ')'
	;
column_definition_list
	: /* 838 */ ident data_type
	| /* 839 */ column_definition_list ',' ident data_type
	;
function_body
	: /* 840 */ %empty
	| /* 841 */ routine_statement
	;
create_trigger_statement
	: /* 842 */ CREATE opt_or_replace TRIGGER name_path trigger_time trigger_event ON name_path opt_referencing_clause trigger_granularity opt_trigger_mode opt_trigger_when procedure_statement
	;
trigger_time
	: /* 843 */ BEFORE
	| /* 844 */ NO CASCADE BEFORE
	| /* 845 */ AFTER
	| /* 846 */ INSTEAD OF
	;
trigger_event
	: /* 847 */ INSERT
	| /* 848 */ DELETE
	| /* 849 */ UPDATE
	| /* 850 */ UPDATE OF ident_list
	| /* 851 */ trigger_event OR INSERT
	| /* 852 */ trigger_event OR DELETE
	| /* 853 */ trigger_event OR UPDATE
	| /* 854 */ trigger_event OR UPDATE OF ident_list
	;
opt_referencing_clause
	: /* 855 */ %empty
	| /* 856 */ REFERENCING transition_list
	;
transition_list
	: /* 857 */ transition_item
	| /* 858 */ transition_list transition_item
	;
transition_item
	: /* 859 */ OLD opt_row opt_as ident
	| /* 860 */ NEW opt_row opt_as ident
	| /* 861 */ OLD TABLE opt_as ident
	| /* 862 */ NEW TABLE opt_as ident
	| /* 863 */ OLD_TABLE opt_as ident
	| /* 864 */ NEW_TABLE opt_as ident
	;
opt_row
	: /* 865 */ %empty
	| /* 866 */ ROW
	;
opt_as
	: /* 867 */ %empty
	| /* 868 */ AS
	;
trigger_granularity
	: /* 869 */ FOR EACH ROW
	| /* 870 */ FOR EACH STATEMENT
	;
opt_trigger_mode
	: /* 871 */ %empty
	| /* 872 */ MODE DB2SQL
	;
opt_trigger_when
	: /* 873 */ %empty
	| /* 874 */ WHEN '(' search_condition ')'
	;
procedure_statement
	: /* 875 */ common_procedure_statement
	| /* 876 */ declare_statement
	| /* 877 */ select_statement
	| /* 878 */ insert_statement
	| /* 879 */ update_statement
	| /* 880 */ delete_statement
	| /* 881 */ merge_statement
	| /* 882 */ commit_statement
	| /* 883 */ rollback_statement
	| /* 884 */ savepoint_statement
	| /* 885 */ release_savepoint_statement
	| /* 886 */ truncate_statement
	| /* 887 */ drop_statement
	| /* 888 */ authorization_statement
	| /* 889 */ utility_command
	| /* 890 */ declare_global_temporary_table_statement
	;
common_procedure_statement
	: /* 891 */ compound_statement
	| /* 892 */ set_statement
	| /* 893 */ if_statement
	| /* 894 */ case_statement
	| /* 895 */ while_statement
	| /* 896 */ for_statement
	| /* 897 */ loop_statement
	| /* 898 */ repeat_statement
	| /* 899 */ leave_statement
	| /* 900 */ iterate_statement
	| /* 901 */ goto_statement
	| /* 902 */ return_statement
	| /* 903 */ signal_statement
	| /* 904 */ resignal_statement
	| /* 905 */ call_statement
	| /* 906 */ open_statement
	| /* 907 */ fetch_statement
	| /* 908 */ close_statement
	| /* 909 */ prepare_statement
	| /* 910 */ execute_statement
	| /* 911 */ get_diagnostics_statement
	| /* 912 */ values_into_statement
	| /* 913 */ ident ':' labeled_statement
	;
values_into_statement
	: /* 914 */ VALUES values_row INTO target_variable_list
	;
labeled_statement
	: /* 915 */ compound_statement
	| /* 916 */ while_statement
	| /* 917 */ for_statement
	| /* 918 */ loop_statement
	| /* 919 */ repeat_statement
	;
compound_statement
	: /* 920 */ BEGIN opt_atomic procedure_statement_list END opt_label
	| /* 921 */ BEGIN opt_atomic procedure_statement_list procedure_statement END opt_label
	;
opt_atomic
	: /* 922 */ %empty
	| /* 923 */ ATOMIC
	| /* 924 */ NOT ATOMIC
	;
opt_label
	: /* 925 */ %empty
	| /* 926 */ ident
	;
procedure_statement_list
	: /* 927 */ %empty
	| /* 928 */ procedure_statement_list procedure_statement ';'
	;
declare_statement
	: /* 929 */ DECLARE ident_list data_type opt_variable_default
	| /* 930 */ DECLARE ident CONDITION FOR opt_sqlstate_value
	| /* 931 */ DECLARE ident CURSOR cursor_option_list FOR select_statement
	| /* 932 */ DECLARE ident CURSOR cursor_option_list FOR ident
	| /* 933 */ DECLARE handler_type HANDLER FOR handler_condition_list procedure_statement
	| /* 934 */ DECLARE ident STATEMENT
	;
opt_variable_default
	: /* 935 */ %empty
	| /* 936 */ DEFAULT default_value
	| /* 937 */ CONSTANT default_value
	;
opt_sqlstate_value
	: /* 938 */ %empty
	| /* 939 */ SQLSTATE opt_value STRING
	;
opt_value
	: /* 940 */ %empty
	| /* 941 */ VALUE
	;
cursor_option_list
	: /* 942 */ %empty
	| /* 943 */ cursor_option_list cursor_option
	;
cursor_option
	: /* 944 */ WITH HOLD
	| /* 945 */ WITHOUT HOLD
	| /* 946 */ WITH RETURN
	| /* 947 */ WITH RETURN TO CALLER
	| /* 948 */ WITH RETURN TO CLIENT
	| /* 949 */ WITHOUT RETURN
	;
handler_type
	: /* 950 */ CONTINUE
	| /* 951 */ EXIT
	| /* 952 */ UNDO
	;
handler_condition_list
	: /* 953 */ handler_condition
	| /* 954 */ handler_condition_list ',' handler_condition
	;
handler_condition
	: /* 955 */ SQLSTATE opt_value STRING
	| /* 956 */ SQLEXCEPTION
	| /* 957 */ SQLWARNING
	| /* 958 */ NOT FOUND
	| /* 959 */ ident
	;
set_statement
	: /* 960 */ SET set_assignment_list
	| /* 961 */ SET CURRENT SCHEMA opt_equal value_expression
	| /* 962 */ SET SCHEMA opt_equal value_expression
	| /* 963 */ SET CURRENT PATH opt_equal value_expression_list
	| /* 964 */ SET PATH opt_equal value_expression_list
	| /* 965 */ SET CURRENT ISOLATION opt_equal ident
	| /* 966 */ SET ISOLATION opt_equal ident
	| /* 967 */ SET CURRENT ident opt_equal value_expression
	;
opt_equal
	: /* 968 */ %empty
	| /* 969 */ '='
	;
set_assignment_list
	: /* 970 */ set_assignment
	| /* 971 */ set_assignment_list ',' set_assignment
	;
set_assignment
	: /* 972 */ target_variable '=' values_item
	| /* 973 */ '(' target_variable_list ')' '=' '(' values_item_list ')'
	| /* 974 */ '(' target_variable_list ')' '=' '(' subquery ')'
	;
if_statement
	: /* 975 */ IF search_condition THEN procedure_statement_list elseif_list opt_else_statements END IF
	;
elseif_list
	: /* 976 */ %empty
	| /* 977 */ elseif_list ELSEIF search_condition THEN procedure_statement_list
	;
opt_else_statements
	: /* 978 */ %empty
	| /* 979 */ ELSE procedure_statement_list
	;
case_statement
	: /* 980 */ CASE value_expression case_statement_when_list opt_else_statements END CASE
	| /* 981 */ CASE case_statement_searched_list opt_else_statements END CASE
	;
case_statement_when_list
	: /* 982 */ WHEN value_expression THEN procedure_statement_list
	| /* 983 */ case_statement_when_list WHEN value_expression THEN procedure_statement_list
	;
case_statement_searched_list
	: /* 984 */ WHEN search_condition THEN procedure_statement_list
	| /* 985 */ case_statement_searched_list WHEN search_condition THEN procedure_statement_list
	;
while_statement
	: /* 986 */ WHILE search_condition DO procedure_statement_list END WHILE opt_label
	;
for_statement
	: /* 987 */ FOR ident AS select_statement DO procedure_statement_list END FOR opt_label
	| /* 988 */ FOR ident AS ident CURSOR cursor_option_list FOR select_statement DO procedure_statement_list END FOR opt_label
	;
loop_statement
	: /* 989 */ LOOP procedure_statement_list END LOOP opt_label
	;
repeat_statement
	: /* 990 */ REPEAT procedure_statement_list UNTIL search_condition END REPEAT opt_label
	;
leave_statement
	: /* 991 */ LEAVE ident
	;
iterate_statement
	: /* 992 */ ITERATE ident
	;
goto_statement
	: /* 993 */ GOTO ident
	;
return_statement
	: /* 994 */ RETURN
	| /* 995 */ RETURN value_expression
	| /* 996 */ RETURN returned_query
	| /* 997 */ RETURN WITH common_table_expression_list query_expression
	;
returned_query
	: /* 998 */ select_clause
	| /* 999 */ returned_query UNION opt_all_distinct query_term
	| /* 1000 */ returned_query EXCEPT opt_all_distinct query_term
	| /* 1001 */ returned_query INTERSECT opt_all_distinct query_term
	;
signal_statement
	: /* 1002 */ SIGNAL SQLSTATE opt_value STRING opt_signal_information
	| /* 1003 */ SIGNAL ident opt_signal_information
	;
resignal_statement
	: /* 1004 */ RESIGNAL
	| /* 1005 */ RESIGNAL SQLSTATE opt_value STRING opt_signal_information
	| /* 1006 */ RESIGNAL ident opt_signal_information
	;
call_statement
	: /* 1007 */ CALL name_path
	| /* 1008 */ CALL name_path '(' ')'
	| /* 1009 */ CALL name_path '(' call_argument_list ')'
	;
opt_signal_information
	: /* 1010 */ SET MESSAGE_TEXT '=' value_expression
	| /* 1011 */ '(' value_expression ')'
	| /* 1012 */ %empty
	;
call_argument_list
	: /* 1013 */ call_argument
	| /* 1014 */ call_argument_list ',' call_argument
	;
call_argument
	: /* 1015 */ value_expression
	| /* 1016 */ DEFAULT
	| /* 1017 */ ident ARROW value_expression
	;
open_statement
	: /* 1018 */ OPEN ident
	| /* 1019 */ OPEN ident USING value_expression_list
	;
fetch_statement
	: /* 1020 */ FETCH ident INTO target_variable_list
	| /* 1021 */ FETCH FROM ident INTO target_variable_list
	;
close_statement
	: /* 1022 */ CLOSE ident
	| /* 1023 */ CLOSE ident WITH RELEASE
	;
prepare_statement
	: /* 1024 */ PREPARE ident FROM value_expression
	;
execute_statement
	: /* 1025 */ EXECUTE ident
	| /* 1026 */ EXECUTE ident USING value_expression_list
	| /* 1027 */ EXECUTE ident INTO target_variable_list
	| /* 1028 */ EXECUTE ident INTO target_variable_list USING value_expression_list
	| /* 1029 */ EXECUTE IMMEDIATE value_expression
	;
get_diagnostics_statement
	: /* 1030 */ GET opt_current_stacked DIAGNOSTICS diagnostics_item_list
	| /* 1031 */ GET opt_current_stacked DIAGNOSTICS EXCEPTION INTEGER diagnostics_item_list
	;
opt_current_stacked
	: /* 1032 */ %empty
	| /* 1033 */ CURRENT
	| /* 1034 */ STACKED
	;
diagnostics_item_list
	: /* 1035 */ diagnostics_item
	| /* 1036 */ diagnostics_item_list ',' diagnostics_item
	;
diagnostics_item
	: /* 1037 */ target_variable '=' ident
	;
nonreserved_keyword
	: /* 1038 */ ABSOLUTE
	| /* 1039 */ ABS
	| /* 1040 */ ABSVAL
	| /* 1041 */ ACCESS
	| /* 1042 */ ACCOUNTING
	| /* 1043 */ ACOS
	| /* 1044 */ ACTIVE
	| /* 1045 */ ADD_MONTHS
	| /* 1046 */ ADMIN
	| /* 1047 */ AFTER
	| /* 1048 */ AGGREGATE
	| /* 1049 */ ALLOCATE
	| /* 1050 */ ALWAYS
	| /* 1051 */ ANALYZE
	| /* 1052 */ APPLICATION
	| /* 1053 */ APPLY
	| /* 1054 */ ARCHIVE
	| /* 1055 */ ASCII
	| /* 1056 */ ASENSITIVE
	| /* 1057 */ ASIN
	| /* 1058 */ ASSOCIATE
	| /* 1059 */ ASUTIME
	| /* 1060 */ AT
	| /* 1061 */ ATAN
	| /* 1062 */ ATAN2
	| /* 1063 */ ATANH
	| /* 1064 */ ATTRIBUTE
	| /* 1065 */ ATTRIBUTES
	| /* 1066 */ AUDIT
	| /* 1067 */ AUTHID
	| /* 1068 */ AUTO
	| /* 1069 */ AUX
	| /* 1070 */ AUXILIARY
	| /* 1071 */ AVG
	| /* 1072 */ BEFORE
	| /* 1073 */ BIND
	| /* 1074 */ BIT
	| /* 1075 */ BITAND
	| /* 1076 */ BITANDNOT
	| /* 1077 */ BITNOT
	| /* 1078 */ BITOR
	| /* 1079 */ BITXOR
	| /* 1080 */ BOUND
	| /* 1081 */ BUFFER
	| /* 1082 */ BY
	| /* 1083 */ CAPTURE
	| /* 1084 */ CASCADE
	| /* 1085 */ CASCADED
	| /* 1086 */ CATALOG
	| /* 1087 */ CCSID
	| /* 1088 */ CEIL
	| /* 1089 */ CEILING
	| /* 1090 */ CHANGE
	| /* 1091 */ CHAR_LENGTH
	| /* 1092 */ CHARACTER_LENGTH
	| /* 1093 */ CHARS
	| /* 1094 */ CHECKED
	| /* 1095 */ CHR
	| /* 1096 */ CLASS
	| /* 1097 */ CLIENT
	| /* 1098 */ CLUSTER
	| /* 1099 */ COALESCE
	| /* 1100 */ COLLATION
	| /* 1101 */ COLLECT
	| /* 1102 */ COLLECTION
	| /* 1103 */ COLLID
	| /* 1104 */ COLUMNS
	| /* 1105 */ COMMITTED
	| /* 1106 */ COMPARE
	| /* 1107 */ COMPARISONS
	| /* 1108 */ CONCURRENT
	| /* 1109 */ CONNECTION
	| /* 1110 */ CONSTRAINTS
	| /* 1111 */ CONTENT
	| /* 1112 */ CONVERT
	| /* 1113 */ COPY
	| /* 1114 */ CORR
	| /* 1115 */ CORRELATION
	| /* 1116 */ COS
	| /* 1117 */ COSH
	| /* 1118 */ COT
	| /* 1119 */ COUNT
	| /* 1120 */ COUNT_BIG
	| /* 1121 */ COVAR
	| /* 1122 */ COVARIANCE
	| /* 1123 */ CS
	| /* 1124 */ CUBE
	| /* 1125 */ CUME_DIST
	| /* 1126 */ CURRENT_DEFAULT_TRANSFORM_GROUP
	| /* 1127 */ CURRENT_LC_CTYPE
	| /* 1128 */ CURRENT_PATH
	| /* 1129 */ CURRENT_ROLE
	| /* 1130 */ CURRENT_SCHEMA
	| /* 1131 */ CURRENT_SERVER
	| /* 1132 */ CURRENT_TIMEZONE
	| /* 1133 */ CURRENT_TRANSFORM_GROUP_FOR_TYPE
	| /* 1134 */ CURRENT_USER
	| /* 1135 */ CURSORS
	| /* 1136 */ DATAPARTITIONNAME
	| /* 1137 */ DATAPARTITIONNUM
	| /* 1138 */ DAYNAME
	| /* 1139 */ DAYOFMONTH
	| /* 1140 */ DAYOFWEEK
	| /* 1141 */ DAYOFWEEK_ISO
	| /* 1142 */ DAYOFYEAR
	| /* 1143 */ DAYS_BETWEEN
	| /* 1144 */ DB2GENERAL
	| /* 1145 */ DB2GENRL
	| /* 1146 */ DB2SQL
	| /* 1147 */ DBPARTITIONNAME
	| /* 1148 */ DBPARTITIONNUM
	| /* 1149 */ DEALLOCATE
	| /* 1150 */ DEBUG
	| /* 1151 */ DECODE
	| /* 1152 */ DECREMENT
	| /* 1153 */ DECRYPT_BIN
	| /* 1154 */ DECRYPT_CHAR
	| /* 1155 */ DEFAULTS
	| /* 1156 */ DEFINE
	| /* 1157 */ DEFINITION
	| /* 1158 */ DEGREE
	;
authorization_statement
	: /* 1159 */ GRANT
	| /* 1160 */ REVOKE
	;
nonreserved_keyword
	: /* 1161 */ DEGREES
	| /* 1162 */ DENSE_RANK
	| /* 1163 */ DENSERANK
	| /* 1164 */ DEREF
	| /* 1165 */ DESCRIBE
	| /* 1166 */ DESCRIPTOR
	| /* 1167 */ DIAGNOSTICS
	| /* 1168 */ DIFFERENCE
	| /* 1169 */ DIGITS
	| /* 1170 */ DISABLE
	| /* 1171 */ DISCONNECT
	| /* 1172 */ DISPATCH
	| /* 1173 */ DISTRIBUTE
	| /* 1174 */ DOCUMENT
	| /* 1175 */ DSSIZE
	| /* 1176 */ EACH
	| /* 1177 */ EDITPROC
	| /* 1178 */ EMPTY
	| /* 1179 */ ENABLE
	| /* 1180 */ ENCODING
	| /* 1181 */ ENCRYPT
	| /* 1182 */ ENCRYPTION
	| /* 1183 */ ENDING
	| /* 1184 */ ENFORCED
	| /* 1185 */ ERASE
	;
utility_command
	: /* 1186 */ RUNSTATS
	| /* 1187 */ REORG
	| /* 1188 */ EXPORT
	| /* 1189 */ IMPORT
	| /* 1190 */ LOAD
	| /* 1191 */ BACKUP
	;
nonreserved_keyword
	: /* 1192 */ EVERY
	| /* 1193 */ EXCLUDE
	| /* 1194 */ EXCLUDING
	| /* 1195 */ EXCLUSIVE
	| /* 1196 */ EXP
	| /* 1197 */ EXTEND
	| /* 1198 */ EXTENDED
	| /* 1199 */ FIELDPROC
	| /* 1200 */ FILTER
	| /* 1201 */ FIRST
	| /* 1202 */ FIRST_VALUE
	| /* 1203 */ FLOOR
	| /* 1204 */ FOLLOWING
	| /* 1205 */ FORCE
	| /* 1206 */ FORMAT
	| /* 1207 */ FOUND
	| /* 1208 */ FREE
	| /* 1209 */ FUNCTIONS
	| /* 1210 */ GENERAL
	| /* 1211 */ GENERATE
	| /* 1212 */ GETVARIABLE
	| /* 1213 */ GO
	| /* 1214 */ GREATEST
	| /* 1215 */ GROUPS
	| /* 1216 */ HANDLER
	| /* 1217 */ HASH
	| /* 1218 */ HASHED_VALUE
	| /* 1219 */ HEADER
	| /* 1220 */ HEX
	| /* 1221 */ HIDDEN
	| /* 1222 */ HINT
	| /* 1223 */ HOLD
	| /* 1224 */ IDENTITY
	| /* 1225 */ IDENTITY_VAL_LOCAL
	| /* 1226 */ IGNORE
	| /* 1227 */ INCLUDE
	| /* 1228 */ INCLUDING
	| /* 1229 */ INCLUSIVE
	| /* 1230 */ INDICATOR
	| /* 1231 */ INDICATORS
	| /* 1232 */ INF
	| /* 1233 */ INFINITY
	| /* 1234 */ INITCAP
	| /* 1235 */ INITIALLY
	| /* 1236 */ INPUT
	| /* 1237 */ INSENSITIVE
	| /* 1238 */ INSTANCE
	| /* 1239 */ INSTEAD
	| /* 1240 */ ISOBID
	| /* 1241 */ JAR
	| /* 1242 */ JAVA
	| /* 1243 */ JULIAN_DAY
	| /* 1244 */ KEEP
	| /* 1245 */ KEY
	| /* 1246 */ KEYS
	| /* 1247 */ LABEL
	| /* 1248 */ LAG
	| /* 1249 */ LARGE
	| /* 1250 */ LAST
	| /* 1251 */ LAST_DAY
	| /* 1252 */ LAST_VALUE
	| /* 1253 */ LCASE
	| /* 1254 */ LC_CTYPE
	| /* 1255 */ LEAD
	| /* 1256 */ LEAST
	| /* 1257 */ LENGTH
	| /* 1258 */ LEVEL
	| /* 1259 */ LINKTYPE
	| /* 1260 */ LN
	| /* 1261 */ LOCAL
	| /* 1262 */ LOCALDATE
	| /* 1263 */ LOCALE
	| /* 1264 */ LOCALTIME
	| /* 1265 */ LOCALTIMESTAMP
	| /* 1266 */ LOCATE
	| /* 1267 */ LOCATE_IN_STRING
	| /* 1268 */ LOCATOR
	| /* 1269 */ LOCATORS
	| /* 1270 */ LOCKMAX
	| /* 1271 */ LOCKS
	| /* 1272 */ LOG10
	| /* 1273 */ LOWER
	| /* 1274 */ LPAD
	| /* 1275 */ LTRIM
	| /* 1276 */ MAIN
	| /* 1277 */ MAINTAINED
	| /* 1278 */ MATCH
	| /* 1279 */ MATCHED
	| /* 1280 */ MATERIALIZED
	| /* 1281 */ MAX
	| /* 1282 */ MEMBER
	| /* 1283 */ MESSAGE_TEXT
	| /* 1284 */ METHOD
	| /* 1285 */ MIDNIGHT_SECONDS
	| /* 1286 */ MIN
	| /* 1287 */ MINPCTUSED
	| /* 1288 */ MIXED
	| /* 1289 */ MOD
	| /* 1290 */ MONTHNAME
	| /* 1291 */ MONTHS_BETWEEN
	| /* 1292 */ MULTIPLY_ALT
	| /* 1293 */ NAMES
	| /* 1294 */ NAN
	| /* 1295 */ NATIONAL
	| /* 1296 */ NCHAR
	| /* 1297 */ NCLOB
	| /* 1298 */ NEW_TABLE
	| /* 1299 */ NICKNAME
	| /* 1300 */ NOCACHE
	| /* 1301 */ NOCYCLE
	| /* 1302 */ NODENAME
	| /* 1303 */ NODENUMBER
	| /* 1304 */ NOMAXVALUE
	| /* 1305 */ NOMINVALUE
	| /* 1306 */ NONE
	| /* 1307 */ NOORDER
	| /* 1308 */ NORMALIZE
	| /* 1309 */ NORMALIZED
	| /* 1310 */ NTH_VALUE
	| /* 1311 */ NTILE
	| /* 1312 */ NULLIF
	| /* 1313 */ NUMPARTS
	| /* 1314 */ NVL
	| /* 1315 */ NVL2
	| /* 1316 */ OBID
	| /* 1317 */ OBJECT
	| /* 1318 */ OF
	| /* 1319 */ OFF
	| /* 1320 */ OLD_TABLE
	| /* 1321 */ ONLY
	| /* 1322 */ OPTIMIZATION
	| /* 1323 */ OPTION
	| /* 1324 */ OPTIONS
	| /* 1325 */ ORGANIZE
	| /* 1326 */ OUTER
	| /* 1327 */ OVERLAY
	| /* 1328 */ OVERRIDING
	| /* 1329 */ OWNER
	| /* 1330 */ OWNERSHIP
	| /* 1331 */ PADDED
	| /* 1332 */ PAGE
	| /* 1333 */ PARALLEL
	| /* 1334 */ PARAMETERS
	| /* 1335 */ PART
	| /* 1336 */ PARTITIONED
	| /* 1337 */ PARTITIONING
	| /* 1338 */ PARTITIONS
	| /* 1339 */ PASSWORD
	| /* 1340 */ PERCENT_RANK
	| /* 1341 */ PERIOD
	| /* 1342 */ PERMISSION
	| /* 1343 */ PIECESIZE
	| /* 1344 */ PLAN
	| /* 1345 */ POSITION
	| /* 1346 */ POSSTR
	| /* 1347 */ POWER
	| /* 1348 */ PRECEDING
	| /* 1349 */ PRESERVE
	| /* 1350 */ PRIQTY
	| /* 1351 */ PRIVILEGES
	| /* 1352 */ PSID
	| /* 1353 */ PUBLIC
	| /* 1354 */ PUBLISH
	| /* 1355 */ QUARTER
	| /* 1356 */ QUERY
	| /* 1357 */ QUERYNO
	| /* 1358 */ RADIANS
	| /* 1359 */ RAISE_ERROR
	| /* 1360 */ RAND
	| /* 1361 */ RANDOM
	| /* 1362 */ RANK
	| /* 1363 */ RATIO_TO_REPORT
	| /* 1364 */ READ
	| /* 1365 */ REBIND
	| /* 1366 */ RECOVERY
	| /* 1367 */ RECURSIVE
	| /* 1368 */ REDISTRIBUTE
	| /* 1369 */ REF
	| /* 1370 */ REFERENCE
	| /* 1371 */ REFERENCING
	| /* 1372 */ REGR_AVGX
	| /* 1373 */ REGR_COUNT
	| /* 1374 */ REGR_INTERCEPT
	| /* 1375 */ REGR_R2
	| /* 1376 */ REGR_SLOPE
	| /* 1377 */ REPEATABLE
	| /* 1378 */ REPLACE
	| /* 1379 */ REPLICATED
	| /* 1380 */ RESET
	| /* 1381 */ RESTORE
	| /* 1382 */ RESULT_SET_LOCATOR
	| /* 1383 */ RETAIN
	| /* 1384 */ REUSE
	| /* 1385 */ REVERSE
	| /* 1386 */ ROLE
	| /* 1387 */ ROLLUP
	| /* 1388 */ ROUND
	| /* 1389 */ ROUTINE
	| /* 1390 */ ROW_NUMBER
	| /* 1391 */ ROWNUMBER
	| /* 1392 */ ROWSET
	| /* 1393 */ RPAD
	| /* 1394 */ RR
	| /* 1395 */ RRN
	| /* 1396 */ RS
	| /* 1397 */ RTRIM
	| /* 1398 */ RULE
	| /* 1399 */ RUN
	| /* 1400 */ SCANS
	| /* 1401 */ SCROLL
	| /* 1402 */ SEARCH
	| /* 1403 */ SECQTY
	| /* 1404 */ SECURITY
	| /* 1405 */ SENSITIVE
	| /* 1406 */ SERVER
	| /* 1407 */ SESSION
	| /* 1408 */ SETS
	| /* 1409 */ SHARE
	| /* 1410 */ SIGN
	| /* 1411 */ SIMPLE
	| /* 1412 */ SIN
	| /* 1413 */ SINH
	| /* 1414 */ SKIP
	| /* 1415 */ SNAN
	| /* 1416 */ SOUNDEX
	| /* 1417 */ SOURCE
	| /* 1418 */ SPACE
	| /* 1419 */ SQLCODE
	| /* 1420 */ SQLERROR
	| /* 1421 */ SQLID
	| /* 1422 */ SQRT
	| /* 1423 */ STACKED
	| /* 1424 */ STANDARD
	| /* 1425 */ STATEMENTS
	| /* 1426 */ STAY
	| /* 1427 */ STDDEV
	| /* 1428 */ STOGROUP
	| /* 1429 */ STORAGE
	| /* 1430 */ STORES
	| /* 1431 */ STRIP
	| /* 1432 */ STYLE
	| /* 1433 */ SUB
	| /* 1434 */ SUBSTR
	| /* 1435 */ SUBSTRING
	| /* 1436 */ SUM
	| /* 1437 */ SUMMARY
	| /* 1438 */ SUSPEND
	| /* 1439 */ SYNONYM
	| /* 1440 */ SYSFUN
	| /* 1441 */ SYSIBM
	| /* 1442 */ SYSPROC
	| /* 1443 */ SYSTEM
	| /* 1444 */ SYSTEM_USER
	| /* 1445 */ TABLES
	| /* 1446 */ TABLESPACES
	| /* 1447 */ TAN
	| /* 1448 */ TANH
	| /* 1449 */ TEMPORARY
	| /* 1450 */ TIMESTAMP_FORMAT
	| /* 1451 */ TIMESTAMP_ISO
	| /* 1452 */ TIMESTAMPDIFF
	| /* 1453 */ TIMEZONE
	| /* 1454 */ TO
	| /* 1455 */ TO_CHAR
	| /* 1456 */ TO_DATE
	| /* 1457 */ TO_NUMBER
	| /* 1458 */ TRANSACTION
	| /* 1459 */ TRANSFER
	| /* 1460 */ TRANSLATE
	| /* 1461 */ TRIGGERS
	| /* 1462 */ TRIM
	| /* 1463 */ TRIM_ARRAY
	| /* 1464 */ TRUNC
	| /* 1465 */ UCASE
	| /* 1466 */ UNCOMMITTED
	| /* 1467 */ UNKNOWN
	| /* 1468 */ UNNEST
	| /* 1469 */ UPPER
	| /* 1470 */ UR
	| /* 1471 */ USAGE
	| /* 1472 */ USE
	| /* 1473 */ VALIDPROC
	| /* 1474 */ VALUE
	| /* 1475 */ VAR
	| /* 1476 */ VARCHAR_FORMAT
	| /* 1477 */ VARIANCE
	| /* 1478 */ VARIANT
	| /* 1479 */ VCAT
	| /* 1480 */ VERSION
	| /* 1481 */ VERSIONING
	| /* 1482 */ VOLUMES
	| /* 1483 */ WAIT
	| /* 1484 */ WEEK
	| /* 1485 */ WEEK_ISO
	| /* 1486 */ WHENEVER
	| /* 1487 */ WITHIN
	| /* 1488 */ WITHOUT
	| /* 1489 */ WLM
	| /* 1490 */ WORK
	| /* 1491 */ WRAPPER
	| /* 1492 */ WRITE
	| /* 1493 */ XMLAGG
	| /* 1494 */ XMLATTRIBUTES
	| /* 1495 */ XMLCAST
	| /* 1496 */ XMLCOMMENT
	| /* 1497 */ XMLCONCAT
	| /* 1498 */ XMLDOCUMENT
	| /* 1499 */ XMLEXISTS
	| /* 1500 */ XMLFOREST
	| /* 1501 */ XMLGROUP
	| /* 1502 */ XMLNAMESPACES
	| /* 1503 */ XMLPARSE
	| /* 1504 */ XMLPI
	| /* 1505 */ XMLQUERY
	| /* 1506 */ XMLROW
	| /* 1507 */ XMLSERIALIZE
	| /* 1508 */ XMLTABLE
	| /* 1509 */ XMLTEXT
	| /* 1510 */ XMLVALIDATE
	| /* 1511 */ XSROBJECT
	| /* 1512 */ YES
	| /* 1513 */ ADD_DAYS
	| /* 1514 */ ADD_HOURS
	| /* 1515 */ ADD_MINUTES
	| /* 1516 */ ADD_SECONDS
	| /* 1517 */ ADD_YEARS
	| /* 1518 */ ARRAY_AGG
	| /* 1519 */ ARRAY_DELETE
	| /* 1520 */ ARRAY_FIRST
	| /* 1521 */ ARRAY_LAST
	| /* 1522 */ ARRAY_NEXT
	| /* 1523 */ ARRAY_PRIOR
	| /* 1524 */ BTRIM
	| /* 1525 */ COLLATION_KEY
	| /* 1526 */ COMPARE_DECFLOAT
	| /* 1527 */ CURSOR_ROWCOUNT
	| /* 1528 */ DATE_PART
	| /* 1529 */ DATE_TRUNC
	| /* 1530 */ DAYS_TO_END_OF_MONTH
	| /* 1531 */ DECFLOAT_FORMAT
	| /* 1532 */ DECRYPT
	| /* 1533 */ EMPTY_BLOB
	| /* 1534 */ EMPTY_CLOB
	| /* 1535 */ EMPTY_DBCLOB
	| /* 1536 */ EVENT_MON_STATE
	| /* 1537 */ FIRST_DAY
	| /* 1538 */ FLOAT4
	| /* 1539 */ FLOAT8
	| /* 1540 */ FROM_UTC_TIMESTAMP
	| /* 1541 */ GENERATE_UNIQUE
	| /* 1542 */ GETHINT
	| /* 1543 */ HASH4
	| /* 1544 */ HASH8
	| /* 1545 */ HASHEDVALUE
	| /* 1546 */ HEXTORAW
	| /* 1547 */ INSTR
	| /* 1548 */ INSTR2
	| /* 1549 */ INSTR4
	| /* 1550 */ INSTRB
	| /* 1551 */ INT2
	| /* 1552 */ INT4
	| /* 1553 */ INT8
	| /* 1554 */ ISNULL
	| /* 1555 */ JSON_ARRAY
	| /* 1556 */ JSON_OBJECT
	| /* 1557 */ JSON_QUERY
	| /* 1558 */ JSON_TABLE
	| /* 1559 */ JSON_VALUE
	| /* 1560 */ JSON_EXISTS
	| /* 1561 */ LENGTHB
	| /* 1562 */ LENGTH2
	| /* 1563 */ LENGTH4
	| /* 1564 */ LISTAGG
	| /* 1565 */ MAX_CARDINALITY
	| /* 1566 */ MEDIAN
	| /* 1567 */ NEXT_DAY
	| /* 1568 */ NEXT_MONTH
	| /* 1569 */ NEXT_QUARTER
	| /* 1570 */ NEXT_WEEK
	| /* 1571 */ NEXT_YEAR
	| /* 1572 */ NORMALIZE_DECFLOAT
	| /* 1573 */ NOTNULL
	| /* 1574 */ NOW
	| /* 1575 */ NVARCHAR
	| /* 1576 */ OCTET_LENGTH
	| /* 1577 */ PERCENTILE_CONT
	| /* 1578 */ PERCENTILE_DISC
	| /* 1579 */ POW
	| /* 1580 */ QUANTIZE
	| /* 1581 */ RAWTOHEX
	| /* 1582 */ REC2XML
	| /* 1583 */ REGEXP_COUNT
	| /* 1584 */ REGEXP_EXTRACT
	| /* 1585 */ REGEXP_INSTR
	| /* 1586 */ REGEXP_LIKE
	| /* 1587 */ REGEXP_MATCH_COUNT
	| /* 1588 */ REGEXP_REPLACE
	| /* 1589 */ REGEXP_SUBSTR
	| /* 1590 */ ROUND_TIMESTAMP
	| /* 1591 */ SECURED_BY
	| /* 1592 */ SUBSTR2
	| /* 1593 */ SUBSTR4
	| /* 1594 */ SUBSTRB
	| /* 1595 */ THIS_MONTH
	| /* 1596 */ THIS_QUARTER
	| /* 1597 */ THIS_WEEK
	| /* 1598 */ THIS_YEAR
	| /* 1599 */ TIMESTAMP_TO_CHAR
	| /* 1600 */ TO_CLOB
	| /* 1601 */ TO_HEX
	| /* 1602 */ TO_MULTI_BYTE
	| /* 1603 */ TO_NCHAR
	| /* 1604 */ TO_NCLOB
	| /* 1605 */ TO_SINGLE_BYTE
	| /* 1606 */ TO_TIMESTAMP
	| /* 1607 */ TO_UTC_TIMESTAMP
	| /* 1608 */ TOTALORDER
	| /* 1609 */ TRUNC_TIMESTAMP
	| /* 1610 */ TYPE_ID
	| /* 1611 */ TYPE_NAME
	| /* 1612 */ TYPE_SCHEMA
	| /* 1613 */ UNICODE_STR
	| /* 1614 */ VARCHAR_BIT_FORMAT
	| /* 1615 */ WEEKS_BETWEEN
	| /* 1616 */ WIDTH_BUCKET
	| /* 1617 */ XMLTRANSFORM
	| /* 1618 */ YEARS_BETWEEN
	| /* 1619 */ YMD_BETWEEN
	| /* 1620 */ HOURS_BETWEEN
	| /* 1621 */ MINUTES_BETWEEN
	| /* 1622 */ SECONDS_BETWEEN
	| /* 1623 */ AUTOMATIC
	| /* 1624 */ BUFFERPOOLS
	| /* 1625 */ CONTAINERS
	| /* 1626 */ DMS
	| /* 1627 */ SMS
	| /* 1628 */ REGULAR
	| /* 1629 */ PAGES
	| /* 1630 */ INCREASE
	| /* 1631 */ REDUCE
	| /* 1632 */ LOWER_BOUND
	| /* 1633 */ UPPER_BOUND
	| /* 1634 */ REBALANCE
	| /* 1635 */ STORAGEGROUP
	| /* 1636 */ STOGROUPS
	| /* 1637 */ USAGE_LIST
	| /* 1638 */ TRUSTED
	| /* 1639 */ CONTEXT
	| /* 1640 */ ATTRIBUTION
	| /* 1641 */ SECADM
	| /* 1642 */ DBADM
	| /* 1643 */ SQLADM
	| /* 1644 */ WLMADM
	| /* 1645 */ ACCESSCTRL
	| /* 1646 */ DATAACCESS
	| /* 1647 */ BINDADD
	| /* 1648 */ CREATETAB
	| /* 1649 */ CONNECT_PRIV
	| /* 1650 */ IMPLICIT_SCHEMA
	| /* 1651 */ QUIESCE_CONNECT
	| /* 1652 */ CREATEIN
	| /* 1653 */ DROPIN
	| /* 1654 */ ALTERIN
	| /* 1655 */ CONTROLLED
	| /* 1656 */ MASK
	| /* 1657 */ ENFORCEMENT
	| /* 1658 */ BUFFERPOOLID
	| /* 1659 */ TABLESPACEID
	| /* 1660 */ DBPARTITIONNUMS
	| /* 1661 */ PARTITIONING_MAP
	| /* 1662 */ DISTRIBUTION
	| /* 1663 */ USER_MAPPING
	| /* 1664 */ REMOTE
	| /* 1665 */ SERVER_OPTION
	| /* 1666 */ FEDERATED
	| /* 1667 */ PASSTHRU
	| /* 1668 */ NICKNAMES
	| /* 1669 */ EVENT
	| /* 1670 */ MONITOR
	| /* 1671 */ MONITORS
	| /* 1672 */ HISTOGRAM
	| /* 1673 */ THRESHOLD
	| /* 1674 */ THRESHOLDS
	| /* 1675 */ WORKLOAD
	| /* 1676 */ WORKLOADS
	| /* 1677 */ SERVICE
	| /* 1678 */ SUPERCLASS
	| /* 1679 */ SUBCLASS
	| /* 1680 */ WORK_ACTION
	| /* 1681 */ WORK_CLASS
	| /* 1682 */ ACTIVITIES
	| /* 1683 */ STATISTICS
	| /* 1684 */ HISTOGRAM_TEMPLATE
	| /* 1685 */ APPEND_MODE
	| /* 1686 */ LOCKING
	| /* 1687 */ CURSOR_STABILITY
	| /* 1688 */ READ_STABILITY
	| /* 1689 */ REPEATABLE_READ
	| /* 1690 */ UNCOMMITTED_READ
	| /* 1691 */ EXPLAIN_MODE
	| /* 1692 */ EXPLAIN_SNAPSHOT
	| /* 1693 */ QUERY_OPTIMIZATION
	| /* 1694 */ REFRESH_AGE
	| /* 1695 */ MAINTAINED_TYPES
	| /* 1696 */ SAMPLE
	| /* 1697 */ TABLESAMPLE
	| /* 1698 */ BERNOULLI
	| /* 1699 */ ROW_CHANGE
	| /* 1700 */ ROW_BEGIN
	| /* 1701 */ ROW_END
	| /* 1702 */ TRANSACTION_START_ID
	| /* 1703 */ BUSINESS_TIME
	| /* 1704 */ SYSTEM_TIME
	| /* 1705 */ APPLICATION_TIME
	| /* 1706 */ PORTION
	| /* 1707 */ OVERLAPS
	| /* 1708 */ SPAN
	| /* 1709 */ STATEMENT_CONCENTRATOR
	| /* 1710 */ ABSENT
	| /* 1711 */ ARE
	| /* 1712 */ ARRAY_MAX_CARDINALITY
	| /* 1713 */ ASYMMETRIC
	| /* 1714 */ BEGIN_FRAME
	| /* 1715 */ BEGIN_PARTITION
	| /* 1716 */ CLASSIFIER
	| /* 1717 */ COLLATE
	| /* 1718 */ CORRESPONDING
	| /* 1719 */ CURRENT_CATALOG
	| /* 1720 */ CURRENT_ROW
	| /* 1721 */ ELEMENT
	| /* 1722 */ END_FRAME
	| /* 1723 */ END_PARTITION
	| /* 1724 */ EQUALS
	| /* 1725 */ FRAME_ROW
	| /* 1726 */ FUSION
	| /* 1727 */ INITIAL
	| /* 1728 */ INTERSECTION
	| /* 1729 */ INTERVAL
	| /* 1730 */ LIKE_REGEX
	| /* 1731 */ MATCH_NUMBER
	| /* 1732 */ MATCH_RECOGNIZE
	| /* 1733 */ MEASURES
	| /* 1734 */ MODULE
	| /* 1735 */ MULTISET
	| /* 1736 */ NATURAL
	| /* 1737 */ OCCURRENCES_REGEX
	| /* 1738 */ OMIT
	| /* 1739 */ ONE
	| /* 1740 */ PATTERN
	| /* 1741 */ PER
	| /* 1742 */ PERCENT
	| /* 1743 */ PERMUTE
	| /* 1744 */ POSITION_REGEX
	| /* 1745 */ PRECEDES
	| /* 1746 */ PTF
	| /* 1747 */ REGR_AVGY
	| /* 1748 */ REGR_SXX
	| /* 1749 */ REGR_SXY
	| /* 1750 */ REGR_SYY
	| /* 1751 */ RUNNING
	| /* 1752 */ SCOPE
	| /* 1753 */ SEEK
	| /* 1754 */ SIMILAR
	;

%%
