/*
 * Oracle SQL grammar for DummyRuleReducer (evriro.gsqlparser): rule N, counted in source
 * order, is the rule whose action is case N of DummyRuleReducer (pieces .2 to .11).
 * No actions: the tables are built from this file by src/build/YaccTableBuilder.java.
 */
%define lr.default-reduction consistent

%token NUMBER 261      /* number with '.' or exponent: 1.5  2e3 */
%token STRING 262      /* 'quoted string' (N'..' etc.) */
%token INTEGER 263     /* 123 */
%token IDENT 264       /* identifier, "quoted id" (Oracle/DB2), `back quoted` (MySQL), [bracketed] (MSSQL/Access) */
%token OP 265          /* any multi-character operator not listed below: >= <= <> != ^= ~= ** << >> etc. */
%token CONCAT 283      /* || (Oracle, DB2, MSSQL, MySQL) */
%token BINDVAR 266     /* :name or :1 host/bind variable, one token (also :new / :old in triggers) */
%token SUBSTVAR 267    /* &name substitution variable */
%token DOUBLE_DOT 287  /* .. */
%token ASSIGN 288      /* := */
%token ARROW 289       /* => */
%token UMINUS 299      /* precedence of unary minus only, never returned by the lexer */

%token ABORT ACCESS ACCOUNT ACTION ACTIVATE ACTIVE ADD ADMIN ADMINISTER ADVISE ADVISOR AFTER AGENT
%token AGGREGATE ALIAS ALL ALLOCATE ALLOW ALTER ALWAYS ANALYZE ANCILLARY AND AND_EQUAL ANY ANYDATA
%token ANYDATASET ANYSCHEMA ANYTYPE APPEND APPLY ARCHIVAL ARCHIVE ARCHIVELOG ARRAY AS ASC ASCII
%token ASSEMBLY ASSOCIATE ASYNCHRONOUS AT ATTRIBUTE ATTRIBUTES AUDIT AUTHENTICATED AUTHENTICATION
%token AUTHID AUTHORIZATION AUTO AUTOALLOCATE AUTOEXTEND AUTOMATIC AVAILABILITY BACKUP BADFILE BASIC
%token BASICFILE BATCH BECOME BEFORE BEGIN BEGIN_OUTLINE BEHALF BETWEEN BFILE BIGFILE BINARY_DOUBLE
%token BINARY_FLOAT BINDING BITMAP BITMAPS BLOB BLOCK BLOCKS BLOCKSIZE BODY BOTH BOUND BROADCAST
%token BUFFER BUFFER_CACHE BUFFER_POOL BUILD BULK BY BYPASS_RECURSIVE_CHECK BYPASS_UJVC BYTE BYTES
%token CACHE CACHE_INSTANCES CALL CANCEL CAPACITY CASCADE CASE CAST CATEGORY CELL_FLASH_CACHE
%token CERTIFICATE CFILE CHAINED CHANGE CHANGES CHAR CHARACTER CHARACTERS CHARACTER_SET_NAME CHAR_CS
%token CHECK CHECKPOINT CHECK_ACL_REWRITE CHILDREN CHOOSE CHUNK CHUNK_SIZE CLASS CLEANUP CLEAR CLOB
%token CLONE CLOSE CLOSE_CACHED_OPEN_CURSORS CLUSTER CLUSTERING CLUSTER_BY_ROWID CLUSTER_ID COALESCE
%token COARSE COLLATION COLLECT COLUMN COLUMNAR COLUMNS COLUMN_STATS COLUMN_VALUE COMMENT COMMIT
%token COMPATIBILITY COMPILE COMPLETE COMPOSITE_LIMIT COMPOUND COMPRESS COMPUTE CONDITION
%token CONDITIONAL CONFIRM CONFORMING CONNECT CONNECT_BY_ISCYCLE CONNECT_BY_ISLEAF CONNECT_BY_ROOT
%token CONNECT_TIME CONSIDER CONSISTENT CONSTRAINT CONSTRAINTS CONSTRAINT_SET CONTAINER CONTENT
%token CONTENTS CONTEXT CONTINUE CONTROLFILE CONVERT COPY CORRUPTION COST CPU_COSTING CPU_PER_CALL
%token CPU_PER_SESSION CRASH CREATE CREATION CREDENTIAL CRITICAL CROSS CROSS_EDITION CSCONVERT CUBE
%token CUBE_GB CURRENT CURRENT_DATE CURRENT_SCHEMA CURRENT_TIMESTAMP CURRENT_USER CURRVAL CURSOR
%token CURSOR_SHARING_EXACT CURSOR_SPECIFIC_SEGMENT CV CYCLE DANGLING DATA DATABASE DATABASE_DEFAULT
%token DATAFILE DATAFILES DATAOBJNO DATE DATE_MODE DAY DBA DBMS_STATS DBTIMEZONE DB_ROLE_CHANGE
%token DB_VERSION DDL DEALLOCATE DEBUG DEC DECIMAL DECREMENT DECRYPT DEDUP DEFAULT DEFAULT_CACHED
%token DEFERRABLE DEFERRED DEFINER DEGREE DELAY DELEGATE DELETE DELETING DEMAND DENSE_RANK
%token DEPENDENCIES DEPLOY DEREF DEREF_NO_REWRITE DESC DETACHED DETERMINES DICTIONARY DIMENSION
%token DIRECTORY DISABLE DISASSOCIATE DISCONNECT DISK DISKGROUP DISKS DISMOUNT DISTINCT
%token DISTINGUISHED DISTRIBUTED DML DOCUMENT DOMAIN_INDEX_FILTER DOUBLE DOWNGRADE DRIVING_SITE DROP
%token DROP_COLUMN DUMP DUPLICATED DYNAMIC DYNAMIC_SAMPLING EDITION EDITIONABLE EDITIONING EDITIONS
%token ELEMENT ELIMINATE_JOIN ELIMINATE_OBY ELSE EMPTY ENABLE ENCRYPT ENCRYPTION END END_OUTLINE
%token ENFORCE ENFORCED ENTRY ERRORS ERROR_ON_OVERLAP_TIME ESCAPE ESTIMATE EVALUATE EVALUATION
%token EVENTS EVERY EXCEPTIONS EXCHANGE EXCLUDING EXCLUSIVE EXECUTE EXEMPT EXISTS
%token EXPAND_GSET_TO_UNION EXPIRE EXPLAIN EXPORT EXTEND EXTENDS EXTENT EXTENTS EXTERNAL EXTERNALLY
%token EXTRACT FACT FAILED FAILGROUP FAILOVER FAMILY FAST FBTSCAN FETCH FILE FILESYSTEM_LIKE_LOGGING
%token FINAL FINE FINISH FIRST FIRST_ROWS FLAGGER FLASHBACK FLOAT FLUSH FOLDER FOLLOWING FOR FORCE
%token FOREIGN FORWARD FREELIST FREELISTS FREEPOOLS FREQUENCY FROM FS_FAILOVER_STATUS FULL FUNCTION
%token FUNCTIONS GATHER_OPTIMIZER_STATISTICS GENERATED GLOBAL GLOBAL_NAME GLOBAL_TOPIC_ENABLED GRANT
%token GRANTED GRAPH GREATER GROUP GROUPING GROUPNUM GROUPS GUARANTEE GUARANTEED GUARD HASH HASHKEYS
%token HASH_AJ HASH_SJ HAVING HEADER HEAP HIERARCHY HIGH HINT HINTSET_BEGIN HINTSET_END HOT HOUR
%token HWM_BROKERED HYBRID IDENTIFIED IDENTIFIER IDENTITY IDGENERATORS IDLE_TIME IGNORE
%token IGNORE_OPTIM_EMBEDDED_HINTS IGNORE_WHERE_CLAUSE ILM IMMEDIATE IMPORT IN INCLUDING INCREMENT
%token INCREMENTAL INDEX INDEXED INDEXES INDEXTYPE INDEXTYPES INDEX_ASC INDEX_COMBINE INDEX_DESC
%token INDEX_FFS INDEX_FILTER INDEX_JOIN INDEX_RRS INDEX_SCAN INDEX_SKIP_SCAN INDEX_SS INDEX_STATS
%token INDICATOR INFINITE INFORMATIONAL INHERIT INITIAL INITIALIZED INITIALLY INITRANS INLINE
%token INLINE_XMLTYPE_NT INMEMORY INNER INSERT INSTANCE INSTANCES INSTANTIABLE INSTANTLY INSTEAD INT
%token INTEGRITY INTERLEAVED INTERMEDIATE INTERNAL_CONVERT INTERNAL_USE INTERSECT INTERVAL INTO
%token INVALIDATE INVALIDATION INVISIBLE IN_MEMORY_METADATA IS ISOLATION ISOLATION_LEVEL ITERATE
%token ITERATION_NUMBER JAVA JOB JOIN KEEP KERBEROS KEY KEYS KEYSIZE KEY_LENGTH KILL LABEL LANGUAGE
%token LARGE LAST LATEST LAYER LDAP_REGISTRATION LDAP_REGISTRATION_ENABLED LDAP_REG_SYNC_INTERVAL
%token LEADING LEFT LENGTH LESS LEVEL LIBRARY LICENSE LIFETIME LIKE LIKE2 LIKE4 LIKEC LIKE_EXPAND
%token LIMIT LINEAR LINK LIST LOB LOCAL LOCALTIMESTAMP LOCAL_INDEXES LOCATOR LOCK LOCKDOWN LOCKED
%token LOG LOGFILE LOGFILES LOGGING LOGICAL LOGICAL_READS_PER_CALL LOGICAL_READS_PER_SESSION LOGOFF
%token LOGON LONG LOW MAIN MAKE_REF MANAGE MANAGED MANAGEMENT MANUAL MAP MAPPING MASTER MATCHED
%token MATERIALIZE MATERIALIZED MAXARCHLOGS MAXDATAFILES MAXEXTENTS MAXINSTANCES MAXLOGFILES
%token MAXLOGHISTORY MAXLOGMEMBERS MAXSIZE MAXTRANS MAXVALUE MEASURES MEMBER MEMCOMPRESS MEMORY
%token MERGE MERGE_AJ MERGE_SJ METHOD MIGRATE MIGRATION MINDEXTENTS MINEXTENTS MINIMIZE MINIMUM
%token MINING MINUS MINUS_NULL MINUTE MINVALUE MIRROR MIRRORCOLD MIRRORHOT MLSLABEL MODEL
%token MODIFICATION MODIFY MODIFY_COLUMN_TYPE MONITOR MONITORING MONTH MOUNT MOVE MOVEMENT MULTISET
%token NAMED NAMES NAN NATIONAL NATURAL NAV NCHAR NCHAR_CS NCLOB NEEDED NESTED
%token NESTED_TABLE_FAST_INSERT NESTED_TABLE_GET_REFS NESTED_TABLE_ID NESTED_TABLE_SET_REFS
%token NESTED_TABLE_SET_SETID NETWORK NEVER NEW NEXT NLS_CALENDAR NLS_CHARACTERSET NLS_COMP
%token NLS_CURRENCY NLS_DATE_FORMAT NLS_DATE_LANGUAGE NLS_ISO_CURRENCY NLS_LANG NLS_LANGUAGE
%token NLS_LENGTH_SEMANTICS NLS_NCHAR_CONV_EXCP NLS_NUMERIC_CHARACTERS NLS_SORT NLS_SPECIAL_CHARS
%token NLS_TERRITORY NL_AJ NL_SJ NO NOAPPEND NOARCHIVELOG NOAUDIT NOCACHE NOCOMPRESS NOCPU_COSTING
%token NOCYCLE NODELAY NOFORCE NOGUARANTEE NOKEEP NOLOGGING NOMAPPING NOMAXVALUE NOMINVALUE
%token NOMONITORING NONE NONSCHEMA NOORDER NOOVERRIDE NOPARALLEL NOPARTITION NORELY NORESETLOGS
%token NOREVERSE NORMAL NOROWDEPENDENCIES NOSEGMENT NOSORT NOSTRICT NOSWITCH NOT NOTHING
%token NOTIFICATION NOVALIDATE NOWAIT NTILE NULL NULLS NUMERIC NUM_INDEX_KEYS NVARCHAR2 OBJECT OBJNO
%token OBJNO_REUSE OF OFF OFFLINE OFFSET OID OIDINDEX OLD OLD_PUSH_PRED ON ONLINE ONLY OPAQUE
%token OPAQUE_TRANSFORM OPAQUE_XCANONICAL OPCODE OPEN OPERATIONS OPERATOR OPTIMAL
%token OPTIMIZER_FEATURES_ENABLE OPTIMIZER_GOAL OPTION OPT_ESTIMATE OR ORA_BRANCH ORA_CHECKACL
%token ORA_DST_AFFECTED ORA_DST_CONVERT ORA_DST_ERROR ORA_GET_ACLIDS ORA_GET_PRIVILEGES ORA_HASH
%token ORA_RAWCOMPARE ORA_ROWSCN ORDER ORDERED ORDERED_PREDICATES ORDINALITY ORGANIZATION OR_EXPAND
%token OUTER OUTLINE OUTLINE_LEAF OVER OVERFLOW OVERFLOW_NOMOVE OVERLAPS OWN PACKAGE PACKAGES
%token PARALLEL PARALLEL_INDEX PARAM PARAMETERS PARENT PARITY PARTIALLY PARTITION PARTITIONS
%token PARTITIONSET PARTITION_HASH PARTITION_LIST PARTITION_RANGE PASSWORD PASSWORD_GRACE_TIME
%token PASSWORD_LIFE_TIME PASSWORD_LOCK_TIME PASSWORD_REUSE_MAX PASSWORD_REUSE_TIME
%token PASSWORD_VERIFY_FUNCTION PATCH PATH PCTFREE PCTINCREASE PCTTHRESHOLD PCTUSED PCTVERSION
%token PERCENT PERFORMANCE PERMANENT PFILE PHYSICAL PIV_GB PIV_SSF PLAN PLSQL_CCFLAGS
%token PLSQL_CODE_TYPE PLSQL_DEBUG PLSQL_OPTIMIZE_LEVEL PLSQL_WARNINGS PLS_INTEGER POINT POLICY
%token POST_TRANSACTION POWER PREBUILT PRECEDING PRECISION PRECOMPUTE_SUBQUERY PRESERVE PRIMARY
%token PRIOR PRIORITY PRIVATE PUBLIC PURGE PX_GRANULE QUERY RANGE RAW READ READS REAL REBUILD
%token REDUCED REF REFERENCE REFERENCES REFRESH REJECT RELY RENAME REPLACE RESTRICT RESULT_CACHE
%token RETENTION RETURNING REUSE REVERSE REWRITE RIGHT ROLLBACK ROLLUP ROW ROWDEPENDENCIES ROWID
%token ROWNUM ROWS SAMPLE SAVEPOINT SCN SECOND SECUREFILE SEED SEGMENT SELECT SEQUENCE SESSION
%token SESSIONTIMEZONE SET SETS SHARDED SHRINK SIBLINGS SIZE SKIP SMALLINT SOME SORT SPACE SPLIT
%token START STORAGE STORE SUBPARTITION SUPPLEMENTAL SYNCHRONOUS SYNONYM SYSDATE SYSTEM SYSTIMESTAMP
%token TABLE TABLESPACE TEMPORARY THAN THEN TIME TIMESTAMP TIMEZONE_HOUR TIMEZONE_MINUTE TO TRAILING
%token TREAT TRIGGERS TRIM TRUNCATE TRUSTED TYPE UID UNBOUNDED UNION UNIQUE UNLIMITED UNUSED UPDATE
%token UPGRADE UROWID USER USING VALIDATE VALUE VALUES VARCHAR VARCHAR2 VARRAY VARYING VERSIONS VIEW
%token WAIT WHEN WHERE WITH WITHIN WITHOUT WORK YEAR YES ZONE

%left UNION MINUS INTERSECT
%left OR
%left AND
%right NOT
%nonassoc '=' '<' '>' OP LIKE LIKEC LIKE2 LIKE4 BETWEEN IN IS
%precedence ESCAPE
%left '+' '-' CONCAT
%left '*' '/'
%left AT DAY YEAR
%precedence UMINUS PRIOR CONNECT_BY_ROOT

%start start_rule

%%

/* ===== statements ===== */
start_rule
    : /* 1 */ sql_stmt ';'
    | /* 2 */ sql_stmt
    ;

sql_stmt
    : /* 3 */ select_stmt
    | /* 4 */ insert_stmt
    | /* 5 */ update_stmt
    | /* 6 */ delete_stmt
    | /* 7 */ merge_stmt
    | /* 8 */ create_table_stmt
    | /* 9 */ create_view_stmt
    | /* 10 */ create_index_stmt
    | /* 11 */ create_sequence_stmt
    | /* 12 */ create_mview_stmt
    | /* 13 */ create_mview_log_stmt
    | /* 14 */ alter_table_stmt
    | /* 15 */ drop_table_stmt
    | /* 16 */ drop_view_stmt
    | /* 17 */ drop_index_stmt
    | /* 18 */ truncate_stmt
    | /* 19 */ drop_mview_stmt
    | /* 20 */ drop_synonym_stmt
    | /* 21 */ commit_stmt
    | /* 22 */ savepoint_stmt
    ;

token_value
    : /* 23 */ ORA_ROWSCN
    | /* 24 */ CURRENT_USER
    ;

sql_stmt
    : /* 25 */ rollback_stmt
    | /* 26 */ drop_dblink_stmt
    ;

token_value
    : /* 27 */ CURRENT_DATE
    | /* 28 */ CURRENT_TIMESTAMP
    | /* 29 */ LOCALTIMESTAMP
    | /* 30 */ SYSTIMESTAMP
    | /* 31 */ DBTIMEZONE
    | /* 32 */ SESSIONTIMEZONE
    | /* 33 */ UID
    | /* 34 */ CONNECT_BY_ISLEAF
    | /* 35 */ CONNECT_BY_ISCYCLE
    ;

sql_stmt
    : /* 36 */ %empty
    | /* 37 */ insert_stmt LOG ERRORS REJECT LIMIT INTEGER
    | /* 38 */ update_stmt LOG ERRORS REJECT LIMIT INTEGER
    | /* 39 */ delete_stmt LOG ERRORS REJECT LIMIT INTEGER
    | /* 40 */ insert_stmt LOG ERRORS REJECT LIMIT UNLIMITED
    | /* 41 */ insert_stmt LOG ERRORS INTO object_name LIMIT INTEGER
    | /* 42 */ update_stmt LOG ERRORS INTO object_name LIMIT INTEGER
    ;

unreserved_keyword
    : /* 43 */ ABORT
    | /* 44 */ ACCOUNT
    | /* 45 */ ACTIVATE
    | /* 46 */ ACTIVE
    ;

/* ===== select ===== */
select_stmt
    : /* 47 */ WITH cte_list select_body
    ;

cte_list
    : /* 48 */ cte_list ',' cte
    | /* 49 */ cte
    ;

cte
    : /* 50 */ ident_name AS cte_subquery
    | /* 51 */ ident_name '(' column_name_list ')' AS cte_subquery
    ;

paren_subquery
    : /* 52 */ '(' select_stmt ')'
    | /* 53 */ '(' select_stmt restriction_clause ')'
    ;

cte_subquery
    : /* 54 */ '(' select_stmt ')'
    ;

select_stmt
    : /* 55 */ select_body
    ;

select_body
    : /* 56 */ query_expr order_by_clause for_update_opt
    | /* 57 */ query_expr for_update_clause
    | /* 58 */ query_expr
    ;

query_expr
    : /* 59 */ paren_subquery
    | /* 60 */ SELECT distinct_opt result_column_list into_opt from_clause where_opt hierarchical_opt group_by_opt
    | /* 61 */ query_expr UNION all_opt query_expr
    | /* 62 */ query_expr INTERSECT query_expr
    | /* 63 */ query_expr MINUS query_expr
    ;

into_opt
    : /* 64 */ INTO expr_list
    | /* 65 */ BULK COLLECT INTO expr_list
    | /* 66 */ %empty
    ;

hierarchical_opt
    : /* 67 */ CONNECT BY nocycle_opt expr START WITH expr
    | /* 68 */ START WITH expr CONNECT BY nocycle_opt expr
    | /* 69 */ CONNECT BY nocycle_opt expr
    | /* 70 */ %empty
    ;

nocycle_opt
    : /* 71 */ NOCYCLE
    | /* 72 */ %empty
    ;

all_opt
    : /* 73 */ ALL
    | /* 74 */ %empty
    ;

distinct_opt
    : /* 75 */ DISTINCT
    | /* 76 */ UNIQUE
    | /* 77 */ ALL
    | /* 78 */ %empty
    ;

order_by_clause
    : /* 79 */ order_kw BY order_by_list
    ;

order_by_list
    : /* 80 */ order_by_item
    | /* 81 */ order_by_list ',' order_by_item
    ;

order_by_item
    : /* 82 */ expr asc_desc_opt nulls_opt
    ;

order_kw
    : /* 83 */ ORDER SIBLINGS
    | /* 84 */ ORDER
    ;

asc_desc_opt
    : /* 85 */ asc_desc
    | /* 86 */ %empty
    ;

nulls_opt
    : /* 87 */ NULLS FIRST
    | /* 88 */ NULLS LAST
    | /* 89 */ %empty
    ;

group_by_opt
    : /* 90 */ GROUP BY group_by_list
    | /* 91 */ GROUP BY group_by_list HAVING expr
    | /* 92 */ %empty
    ;

group_by_list
    : /* 93 */ group_by_item
    | /* 94 */ group_by_list ',' group_by_item
    ;

group_by_item
    : /* 95 */ expr
    | /* 96 */ rollup_cube
    | /* 97 */ grouping_sets
    ;

rollup_cube
    : /* 98 */ ROLLUP '(' grouping_expr_list ')'
    | /* 99 */ CUBE '(' grouping_expr_list ')'
    ;

grouping_sets
    : /* 100 */ GROUPING SETS '(' grouping_set_list ')'
    ;

grouping_set_list
    : /* 101 */ grouping_set_list ',' grouping_set_item
    | /* 102 */ grouping_set_item
    ;

grouping_set_item
    : /* 103 */ rollup_cube
    | /* 104 */ grouping_expr_item
    ;

grouping_expr_list
    : /* 105 */ grouping_expr_item
    | /* 106 */ grouping_expr_list ',' grouping_expr_item
    ;

grouping_expr_item
    : /* 107 */ expr
    | /* 108 */ '(' expr_list ')'
    | /* 109 */ '(' ')'
    ;

for_update_opt
    : /* 110 */ for_update_clause
    | /* 111 */ %empty
    ;

for_update_clause
    : /* 112 */ FOR UPDATE OF column_ref_list wait_opt
    | /* 113 */ FOR READ ONLY
    | /* 114 */ FOR UPDATE wait_opt
    ;

wait_opt
    : /* 115 */ NOWAIT
    | /* 116 */ WAIT primary_expr
    | /* 117 */ %empty
    ;

from_clause
    : /* 118 */ FROM from_list
    ;

from_list
    : /* 119 */ from_list ',' from_table
    | /* 120 */ from_table
    ;

table_primary
    : /* 121 */ object_name
    | /* 122 */ object_name table_alias
    | /* 123 */ object_name px_granule
    | /* 124 */ object_name px_granule table_alias
    | /* 125 */ object_name px_granule table_sample
    | /* 126 */ object_name px_granule table_sample table_alias
    | /* 127 */ object_name table_sample
    | /* 128 */ object_name table_sample table_alias
    | /* 129 */ object_name flashback_clause
    ;

from_table
    : /* 130 */ join_expr
    ;

table_primary
    : /* 131 */ paren_subquery table_alias
    | /* 132 */ paren_subquery
    | /* 133 */ '(' join_expr ')' table_alias
    | /* 134 */ ONLY '(' object_name ')'
    | /* 135 */ TABLE '(' expr ')'
    | /* 136 */ ONLY '(' object_name ')' table_alias
    | /* 137 */ TABLE '(' expr ')' table_alias
    ;

from_table
    : /* 138 */ table_primary
    ;

join_table
    : /* 139 */ table_primary
    ;

flashback_clause
    : /* 140 */ AS OF SCN primary_expr
    | /* 141 */ AS OF TIMESTAMP primary_expr
    | /* 142 */ VERSIONS BETWEEN SCN expr_a AND expr_a
    | /* 143 */ VERSIONS BETWEEN TIMESTAMP expr_a AND expr_a
    ;

px_granule
    : /* 144 */ PX_GRANULE '(' INTEGER ',' IDENT ',' IDENT ')'
    ;

table_sample
    : /* 145 */ sample_seed
    | /* 146 */ SAMPLE '(' INTEGER ')'
    | /* 147 */ SAMPLE BLOCK '(' INTEGER ')'
    | /* 148 */ SAMPLE '(' NUMBER ')'
    | /* 149 */ SAMPLE BLOCK '(' NUMBER ')'
    | /* 150 */ SAMPLE '(' INTEGER ')' sample_seed
    | /* 151 */ SAMPLE BLOCK '(' INTEGER ')' sample_seed
    | /* 152 */ SAMPLE '(' NUMBER ')' sample_seed
    | /* 153 */ SAMPLE BLOCK '(' NUMBER ')' sample_seed
    ;

sample_seed
    : /* 154 */ SEED '(' INTEGER ')'
    | /* 155 */ SEED '(' '-' INTEGER ')'
    | /* 156 */ SEED '(' INTEGER ')' SEED '(' INTEGER ')'
    | /* 157 */ SEED '(' '-' INTEGER ')' SEED '(' INTEGER ')'
    ;

join_expr
    : /* 158 */ '(' join_expr ')'
    | /* 159 */ from_table CROSS JOIN join_table
    | /* 160 */ from_table NATURAL JOIN join_table
    | /* 161 */ from_table JOIN join_table join_condition
    | /* 162 */ from_table INNER JOIN join_table join_condition
    | /* 163 */ from_table FULL JOIN join_table join_condition
    | /* 164 */ from_table LEFT JOIN join_table join_condition
    | /* 165 */ from_table RIGHT JOIN join_table join_condition
    | /* 166 */ from_table FULL OUTER JOIN join_table join_condition
    | /* 167 */ from_table LEFT OUTER JOIN join_table join_condition
    | /* 168 */ from_table RIGHT OUTER JOIN join_table join_condition
    ;

join_condition
    : /* 169 */ USING '(' column_name_list ')'
    | /* 170 */ ON expr
    ;

table_alias
    : /* 171 */ AS kw_name
    | /* 172 */ AS pseudo_column
    | /* 173 */ IDENT
    | /* 174 */ kw_name
    | /* 175 */ AS IDENT
    ;

two_part_name
    : /* 176 */ IDENT
    | /* 177 */ IDENT '.' IDENT
    ;

where_opt
    : /* 178 */ WHERE expr
    | /* 179 */ WHERE CURRENT OF expr
    | /* 180 */ %empty
    ;

/* ===== insert / update / delete ===== */
insert_stmt
    : /* 181 */ INSERT INTO object_name insert_values returning_opt
    | /* 182 */ INSERT INTO object_name '(' column_name_list ')' insert_values returning_opt
    | /* 183 */ INSERT INTO object_name table_alias insert_values returning_opt
    | /* 184 */ INSERT INTO object_name table_alias '(' column_name_list ')' insert_values returning_opt
    | /* 185 */ INSERT INTO paren_subquery insert_values returning_opt
    | /* 186 */ INSERT INTO paren_subquery table_alias insert_values returning_opt
    ;

insert_values
    : /* 187 */ VALUES '(' expr_list ')'
    | /* 188 */ select_stmt
    | /* 189 */ VALUES function_call
    ;

update_target
    : /* 190 */ dml_table
    ;

paren_name_list_opt
    : /* 191 */ '(' column_name_list ')'
    ;

paren_name_list_opt
    : /* 192 */ %empty
    ;

update_stmt
    : /* 193 */ UPDATE update_target SET set_list where_opt returning_opt
    ;

set_list
    : /* 194 */ set_list_items
    ;

set_list_items
    : /* 195 */ set_list_items ',' set_item
    | /* 196 */ set_item
    ;

set_item
    : /* 197 */ column_ref '=' expr
    ;

delete_stmt
    : /* 198 */ DELETE FROM dml_table where_opt returning_opt
    | /* 199 */ DELETE dml_table where_opt returning_opt
    ;

returning_clause
    : /* 200 */ RETURNING expr_list INTO expr_list
    | /* 201 */ RETURNING expr_list BULK COLLECT INTO expr_list
    ;

returning_opt
    : /* 202 */ %empty
    | /* 203 */ returning_clause
    ;

dml_table
    : /* 204 */ ONLY '(' object_name ')'
    | /* 205 */ ONLY '(' object_name ')' table_alias
    | /* 206 */ object_name
    | /* 207 */ paren_subquery
    | /* 208 */ object_name table_alias
    | /* 209 */ paren_subquery table_alias
    ;

/* ===== create table ===== */
create_table_stmt
    : /* 210 */ CREATE temporary_opt TABLE object_name '(' table_element_list ')' physical_props_opt table_props_opt
    | /* 211 */ CREATE temporary_opt TABLE object_name on_commit_opt physical_props_opt table_props_opt AS select_stmt
    | /* 212 */ CREATE temporary_opt TABLE object_name '(' column_name_list ')' on_commit_opt physical_props_opt table_props_opt AS select_stmt
    | /* 213 */ CREATE temporary_opt TABLE object_name '(' table_element_list ')' physical_props_opt table_props_opt on_commit_clause
    | /* 214 */ CREATE temporary_opt TABLE object_name '(' table_element_list ')' physical_props_opt table_props_opt partition_clause
    | /* 215 */ CREATE temporary_opt TABLE object_name '(' table_element_list ')' physical_props_opt partition_clause
    ;

/* ===== create table: properties ===== */
on_commit_clause
    : /* 216 */ ON COMMIT DELETE ROWS
    | /* 217 */ ON COMMIT PRESERVE ROWS
    ;

on_commit_opt
    : /* 218 */ %empty
    | /* 219 */ on_commit_clause
    ;

physical_props_opt
    : /* 220 */ %empty
    | /* 221 */ ROWDEPENDENCIES
    | /* 222 */ organization_clause
    | /* 223 */ segment_attr_list
    ;

segment_attr_list
    : /* 224 */ segment_attr
    | /* 225 */ segment_attr_list segment_attr
    ;

segment_attr
    : /* 226 */ physical_attr
    | /* 227 */ STORAGE '(' INITIAL INTEGER NEXT INTEGER MINEXTENTS INTEGER ')'
    | /* 228 */ STORAGE '(' INITIAL INTEGER NEXT INTEGER ')'
    | /* 229 */ STORAGE '(' INITIAL INTEGER NEXT INTEGER MINEXTENTS INTEGER MAXEXTENTS ')'
    | /* 230 */ TABLESPACE IDENT
    | /* 231 */ FLASHBACK ARCHIVE storage_item_list
    | /* 232 */ LOB '(' IDENT ')' lob_storage_item
    | /* 233 */ logging_items
    ;

organization_clause
    : /* 234 */ organization_list overflow_clause
    | /* 235 */ ORGANIZATION organization_kind
    ;

organization_list
    : /* 236 */ organization_item
    | /* 237 */ organization_list organization_item
    ;

organization_item
    : /* 238 */ ORGANIZATION INDEX PCTTHRESHOLD INTEGER
    | /* 239 */ ORGANIZATION INDEX MAPPING TABLE
    | /* 240 */ ORGANIZATION INDEX physical_attr
    | /* 241 */ ORGANIZATION HEAP physical_attr
    | /* 242 */ ORGANIZATION EXTERNAL external_table_clause
    ;

organization_kind
    : /* 243 */ HEAP
    | /* 244 */ INDEX
    ;

index_org_overflow
    : /* 245 */ overflow_clause
    | /* 246 */ %empty
    ;

overflow_clause
    : /* 247 */ overflow_item
    ;

overflow_item
    : /* 248 */ overflow_head physical_attr
    | /* 249 */ INCLUDING IDENT
    | /* 250 */ OVERFLOW TABLESPACE ident_name
    | /* 251 */ OVERFLOW PCTTHRESHOLD primary_expr
    | /* 252 */ OVERFLOW INCLUDING IDENT physical_attr
    | /* 253 */ OVERFLOW ONLINE physical_props_opt_nn
    | /* 254 */ OVERFLOW SEGMENT overflow_head physical_attr_opt
    | /* 255 */ OVERFLOW MAPPING physical_attr
    | /* 256 */ OVERFLOW '(' INTEGER ')' NOLOGGING
    ;

overflow_head
    : /* 257 */ physical_attr
    ;

physical_attr_opt
    : /* 258 */ %empty
    | /* 259 */ physical_attr_list
    ;

physical_attr_list
    : /* 260 */ physical_attr
    | /* 261 */ physical_attr_list physical_attr
    ;

physical_attr_list_d
    : /* 262 */ physical_attr
    ;

physical_attr
    : /* 263 */ PCTFREE primary_expr
    | /* 264 */ storage_clause
    | /* 265 */ compression_clause size_value
    | /* 266 */ PCTUSED INTEGER
    | /* 267 */ LOGGING
    | /* 268 */ NOLOGGING
    | /* 269 */ INITRANS primary_expr
    | /* 270 */ MAXTRANS '(' ')'
    | /* 271 */ INMEMORY MEMCOMPRESS FOR primary_expr
    | /* 272 */ ROW STORE COMPRESS
    | /* 273 */ INMEMORY PRIORITY '(' INTEGER ')'
    | /* 274 */ COLUMN STORE COMPRESS FOR QUERY LOW
    | /* 275 */ CLUSTERING BY LINEAR ORDER '(' IDENT ')' YES
    | /* 276 */ CLUSTERING BY INTERLEAVED ORDER '(' IDENT ')'
    | /* 277 */ STORAGE '(' INITIAL INTEGER NEXT INTEGER MINEXTENTS INTEGER MAXEXTENTS INTEGER OPTIMAL ')'
    | /* 278 */ STORAGE '(' INITIAL INTEGER NEXT INTEGER MINEXTENTS INTEGER MAXEXTENTS UNLIMITED OPTIMAL ')'
    ;

partition_clause
    : /* 279 */ PARTITION BY
    ;

storage_item_list
    : /* 280 */ storage_item
    | /* 281 */ storage_item_list ',' storage_item
    ;

storage_item
    : /* 282 */ INITIAL SIZE primary_expr
    | /* 283 */ storage_clause
    ;

compression_clause
    : /* 284 */ compress_kw
    ;

compress_kw
    : /* 285 */ COMPRESS
    | /* 286 */ NOCOMPRESS
    ;

logging_list
    : /* 287 */ logging_items
    ;

logging_items
    : /* 288 */ logging_item
    | /* 289 */ logging_items logging_item
    ;

logging_item
    : /* 290 */ parallel_clause
    | /* 291 */ ROW ARCHIVAL
    | /* 292 */ cache_clause
    | /* 293 */ CACHE
    | /* 294 */ NOCACHE
    | /* 295 */ NOPARALLEL
    ;

storage_clause
    : /* 296 */ storage_params
    ;

storage_params
    : /* 297 */ storage_params storage_param
    | /* 298 */ storage_param
    ;

storage_param
    : /* 299 */ INITIAL size_value
    | /* 300 */ NEXT size_value
    | /* 301 */ MINEXTENTS size_value
    | /* 302 */ MAXEXTENTS size_value
    | /* 303 */ px_granule
    | /* 304 */ FREELIST GROUPS '(' ')'
    ;

lob_storage
    : /* 305 */ lob_storage_item
    | /* 306 */ lob_storage lob_storage_item
    ;

lob_storage_item
    : /* 307 */ STORE size_value
    | /* 308 */ STORE AS SECUREFILE
    | /* 309 */ CHUNK size_value
    | /* 310 */ STORE AS BASICFILE
    | /* 311 */ PCTVERSION size_value
    | /* 312 */ RETENTION size_value
    | /* 313 */ FREEPOOLS INTEGER
    | /* 314 */ CACHE size_value
    | /* 315 */ NOCACHE size_value
    | /* 316 */ CACHE READS size_value
    ;

size_value
    : /* 317 */ INTEGER
    | /* 318 */ INTEGER IDENT
    | /* 319 */ UNLIMITED size_value
    ;

external_table_clause
    : /* 320 */ '(' TYPE ')'
    | /* 321 */ DEFAULT DIRECTORY
    | /* 322 */ ACCESS PARAMETERS
    | /* 323 */ REJECT UNLIMITED
    ;

cache_clause
    : /* 324 */ RESULT_CACHE
    ;

create_table_stmt
    : /* 325 */ CREATE temporary_opt TABLE object_name OF object_name
    ;

temporary_opt
    : /* 326 */ TEMPORARY
    | /* 327 */ GLOBAL
    | /* 328 */ GLOBAL TEMPORARY
    | /* 329 */ PRIVATE TEMPORARY
    | /* 330 */ SHARDED GLOBAL
    | /* 331 */ DUPLICATED GLOBAL
    | /* 332 */ %empty
    ;

/* ===== table elements, columns ===== */
table_element_list
    : /* 333 */ table_element_list ',' table_element
    | /* 334 */ table_element
    ;

table_element
    : /* 335 */ column_def
    | /* 336 */ table_constraint
    ;

column_def
    : /* 337 */ IDENT datatype sort_opt default_opt column_constraint_list
    | /* 338 */ IDENT datatype sort_opt default_opt
    | /* 339 */ IDENT sort_opt default_opt column_constraint_list2
    | /* 340 */ IDENT sort_opt DEFAULT expr_a
    ;

default_opt
    : /* 341 */ DEFAULT expr_a
    | /* 342 */ %empty
    ;

sort_opt
    : /* 343 */ SORT
    | /* 344 */ %empty
    ;

column_constraint
    : /* 345 */ inline_constraint
    ;

column_constraint2
    : /* 346 */ inline_constraint
    ;

column_constraint_list
    : /* 347 */ column_constraint_list column_constraint
    | /* 348 */ column_constraint
    ;

column_constraint_list2
    : /* 349 */ column_constraint_list2 column_constraint2
    | /* 350 */ column_constraint2
    ;

/* ===== create index ===== */
create_index_stmt
    : /* 351 */ CREATE index_kind_opt INDEX object_name ON object_name '(' index_column_list ')' index_props_opt
    ;

index_kind_opt
    : /* 352 */ index_kind
    | /* 353 */ %empty
    ;

index_kind
    : /* 354 */ UNIQUE
    | /* 355 */ BITMAP
    ;

index_props_opt
    : /* 356 */ %empty
    | /* 357 */ segment_attr
    ;

index_column_list
    : /* 358 */ index_column_list ',' index_column
    | /* 359 */ index_column
    ;

index_column
    : /* 360 */ expr
    | /* 361 */ expr ASC
    | /* 362 */ expr DESC
    ;

/* ===== materialized view log ===== */
create_mview_log_stmt
    : /* 363 */ CREATE MATERIALIZED VIEW LOG ON object_name mvlog_attrs_opt mvlog_with_opt mvlog_purge_opt parallel_clause_opt
    ;

mvlog_with_opt
    : /* 364 */ mvlog_with_clause
    | /* 365 */ %empty
    ;

mvlog_purge_opt
    : /* 366 */ PURGE IMMEDIATE SYNCHRONOUS
    | /* 367 */ PURGE IMMEDIATE ASYNCHRONOUS
    ;

mvlog_with_clause
    : /* 368 */ WITH mvlog_with_list
    ;

mvlog_purge_opt
    : /* 369 */ %empty
    ;

mvlog_with_list
    : /* 370 */ mvlog_with_item
    | /* 371 */ mvlog_col_group
    | /* 372 */ mvlog_with_list mvlog_with_item
    | /* 373 */ mvlog_with_list mvlog_col_group
    ;

mvlog_with_item
    : /* 374 */ INCLUDING new_values
    | /* 375 */ PRIMARY KEY
    | /* 376 */ OBJECT IDENTIFIER
    | /* 377 */ ROWID
    | /* 378 */ SEQUENCE
    ;

mvlog_col_group
    : /* 379 */ '(' dblink_list ')'
    ;

mvlog_attrs_opt
    : /* 380 */ mvlog_attrs
    | /* 381 */ %empty
    ;

mvlog_attrs
    : /* 382 */ mvlog_attr
    | /* 383 */ mvlog_attrs mvlog_attr
    ;

mvlog_attr
    : /* 384 */ physical_attr_list_d
    | /* 385 */ cache_clause
    ;

new_values
    : /* 386 */ NEW VALUES
    ;

mvlog_with_item
    : /* 387 */ EXCLUDING
    ;

/* ===== materialized view ===== */
create_mview_stmt
    : /* 388 */ CREATE MATERIALIZED VIEW object_name paren_name_list_opt physical_props_opt table_props_opt mv_using_index_opt mv_build_opt mv_refresh_opt mv_start_opt mv_rewrite_opt mv_cache_opt AS select_stmt
    ;

mv_refresh_opt
    : /* 389 */ refresh_kw_opt refresh_method_opt refresh_when_opt
    ;

refresh_kw_opt
    : /* 390 */ REFRESH
    | /* 391 */ %empty
    ;

refresh_method_opt
    : /* 392 */ refresh_method
    ;

refresh_method
    : /* 393 */ FAST
    | /* 394 */ COMPLETE
    ;

refresh_method_opt
    : /* 395 */ %empty
    ;

refresh_when_opt
    : /* 396 */ ON DEMAND
    | /* 397 */ ON COMMIT
    | /* 398 */ NEXT primary_expr
    | /* 399 */ %empty
    ;

mv_using_index_opt
    : /* 400 */ USING NO INDEX
    | /* 401 */ USING DEFAULT LOCAL ROLLBACK SEGMENT IDENT
    | /* 402 */ USING DEFAULT MASTER ROLLBACK SEGMENT IDENT
    | /* 403 */ %empty
    ;

mv_build_opt
    : /* 404 */ mv_build
    | /* 405 */ %empty
    ;

mv_build
    : /* 406 */ BUILD IMMEDIATE
    | /* 407 */ BUILD mv_build_items
    ;

mv_build_items
    : /* 408 */ mv_build_item
    | /* 409 */ mv_build_items mv_build_item
    ;

mv_build_item
    : /* 410 */ DEFERRED
    | /* 411 */ PARALLEL
    | /* 412 */ NOPARALLEL
    | /* 413 */ PARALLEL INTEGER
    ;

mv_build
    : /* 414 */ PREBUILT TABLE
    | /* 415 */ ON PREBUILT prebuilt_table_opt
    ;

prebuilt_table_opt
    : /* 416 */ TABLE primary_expr
    | /* 417 */ TABLE WITHOUT REDUCED
    | /* 418 */ TABLE PRECISION
    | /* 419 */ view_alias
    ;

mv_build
    : /* 420 */ SEGMENT mv_prop_list
    ;

mv_prop_list
    : /* 421 */ mv_prop
    | /* 422 */ mv_prop_list mv_prop
    ;

mv_prop
    : /* 423 */ CREATION IMMEDIATE COMPRESS
    | /* 424 */ CREATION DEFERRED WITH OPTION
    | /* 425 */ CREATION IMMEDIATE WITH OPTION
    | /* 426 */ CREATION WITH OPTION
    ;

mv_start_opt
    : /* 427 */ WITH ROWID USING ENFORCED
    | /* 428 */ WITH ROWID USING TRUSTED
    | /* 429 */ WITH ROWID
    | /* 430 */ WITH NO ROWID
    | /* 431 */ FOR UPDATE
    | /* 432 */ %empty
    ;

mv_rewrite_opt
    : /* 433 */ ENABLE QUERY REWRITE
    | /* 434 */ %empty
    ;

/* ===== create view ===== */
create_view_stmt
    : /* 435 */ CREATE force_opt VIEW object_name view_alias_opt AS select_stmt restriction_opt
    | /* 436 */ CREATE OR REPLACE force_opt VIEW object_name view_alias_opt AS select_stmt restriction_opt
    ;

force_opt
    : /* 437 */ FORCE
    | /* 438 */ NO FORCE
    ;

view_alias_opt
    : /* 439 */ view_alias
    | /* 440 */ %empty
    ;

view_alias
    : /* 441 */ '(' view_alias_list ')'
    ;

view_alias_list
    : /* 442 */ view_alias_item
    | /* 443 */ view_alias_list ',' view_alias_item
    ;

view_alias_item
    : /* 444 */ IDENT
    | /* 445 */ IDENT column_constraint_list2
    | /* 446 */ table_constraint
    ;

mv_cache_opt
    : /* 447 */ mv_cache
    | /* 448 */ %empty
    ;

restriction_clause
    : /* 449 */ WITH READ ONLY
    | /* 450 */ WITH READ ONLY CONSTRAINT ident_name
    | /* 451 */ WITH CHECK OPTION
    | /* 452 */ WITH CHECK OPTION CONSTRAINT ident_name
    ;

force_opt
    : /* 453 */ %empty
    ;

restriction_opt
    : /* 454 */ restriction_clause
    | /* 455 */ %empty
    ;

/* ===== drop ===== */
drop_table_stmt
    : /* 456 */ DROP TABLE object_name
    | /* 457 */ DROP TABLE object_name CASCADE CONSTRAINTS
    | /* 458 */ DROP TABLE object_name CASCADE CONSTRAINTS PURGE
    | /* 459 */ DROP TABLE object_name PURGE
    ;

drop_index_stmt
    : /* 460 */ DROP INDEX object_name
    | /* 461 */ DROP INDEX object_name FORCE
    ;

drop_view_stmt
    : /* 462 */ DROP VIEW object_name
    | /* 463 */ DROP VIEW object_name CASCADE CONSTRAINTS
    ;

mv_cache
    : /* 464 */ CACHE
    | /* 465 */ NO CACHE
    ;

truncate_storage_opt
    : /* 466 */ DROP storage_kw_opt
    ;

truncate_stmt
    : /* 467 */ TRUNCATE TABLE object_name truncate_opts
    | /* 468 */ TRUNCATE TABLE object_name PURGE truncate_opts
    | /* 469 */ TRUNCATE CLUSTER object_name truncate_storage_opt
    ;

storage_kw_opt
    : /* 470 */ STORAGE
    | /* 471 */ %empty
    ;

truncate_opts
    : /* 472 */ DROP storage_kw_opt
    ;

drop_mview_stmt
    : /* 473 */ DROP MATERIALIZED VIEW object_name purge_kw_opt
    ;

drop_dblink_stmt
    : /* 474 */ DROP DATABASE LINK IDENT purge_kw_opt
    | /* 475 */ DROP PUBLIC DATABASE LINK IDENT purge_kw_opt
    ;

truncate_stmt
    : /* 476 */ TRUNCATE TABLE object_name PRESERVE MATERIALIZED VIEW LOG
    ;

drop_mview_stmt
    : /* 477 */ DROP MATERIALIZED VIEW LOG ON IDENT purge_kw_opt
    | /* 478 */ DROP two_part_name
    ;

purge_kw_opt
    : /* 479 */ %empty
    ;

drop_synonym_stmt
    : /* 480 */ DROP SYNONYM IDENT '.' IDENT force_kw_opt
    | /* 481 */ DROP PUBLIC SYNONYM IDENT '.' IDENT force_kw_opt
    ;

purge_kw_opt
    : /* 482 */ PURGE
    | /* 483 */ KEEP
    ;

truncate_opts
    : /* 484 */ REUSE STORAGE
    | /* 485 */ CASCADE
    | /* 486 */ DROP ALL STORAGE
    | /* 487 */ RESTRICT
    ;

/* ===== sequence ===== */
create_sequence_stmt
    : /* 488 */ CREATE SEQUENCE object_name sequence_options_opt
    ;

sequence_options_opt
    : /* 489 */ sequence_options
    | /* 490 */ %empty
    ;

sequence_options
    : /* 491 */ sequence_option
    | /* 492 */ sequence_options sequence_option
    ;

signed_number
    : /* 493 */ numeric_constant
    | /* 494 */ '+' numeric_constant
    | /* 495 */ '-' numeric_constant
    ;

sequence_option
    : /* 496 */ START WITH signed_number
    | /* 497 */ INCREMENT BY signed_number
    | /* 498 */ MAXVALUE signed_number
    | /* 499 */ NOMAXVALUE
    | /* 500 */ MINVALUE signed_number
    | /* 501 */ CYCLE
    | /* 502 */ NOCYCLE
    | /* 503 */ NOMINVALUE
    | /* 504 */ CACHE signed_number
    | /* 505 */ NOORDER
    | /* 506 */ ORDER
    | /* 507 */ NOCACHE
    ;

add_modify_column
    : /* 508 */ ADD IDENT datatype
    | /* 509 */ MODIFY IDENT datatype
    ;

sequence_option
    : /* 510 */ SESSION
    | /* 511 */ START WITH LIMIT VALUE
    ;

/* ===== alter table ===== */
alter_table_stmt
    : /* 512 */ ALTER TABLE object_name column_clause_list alter_tail_opt
    | /* 513 */ ALTER TABLE object_name constraint_clause_list alter_tail_opt
    | /* 514 */ ALTER TABLE object_name rename_clause alter_tail_opt
    | /* 515 */ ALTER TABLE object_name alter_table_props
    ;

column_clause_list
    : /* 516 */ column_clause
    | /* 517 */ column_clause_list column_clause
    ;

column_clause
    : /* 518 */ drop_column_opt
    | /* 519 */ add_modify_column
    | /* 520 */ DROP UNUSED COLUMNS
    ;

constraint_clause
    : /* 521 */ DROP UNUSED CONSTRAINTS
    | /* 522 */ DISABLE ALL TRIGGERS
    | /* 523 */ NOVALIDATE
    ;

rename_clause
    : /* 524 */ RENAME TO IDENT
    ;

alter_table_props
    : /* 525 */ READ
    | /* 526 */ MOVE segment_attr
    | /* 527 */ SHRINK
    ;

constraint_clause_list
    : /* 528 */ constraint_clause
    | /* 529 */ constraint_clause_list constraint_clause
    ;

alter_tail_opt
    : /* 530 */ supplemental_clause
    | /* 531 */ physical_attr
    | /* 532 */ logging_list
    ;

constraint_clause
    : /* 533 */ add_constraint_clause
    | /* 534 */ DROP CONSTRAINT IDENT CASCADE
    | /* 535 */ ADD table_constraint
    | /* 536 */ DROP PRIMARY KEY CASCADE
    | /* 537 */ MODIFY alter_constraint
    ;

add_modify_column
    : /* 538 */ ADD '(' table_element_list ')' column_props_opt
    | /* 539 */ MODIFY LOB '(' IDENT ')' column_props_opt
    | /* 540 */ MODIFY IDENT INVISIBLE column_props_opt lob_props_opt
    | /* 541 */ MODIFY '(' table_element_list ')' column_props_opt lob_props_opt
    | /* 542 */ DROP COLUMN IDENT drop_column_opts_opt
    | /* 543 */ SET UNUSED IDENT drop_column_opts_opt
    ;

drop_column_opt
    : /* 544 */ CASCADE CONSTRAINTS
    | /* 545 */ INVALIDATE
    | /* 546 */ CHECKPOINT INTEGER ROWS
    ;

alter_table_props
    : /* 547 */ ENABLE ROW MOVEMENT
    ;

alter_tail_opt
    : /* 548 */ %empty
    | /* 549 */ PARALLEL primary_expr
    ;

column_props_opt
    : /* 550 */ %empty
    ;

alter_table_props
    : /* 551 */ RENAME COLUMN IDENT TO IDENT
    | /* 552 */ DROP drop_column_list
    | /* 553 */ MODIFY partition_spec
    | /* 554 */ DISABLE ROW MOVEMENT
    | /* 555 */ MODIFY CONSTRAINT IDENT constraint_state
    | /* 556 */ RENAME CONSTRAINT IDENT TO IDENT
    ;

add_constraint_clause
    : /* 557 */ DROP PRIMARY KEY drop_column_opts_opt
    | /* 558 */ DROP UNIQUE '(' column_name_list ')' drop_column_opts_opt
    ;

drop_column_opts_opt
    : /* 559 */ KEEP INDEX PURGE
    | /* 560 */ DROP INDEX ONLINE PURGE
    | /* 561 */ ONLINE
    | /* 562 */ KEEP INDEX ONLINE
    | /* 563 */ DROP INDEX ONLINE
    | /* 564 */ KEEP INDEX
    | /* 565 */ DROP INDEX
    | /* 566 */ %empty
    ;

lob_props_opt
    : /* 567 */ lob_props
    | /* 568 */ %empty
    ;

lob_props
    : /* 569 */ lob_prop_list
    ;

lob_prop_list
    : /* 570 */ lob_prop
    | /* 571 */ lob_prop_list lob_prop
    ;

lob_prop
    : /* 572 */ REBUILD FREEPOOLS INTEGER
    | /* 573 */ DEALLOCATE UNUSED SPACE
    | /* 574 */ VALUES LESS THAN '(' expr_a_list ')' lob_partition_opt lob_partition_opt2 lob_partition_opt3
    | /* 575 */ VALUES '(' expr_a_list ')' lob_partition_opt lob_partition_opt2 lob_partition_opt3
    | /* 576 */ VALUES '(' DEFAULT ')' lob_partition_opt lob_partition_opt2 lob_partition_opt3
    ;

lob_partition_opt
    : /* 577 */ segment_attr
    | /* 578 */ lob_partition_empty
    ;

lob_partition_opt2
    : /* 579 */ LOB '(' lob_item_name
    | /* 580 */ STORE AS '(' IDENT ')'
    | /* 581 */ COMPRESS FOR lob_item_name
    ;

lob_partition_opt3
    : /* 582 */ UPDATE GLOBAL INDEXES
    | /* 583 */ UPDATE INDEXES
    | /* 584 */ INVALIDATE GLOBAL lob_item_name
    | /* 585 */ UPDATE INDEXES lob_item_name
    ;

lob_item_name
    : /* 586 */ ident_name
    | /* 587 */ paren_subquery
    | /* 588 */ case_expression
    | /* 589 */ function_call
    | /* 590 */ ident_name ident_name
    | /* 591 */ ident_name paren_subquery
    | /* 592 */ ident_name case_expression
    | /* 593 */ ident_name function_call
    ;

partition_spec
    : /* 594 */ DEFAULT
    | /* 595 */ PARTITION ident_name
    | /* 596 */ SUBPARTITION ident_name
    | /* 597 */ PARTITION '(' partition_value_list ')'
    ;

partition_value_list
    : /* 598 */ partition_value
    | /* 599 */ partition_value_list ',' partition_value
    ;

partition_value
    : /* 600 */ MAXVALUE partition_value_opt
    | /* 601 */ COALESCE partition_spec partition_value_opt
    | /* 602 */ NULL INTEGER partition_value_opt
    | /* 603 */ SPLIT AT ident_name partition_value_opt
    | /* 604 */ string_constant
    | /* 605 */ integer_constant
    | /* 606 */ ident_name string_constant
    | /* 607 */ ident_name integer_constant
    | /* 608 */ float_constant
    | /* 609 */ ident_name VALUES '(' ')'
    ;

partition_value_opt
    : /* 610 */ partition_value_tail
    | /* 611 */ %empty
    ;

partition_value_tail
    : /* 612 */ segment_attr
    | /* 613 */ INTO '(' partition_name_list ')'
    ;

partition_name_list
    : /* 614 */ partition_name_item
    | /* 615 */ partition_name_list ',' partition_name_item
    ;

partition_name_item
    : /* 616 */ IDENT
    | /* 617 */ PARTITION IDENT IDENT
    | /* 618 */ SUBPARTITION ident_name
    | /* 619 */ ident_name TABLESPACE IDENT ident_name
    | /* 620 */ PARTITION IDENT
    | /* 621 */ INTEGER TABLESPACE IDENT IDENT
    | /* 622 */ LOB IDENT ident_name
    | /* 623 */ LOB IDENT STORE AS ident_name
    | /* 624 */ VARRAY IDENT STORE AS LOB IDENT '(' IDENT ')' ')'
    | /* 625 */ VARRAY IDENT STORE AS LOB IDENT ident_name ident_name
    | /* 626 */ NESTED TABLE IDENT STORE AS IDENT TABLESPACE ident_name
    | /* 627 */ OVERFLOW TABLESPACE
    | /* 628 */ OVERFLOW TABLESPACE partition_name_list_d
    ;

partition_spec
    : /* 629 */ partition_spec_d
    ;

partition_name_list_d
    : /* 630 */ partition_name_d
    | /* 631 */ partition_name_list_d partition_name_d
    ;

partition_name_d
    : /* 632 */ segment_attr
    | /* 633 */ lob_prop
    | /* 634 */ exceptions_clause
    ;

partition_spec_d
    : /* 635 */ EXCHANGE PARTITION IDENT WITH TABLE
    ;

lob_partition_empty
    : /* 636 */ lob_partition_empty_d
    | /* 637 */ TABLESPACE DEFAULT
    ;

lob_partition_empty_d
    : /* 638 */ segment_attr_list_nn
    ;

parallel_clause_opt
    : /* 639 */ %empty
    | /* 640 */ PARALLEL primary_expr
    ;

segment_attr_list_nn
    : /* 641 */ using_index_short
    ;

physical_props_opt_nn
    : /* 642 */ %empty
    | /* 643 */ ONLINE TABLESPACE IDENT UPDATE INDEXES index_column_list parallel_clause_opt
    | /* 644 */ segment_attr
    ;

table_props_opt
    : /* 645 */ %empty
    | /* 646 */ ENABLE ROW MOVEMENT
    ;

drop_column_list
    : /* 647 */ drop_column_item
    | /* 648 */ drop_column_list ',' drop_column_item
    ;

drop_column_item
    : /* 649 */ IDENT
    | /* 650 */ COLUMN IDENT
    | /* 651 */ PARTITION ident_name
    | /* 652 */ SUBPARTITION FOR ident_name
    ;

table_props_opt
    : /* 653 */ table_prop_list
    ;

table_prop_list
    : /* 654 */ table_prop
    | /* 655 */ table_prop_list table_prop
    ;

table_prop
    : /* 656 */ NO INMEMORY
    | /* 657 */ NOROWDEPENDENCIES
    | /* 658 */ ENABLE ROW ARCHIVAL
    | /* 659 */ supplemental_clause
    | /* 660 */ exceptions_clause
    | /* 661 */ PARTITIONSET BY RANGE '(' IDENT ')' '(' ')'
    | /* 662 */ PARTITIONSET BY HASH '(' IDENT ')'
    | /* 663 */ PARTITIONSET BY HASH '(' IDENT ')' PARTITIONS INTEGER STORE IN
    | /* 664 */ PARTITIONSET BY LIST '(' IDENT ')' AUTOMATIC
    | /* 665 */ PARTITIONSET BY RANGE '(' IDENT ')' INTERVAL '(' INTEGER ')' STORE
    | /* 666 */ PARTITIONSET BY REFERENCE '(' IDENT ')' '(' PARTITION IDENT ')' ')'
    | /* 667 */ PARTITIONSET BY SYSTEM PARTITIONS INTEGER '(' ')' ')'
    | /* 668 */ PARTITIONSET BY RANGE '(' IDENT ')' SUBPARTITION BY HASH '(' IDENT ')'
    ;

force_kw_opt
    : /* 669 */ FORCE
    | /* 670 */ %empty
    ;

refresh_method
    : /* 671 */ FORCE
    | /* 672 */ NEVER
    ;

parallel_clause
    : /* 673 */ PARALLEL parallel_degree_opt parallel_instances_opt
    | /* 674 */ PARALLEL '(' DEGREE INTEGER INSTANCES INTEGER ')'
    ;

parallel_degree_opt
    : /* 675 */ parallel_degree
    ;

parallel_instances_opt
    : /* 676 */ parallel_instances
    ;

parallel_degree_opt
    : /* 677 */ %empty
    ;

parallel_degree
    : /* 678 */ INTEGER
    | /* 679 */ '(' DEGREE INTEGER ')'
    ;

supplemental_clause
    : /* 680 */ SUPPLEMENTAL log_group_opt log_data_opt
    | /* 681 */ SUPPLEMENTAL LOG DATA '(' ALL ')' COLUMNS
    | /* 682 */ ADD SUPPLEMENTAL LOG log_group_opt log_data_opt
    | /* 683 */ DROP SUPPLEMENTAL LOG DATA '(' PRIMARY KEY ')' COLUMNS
    ;

log_group_opt
    : /* 684 */ log_group
    | /* 685 */ %empty
    ;

log_data_opt
    : /* 686 */ log_data
    | /* 687 */ %empty
    ;

log_group
    : /* 688 */ ALWAYS
    | /* 689 */ GROUP IDENT '(' ')'
    ;

log_column_list
    : /* 690 */ log_column_item
    | /* 691 */ log_column_list ',' log_column_item
    ;

log_column_item
    : /* 692 */ NO LOG
    | /* 693 */ LOG GROUP IDENT ident_name
    | /* 694 */ DATA '(' PRIMARY KEY ')' COLUMNS
    ;

log_data
    : /* 695 */ log_data_items
    ;

log_data_items
    : /* 696 */ log_data_item
    | /* 697 */ log_data_items log_data_item
    ;

log_data_item
    : /* 698 */ physical_attr
    | /* 699 */ parallel_clause
    | /* 700 */ FOREIGN KEY
    | /* 701 */ lob_prop
    | /* 702 */ ENABLE
    | /* 703 */ DISABLE
    | /* 704 */ VALIDATE
    | /* 705 */ NOVALIDATE
    | /* 706 */ RELY
    | /* 707 */ NORELY
    | /* 708 */ mv_cache
    | /* 709 */ UNIQUE
    | /* 710 */ GROUP log_group
    | /* 711 */ ALL
    ;

alter_table_props
    : /* 712 */ supplemental_clause
    | /* 713 */ lob_props
    | /* 714 */ partition_spec
    | /* 715 */ partition_maint
    | /* 716 */ parallel_clause
    | /* 717 */ COALESCE PARTITION UPDATE INDEXES
    | /* 718 */ DEALLOCATE UNUSED KEEP INTEGER
    ;

log_data_opt
    : /* 719 */ log_column_list
    ;

partition_maint
    : /* 720 */ mv_cache
    | /* 721 */ SPLIT partition_spec
    | /* 722 */ NOPARALLEL
    | /* 723 */ UPGRADE
    ;

parallel_instances
    : /* 724 */ INSTANCES
    ;

parallel_instances_opt
    : /* 725 */ %empty
    ;

merge_where_opt
    : /* 726 */ where_opt_nn
    ;

truncate_opts
    : /* 727 */ %empty
    ;

merge_delete_clause
    : /* 728 */ DELETE WHERE expr
    ;

where_opt_nn
    : /* 729 */ merge_delete_clause
    ;

char_unit_opt
    : /* 730 */ CHARACTERS
    | /* 731 */ BYTES
    ;

error_log_clause
    : /* 732 */ LOG ERRORS INTO object_name LIMIT primary_expr
    ;

/* ===== merge ===== */
merge_stmt
    : /* 733 */ MERGE INTO object_name merge_alias_opt USING dml_table ON '(' expr ')' WHEN MATCHED THEN merge_update_clause where_opt WHEN NOT MATCHED THEN merge_insert_clause
    | /* 734 */ MERGE INTO object_name merge_alias_opt USING dml_table ON '(' expr ')' WHEN MATCHED THEN merge_update_clause merge_delete_clause WHEN NOT MATCHED THEN merge_insert_clause
    | /* 735 */ MERGE INTO object_name merge_alias_opt USING dml_table ON '(' expr ')' WHEN NOT MATCHED THEN merge_insert_clause WHEN MATCHED THEN merge_update_clause merge_delete_clause
    | /* 736 */ MERGE INTO object_name merge_alias_opt USING dml_table ON '(' expr ')' WHEN NOT MATCHED THEN merge_insert_clause WHEN MATCHED THEN merge_update_clause error_log_clause
    | /* 737 */ MERGE INTO object_name merge_alias_opt USING dml_table ON '(' expr ')' WHEN NOT MATCHED THEN merge_insert_clause
    | /* 738 */ MERGE INTO object_name merge_alias_opt USING dml_table ON '(' expr ')' WHEN NOT MATCHED THEN merge_insert_clause error_log_clause
    | /* 739 */ MERGE INTO object_name merge_alias_opt USING dml_table ON '(' expr ')' WHEN MATCHED THEN merge_update_clause merge_delete_clause
    | /* 740 */ MERGE INTO object_name merge_alias_opt USING dml_table ON '(' expr ')' WHEN MATCHED THEN merge_update_clause merge_where_opt merge_delete_clause
    ;

merge_alias_opt
    : /* 741 */ table_alias
    | /* 742 */ %empty
    ;

merge_update_clause
    : /* 743 */ UPDATE SET set_list
    ;

merge_insert_clause
    : /* 744 */ INSERT '(' column_name_list ')' VALUES '(' expr_list ')'
    ;

/* ===== constraints ===== */
inline_constraint
    : /* 745 */ CONSTRAINT ident_name constraint_body constraint_state
    | /* 746 */ constraint_body constraint_state
    | /* 747 */ constraint_body
    | /* 748 */ CONSTRAINT ident_name constraint_body
    ;

table_constraint
    : /* 749 */ out_of_line_constraint
    ;

constraint_body
    : /* 750 */ NOT NULL
    | /* 751 */ UNIQUE
    | /* 752 */ PRIMARY KEY
    | /* 753 */ CHECK '(' expr ')'
    | /* 754 */ REFERENCES object_name paren_name_list_opt on_delete_opt ref_tail_opt
    ;

constraint_state
    : /* 755 */ constraint_state_list
    ;

constraint_state_list
    : /* 756 */ constraint_state_item
    | /* 757 */ constraint_state_list constraint_state_item
    ;

constraint_state_item
    : /* 758 */ DEFERRABLE
    | /* 759 */ NO RELY
    | /* 760 */ INITIALLY IMMEDIATE
    | /* 761 */ INITIALLY DEFERRED
    | /* 762 */ ENABLE
    | /* 763 */ DISABLE
    | /* 764 */ VALIDATE
    | /* 765 */ NOVALIDATE
    | /* 766 */ RELY
    | /* 767 */ using_index_clause
    | /* 768 */ exceptions_clause
    ;

exceptions_clause
    : /* 769 */ exceptions_into
    ;

using_index_clause
    : /* 770 */ using_index_short
    ;

out_of_line_constraint
    : /* 771 */ CONSTRAINT ident_name ool_constraint_body constraint_state
    | /* 772 */ ool_constraint_body constraint_state
    | /* 773 */ ool_constraint_body
    | /* 774 */ CONSTRAINT ident_name ool_constraint_body
    ;

alter_constraint
    : /* 775 */ CONSTRAINT ident_name ool_constraint_body constraint_state
    | /* 776 */ ool_constraint_body constraint_state
    | /* 777 */ CONSTRAINT ident_name ool_constraint_body
    | /* 778 */ ool_constraint_body
    ;

ool_constraint_body
    : /* 779 */ CHECK '(' expr ')'
    | /* 780 */ UNIQUE '(' column_name_list ')'
    | /* 781 */ PRIMARY KEY '(' column_name_list ')'
    | /* 782 */ FOREIGN KEY '(' column_name_list ')'
    | /* 783 */ FOREIGN KEY '(' column_name_list ')' REFERENCES object_name paren_name_list_opt on_delete_opt ref_tail_opt
    ;

on_delete_action
    : /* 784 */ SET NULL
    | /* 785 */ NO ACTION
    ;

on_delete_opt
    : /* 786 */ %empty
    | /* 787 */ on_delete_clause
    ;

on_delete_action
    : /* 788 */ cascade_d
    ;

using_index_clause
    : /* 789 */ using_index_kw segment_attr
    | /* 790 */ using_index_kw object_name
    ;

ref_tail_opt
    : /* 791 */ %empty
    ;

on_delete_clause
    : /* 792 */ ON DELETE on_delete_action
    | /* 793 */ ON UPDATE on_delete_action
    ;

using_index_kw
    : /* 794 */ USING INDEX
    ;

cascade_d
    : /* 795 */ CASCADE
    ;

using_index_short
    : /* 796 */ REVERSE
    ;

exceptions_into
    : /* 797 */ EXCEPTIONS IDENT
    | /* 798 */ EXCEPTIONS ALL
    ;

ref_tail_opt
    : /* 799 */ '(' expr ')'
    | /* 800 */ exceptions_clause
    ;

commit_stmt
    : /* 801 */ COMMIT
    | /* 802 */ COMMIT WORK
    | /* 803 */ ROLLBACK
    ;

/* ===== data types ===== */
datatype
    : /* 804 */ numeric_type
    | /* 805 */ char_type
    | /* 806 */ datetime_type
    | /* 807 */ interval_type
    | /* 808 */ long_raw_type
    | /* 809 */ lob_type
    | /* 810 */ rowid_type
    | /* 811 */ binary_type
    ;

char_type
    : /* 812 */ nchar_type
    ;

numeric_type
    : /* 813 */ PLS_INTEGER
    | /* 814 */ IDENT prec2_opt
    | /* 815 */ INT
    | /* 816 */ SMALLINT
    | /* 817 */ FLOAT prec3_opt
    | /* 818 */ DECIMAL prec2_opt
    | /* 819 */ NUMERIC prec2_opt
    | /* 820 */ REAL
    ;

binary_type
    : /* 821 */ BINARY_FLOAT
    | /* 822 */ BINARY_DOUBLE
    ;

numeric_type
    : /* 823 */ DEC prec2_opt
    | /* 824 */ DOUBLE PRECISION
    ;

nchar_type
    : /* 825 */ NVARCHAR2 number_prec_opt
    ;

number_prec_opt
    : /* 826 */ '(' INTEGER ')'
    | /* 827 */ '(' INTEGER ',' '-' INTEGER ')'
    | /* 828 */ '(' INTEGER ',' INTEGER ')'
    ;

prec2_opt
    : /* 829 */ '(' INTEGER ',' INTEGER ')'
    | /* 830 */ '(' INTEGER ')'
    | /* 831 */ %empty
    ;

prec3_opt
    : /* 832 */ '(' INTEGER ',' INTEGER ')'
    | /* 833 */ '(' INTEGER ')'
    | /* 834 */ %empty
    ;

char_type
    : /* 835 */ char_kw '(' INTEGER char_unit_opt ')' charset_opt
    | /* 836 */ char_kw charset_opt
    ;

char_unit_opt
    : /* 837 */ BYTE
    | /* 838 */ CHAR
    | /* 839 */ %empty
    ;

char_kw
    : /* 840 */ CHAR VARYING
    | /* 841 */ NCHAR VARYING
    | /* 842 */ VARCHAR2
    | /* 843 */ VARCHAR
    | /* 844 */ CHAR
    | /* 845 */ CHARACTER varying_opt
    | /* 846 */ NATIONAL CHARACTER varying_opt
    | /* 847 */ NATIONAL CHAR varying_opt
    ;

varying_opt
    : /* 848 */ VARYING
    | /* 849 */ %empty
    ;

charset_opt
    : /* 850 */ CHARACTER SET IDENT
    | /* 851 */ %empty
    ;

datetime_type
    : /* 852 */ DATE
    | /* 853 */ TIMESTAMP
    | /* 854 */ TIMESTAMP '(' INTEGER ')'
    | /* 855 */ TIMESTAMP WITH TIME ZONE
    | /* 856 */ TIMESTAMP WITH LOCAL TIME ZONE
    | /* 857 */ TIMESTAMP '(' INTEGER ')' WITH TIME ZONE
    | /* 858 */ TIMESTAMP '(' INTEGER ')' WITH LOCAL TIME ZONE
    ;

interval_type
    : /* 859 */ INTERVAL YEAR TO MONTH
    | /* 860 */ INTERVAL YEAR '(' INTEGER ')' TO MONTH
    | /* 861 */ INTERVAL DAY TO SECOND
    | /* 862 */ INTERVAL DAY '(' INTEGER ')' TO SECOND
    | /* 863 */ INTERVAL DAY TO SECOND '(' INTEGER ')'
    | /* 864 */ INTERVAL DAY '(' INTEGER ')' TO SECOND '(' INTEGER ')'
    ;

long_raw_type
    : /* 865 */ LONG
    | /* 866 */ RAW
    | /* 867 */ LONG RAW
    | /* 868 */ RAW '(' INTEGER ')'
    ;

lob_type
    : /* 869 */ BLOB
    | /* 870 */ CLOB
    | /* 871 */ NCLOB
    | /* 872 */ BFILE
    ;

rowid_type
    : /* 873 */ ROWID
    | /* 874 */ UROWID '(' INTEGER ')'
    ;

comp_op
    : /* 875 */ '='
    | /* 876 */ '<'
    | /* 877 */ '>'
    | /* 878 */ OP
    ;

any_some_all
    : /* 879 */ ANY
    | /* 880 */ SOME
    | /* 881 */ ALL
    ;

asc_desc
    : /* 882 */ ASC
    | /* 883 */ DESC
    ;

numeric_constant
    : /* 884 */ integer_constant
    | /* 885 */ float_constant
    ;

constant
    : /* 886 */ numeric_constant
    | /* 887 */ string_constant
    | /* 888 */ datetime_constant
    | /* 889 */ interval_constant
    ;

datetime_constant
    : /* 890 */ date_constant
    | /* 891 */ timestamp_constant
    ;

like_op
    : /* 892 */ LIKE
    | /* 893 */ LIKEC
    ;

/* ===== expressions (arithmetic, used where a condition may not follow) ===== */
expr_a
    : /* 894 */ '+' expr_a %prec UMINUS
    | /* 895 */ '-' expr_a %prec UMINUS
    | /* 896 */ expr_a '+' expr_a
    | /* 897 */ expr_a '-' expr_a
    | /* 898 */ expr_a '*' expr_a
    | /* 899 */ expr_a '/' expr_a
    | /* 900 */ expr_a CONCAT expr_a
    | /* 901 */ PRIOR expr_a
    | /* 902 */ expr_a AT TIME ZONE expr_a %prec AT
    | /* 903 */ expr_a AT LOCAL
    | /* 904 */ expr_a DAY interval_prec_opt TO SECOND interval_prec_opt
    | /* 905 */ expr_a YEAR interval_prec_opt TO MONTH
    | /* 906 */ primary_expr
    ;

token_value
    : /* 907 */ BINDVAR
    | /* 908 */ SUBSTVAR
    | /* 909 */ NULL
    | /* 910 */ DEFAULT
    ;

like_op
    : /* 911 */ LIKE2
    | /* 912 */ LIKE4
    ;

unreserved_keyword
    : /* 913 */ ADMIN
    ;

primary_expr
    : /* 914 */ simple_expr
    ;

in_kw
    : /* 915 */ IN
    ;

unreserved_keyword
    : /* 916 */ ADMINISTER
    ;

/* ===== conditions ===== */
expr
    : /* 917 */ expr IS OF '(' ident_expr_list ')'
    | /* 918 */ expr IS NOT OF '(' ident_expr_list ')'
    | /* 919 */ expr IS OF TYPE '(' ident_expr_list ')'
    | /* 920 */ expr IS NOT OF TYPE '(' ident_expr_list ')'
    | /* 921 */ EXISTS paren_subquery
    | /* 922 */ expr BETWEEN expr_a AND expr_a
    | /* 923 */ expr NOT BETWEEN expr_a AND expr_a %prec BETWEEN
    | /* 924 */ expr IS EMPTY
    | /* 925 */ expr IS NOT EMPTY
    | /* 926 */ expr like_op expr %prec LIKE
    | /* 927 */ expr like_op expr ESCAPE expr %prec LIKE
    | /* 928 */ expr NOT like_op expr %prec LIKE
    | /* 929 */ expr NOT like_op expr ESCAPE expr %prec LIKE
    | /* 930 */ expr AND expr
    | /* 931 */ expr OR expr
    | /* 932 */ NOT expr
    | /* 933 */ expr IS NULL
    | /* 934 */ expr IS NAN
    | /* 935 */ expr IS NOT NULL
    | /* 936 */ expr IS NOT NAN
    | /* 937 */ '(' expr_list ')' in_kw in_expr
    | /* 938 */ '(' expr_list ')' NOT in_kw in_expr
    | /* 939 */ expr in_kw in_expr %prec IN
    | /* 940 */ expr NOT in_kw in_expr %prec IN
    ;

unreserved_keyword
    : /* 941 */ ADVISE
    | /* 942 */ ADVISOR
    | /* 943 */ AFTER
    | /* 944 */ AGENT
    | /* 945 */ AGGREGATE
    | /* 946 */ ALIAS
    | /* 947 */ ALLOCATE
    | /* 948 */ ALLOW
    ;

expr
    : /* 949 */ expr comp_op expr %prec '='
    | /* 950 */ '(' expr_list ')' comp_op paren_subquery
    | /* 951 */ expr comp_op any_some_all in_expr %prec '='
    | /* 952 */ '(' expr_list ')' comp_op any_some_all in_expr
    ;

rollback_stmt
    : /* 953 */ ROLLBACK work_opt TO IDENT
    | /* 954 */ ROLLBACK WORK
    ;

savepoint_stmt
    : /* 955 */ SAVEPOINT IDENT
    ;

rollback_stmt
    : /* 956 */ ROLLBACK work_opt TO SAVEPOINT IDENT
    ;

/* ===== expressions (general, with conditions) ===== */
expr
    : /* 957 */ primary_expr
    | /* 958 */ '+' expr %prec UMINUS
    | /* 959 */ '-' expr %prec UMINUS
    | /* 960 */ expr '+' expr
    | /* 961 */ expr '-' expr
    | /* 962 */ expr '*' expr
    | /* 963 */ expr '/' expr
    | /* 964 */ PRIOR expr
    | /* 965 */ expr CONCAT expr
    | /* 966 */ expr AT LOCAL
    | /* 967 */ expr AT TIME ZONE expr %prec AT
    | /* 968 */ expr DAY interval_prec_opt TO SECOND interval_prec_opt
    | /* 969 */ expr YEAR interval_prec_opt TO MONTH
    ;

unreserved_keyword
    : /* 970 */ ANALYZE
    ;

primary_expr
    : /* 971 */ function_call
    | /* 972 */ '(' expr ')'
    | /* 973 */ CAST '(' MULTISET '(' select_stmt ')' AS datatype ')'
    | /* 974 */ CAST '(' MULTISET '(' select_stmt ')' AS object_name '.' IDENT ')'
    | /* 975 */ TREAT '(' expr AS REF object_name ')'
    | /* 976 */ TREAT '(' expr AS REF object_name '.' IDENT ')'
    | /* 977 */ CURSOR paren_subquery
    | /* 978 */ case_expression
    | /* 979 */ paren_subquery
    | /* 980 */ BINDVAR INDICATOR BINDVAR
    | /* 981 */ BINDVAR BINDVAR
    | /* 982 */ function_call '.' IDENT
    ;

ident_expr_list_n
    : /* 983 */ IDENT
    | /* 984 */ ident_expr_list_n ',' IDENT
    ;

simple_expr
    : /* 985 */ column_ref
    | /* 986 */ constant
    | /* 987 */ pseudo_column
    | /* 988 */ token_value
    | /* 989 */ column_ref outer_join_mark
    ;

ident_name
    : /* 990 */ IDENT
    ;

kw_name
    : /* 991 */ unreserved_keyword
    ;

pseudo_column
    : /* 992 */ ROWNUM
    | /* 993 */ LEVEL
    | /* 994 */ SYSDATE
    | /* 995 */ USER
    ;

ident_name
    : /* 996 */ kw_name
    ;

pseudo_column
    : /* 997 */ ROWID
    | /* 998 */ IDENT '.' ROWID
    ;

column_name_list
    : /* 999 */ ident_name
    | /* 1000 */ column_name_list ',' ident_name
    ;

expr_list
    : /* 1001 */ expr
    | /* 1002 */ expr_list ',' expr
    ;

func_args
    : /* 1003 */ expr
    | /* 1004 */ func_args ',' expr
    ;

ident_expr_list
    : /* 1005 */ IDENT
    | /* 1006 */ ident_expr_list ',' IDENT
    ;

extract_arg
    : /* 1007 */ datetime_field FROM expr
    ;

extract_arg_opt
    : /* 1008 */ %empty
    | /* 1009 */ extract_arg
    ;

datetime_field
    : /* 1010 */ YEAR
    | /* 1011 */ MONTH
    | /* 1012 */ DAY
    | /* 1013 */ HOUR
    | /* 1014 */ MINUTE
    | /* 1015 */ SECOND
    | /* 1016 */ TIMEZONE_HOUR
    | /* 1017 */ TIMEZONE_MINUTE
    ;

trim_arg
    : /* 1018 */ expr FROM expr
    | /* 1019 */ expr
    ;

in_expr
    : /* 1020 */ paren_subquery
    | /* 1021 */ '(' expr_list ')'
    | /* 1022 */ BINDVAR
    ;

case_expression
    : /* 1023 */ CASE case_operand_opt when_clause_list else_opt END
    ;

when_clause_list
    : /* 1024 */ when_clause_list when_clause
    | /* 1025 */ when_clause
    ;

when_clause
    : /* 1026 */ WHEN expr THEN expr
    ;

case_operand_opt
    : /* 1027 */ expr
    | /* 1028 */ %empty
    ;

else_opt
    : /* 1029 */ ELSE expr
    | /* 1030 */ %empty
    ;

function_call
    : /* 1031 */ special_function
    ;

special_function
    : /* 1032 */ cast_function
    | /* 1033 */ trim_function
    | /* 1034 */ extract_function
    | /* 1035 */ convert_function
    ;

func_kw
    : /* 1036 */ SET
    | /* 1037 */ REF
    | /* 1038 */ DEREF
    | /* 1039 */ MAKE_REF
    ;

function_call
    : /* 1040 */ column_ref '(' ')' analytic_opt
    | /* 1041 */ column_ref '(' func_args ')' analytic_opt
    | /* 1042 */ column_ref '(' DISTINCT func_args ')' analytic_opt
    | /* 1043 */ column_ref '(' ALL func_args ')' analytic_opt
    | /* 1044 */ column_ref '(' '*' ')' analytic_opt
    | /* 1045 */ func_kw '(' expr ')' analytic_opt
    | /* 1046 */ func_kw '(' expr USING ident_expr_list_n ')' analytic_opt
    ;

analytic_opt
    : /* 1047 */ analytic_clause
    ;

wait_opt
    : /* 1048 */ skip_locked
    ;

analytic_clause
    : /* 1049 */ OVER '(' ')'
    | /* 1050 */ OVER '(' PARTITION BY expr_list ')'
    | /* 1051 */ OVER '(' PARTITION BY expr_list order_by_clause window_opt ')'
    | /* 1052 */ OVER '(' order_by_clause window_opt ')'
    | /* 1053 */ keep_clause
    | /* 1054 */ keep_clause OVER '(' ')'
    | /* 1055 */ keep_clause OVER '(' PARTITION BY expr_list ')'
    | /* 1056 */ keep_clause OVER '(' PARTITION BY expr_list order_by_clause window_opt ')'
    | /* 1057 */ keep_clause OVER '(' order_by_clause window_opt ')'
    | /* 1058 */ WITHIN GROUP '(' order_by_clause ')'
    | /* 1059 */ WITHIN GROUP '(' order_by_clause ')' OVER '(' PARTITION BY expr_list ')'
    ;

analytic_opt
    : /* 1060 */ %empty
    ;

keep_clause
    : /* 1061 */ KEEP '(' DENSE_RANK FIRST order_by_clause ')'
    | /* 1062 */ KEEP '(' DENSE_RANK LAST order_by_clause ')'
    ;

window_opt
    : /* 1063 */ ROWS window_start
    | /* 1064 */ RANGE window_start
    | /* 1065 */ GROUPS window_start
    | /* 1066 */ ROWS window_between
    | /* 1067 */ RANGE window_between
    | /* 1068 */ GROUPS window_between
    | /* 1069 */ %empty
    ;

window_start
    : /* 1070 */ UNBOUNDED PRECEDING
    | /* 1071 */ expr_a PRECEDING
    | /* 1072 */ CURRENT ROW
    ;

window_between
    : /* 1073 */ BETWEEN window_bound1 AND window_bound2
    ;

window_bound1
    : /* 1074 */ UNBOUNDED PRECEDING
    | /* 1075 */ expr_a PRECEDING
    | /* 1076 */ expr_a FOLLOWING
    | /* 1077 */ CURRENT ROW
    ;

window_bound2
    : /* 1078 */ UNBOUNDED FOLLOWING
    | /* 1079 */ expr_a PRECEDING
    | /* 1080 */ expr_a FOLLOWING
    | /* 1081 */ CURRENT ROW
    | /* 1082 */ UNBOUNDED PRECEDING
    ;

window_start
    : /* 1083 */ expr_a FOLLOWING
    ;

extract_function
    : /* 1084 */ EXTRACT '(' extract_arg_opt ')'
    ;

trim_function
    : /* 1085 */ TRIM '(' LEADING trim_arg ')'
    | /* 1086 */ TRIM '(' TRAILING trim_arg ')'
    | /* 1087 */ TRIM '(' BOTH trim_arg ')'
    | /* 1088 */ TRIM '(' trim_arg ')'
    ;

cast_function
    : /* 1089 */ CAST '(' expr AS datatype ')'
    ;

convert_function
    : /* 1090 */ CONVERT '(' datatype ',' expr ')'
    | /* 1091 */ CONVERT '(' datatype ',' expr ',' INTEGER ')'
    ;

skip_locked
    : /* 1092 */ SKIP LOCKED
    ;

lob_partition_opt2
    : /* 1093 */ %empty
    ;

/* ===== select list ===== */
result_column_list
    : /* 1094 */ result_column_list ',' result_column
    | /* 1095 */ result_column
    ;

result_alias
    : /* 1096 */ AS ident_name
    | /* 1097 */ AS pseudo_column
    | /* 1098 */ ident_name
    ;

result_column
    : /* 1099 */ select_expr result_alias
    | /* 1100 */ result_value
    ;

result_value
    : /* 1101 */ select_expr
    ;

select_expr
    : /* 1102 */ '+' select_expr %prec UMINUS
    | /* 1103 */ '-' select_expr %prec UMINUS
    | /* 1104 */ select_expr '+' select_expr
    | /* 1105 */ select_expr '-' select_expr
    | /* 1106 */ select_expr '*' select_expr
    | /* 1107 */ select_expr '/' select_expr
    | /* 1108 */ PRIOR select_expr
    | /* 1109 */ CONNECT_BY_ROOT select_expr
    | /* 1110 */ select_expr CONCAT select_expr
    | /* 1111 */ select_expr AT TIME ZONE select_expr %prec AT
    | /* 1112 */ select_expr AT LOCAL
    | /* 1113 */ select_expr DAY interval_prec_opt TO SECOND interval_prec_opt
    | /* 1114 */ select_expr YEAR interval_prec_opt TO MONTH
    ;

result_value
    : /* 1115 */ '*'
    | /* 1116 */ IDENT '.' '*'
    | /* 1117 */ IDENT '.' IDENT '.' '*'
    ;

/* ===== names ===== */
object_name
    : /* 1118 */ IDENT
    | /* 1119 */ IDENT '.' IDENT
    | /* 1120 */ object_name '@' dblink_name
    | /* 1121 */ IDENT '.' IDENT '.' IDENT
    ;

column_ref
    : /* 1122 */ IDENT
    | /* 1123 */ IDENT '.' IDENT
    | /* 1124 */ BINDVAR '.' IDENT
    | /* 1125 */ IDENT '.' IDENT '.' IDENT
    | /* 1126 */ IDENT '.' IDENT '.' unreserved_keyword
    | /* 1127 */ column_ref '@' dblink_name
    | /* 1128 */ column_ref '@' '!'
    | /* 1129 */ IDENT '.' IDENT '.' IDENT '.' attribute_list
    ;

object_name
    : /* 1130 */ kw_name
    ;

column_ref_list
    : /* 1131 */ column_ref_item
    | /* 1132 */ column_ref_list ',' column_ref_item
    ;

column_ref_item
    : /* 1133 */ column_ref
    ;

dblink_list
    : /* 1134 */ dblink_list ',' dblink_name
    | /* 1135 */ dblink_name
    ;

attribute_list
    : /* 1136 */ dblink_name
    | /* 1137 */ attribute_list '.' dblink_name
    ;

expr_a_list
    : /* 1138 */ expr_a_item
    | /* 1139 */ expr_a_list ',' expr_a_item
    ;

expr_a_item
    : /* 1140 */ expr_a
    ;

select_expr
    : /* 1141 */ select_primary
    ;

select_primary
    : /* 1142 */ primary_expr
    ;

dblink_name
    : /* 1143 */ kw_ident
    ;

date_constant
    : /* 1144 */ DATE string_constant
    ;

timestamp_constant
    : /* 1145 */ TIMESTAMP string_constant
    ;

interval_constant
    : /* 1146 */ INTERVAL STRING YEAR interval_prec_opt interval_to_opt
    | /* 1147 */ INTERVAL STRING MONTH interval_prec_opt interval_to_opt
    | /* 1148 */ INTERVAL STRING DAY interval_prec_opt interval_to_opt
    | /* 1149 */ INTERVAL STRING HOUR interval_prec_opt interval_to_opt
    | /* 1150 */ INTERVAL STRING MINUTE interval_prec_opt interval_to_opt
    | /* 1151 */ INTERVAL STRING SECOND interval_prec_opt interval_to_opt
    ;

interval_prec_opt
    : /* 1152 */ interval_prec
    ;

unreserved_keyword
    : /* 1153 */ ANCILLARY
    ;

outer_join_mark
    : /* 1154 */ '(' '+' ')'
    ;

interval_to_opt
    : /* 1155 */ %empty
    ;

interval_prec
    : /* 1156 */ '(' INTEGER ')'
    | /* 1157 */ '(' INTEGER ',' INTEGER ')'
    ;

interval_prec_opt
    : /* 1158 */ %empty
    ;

interval_to_opt
    : /* 1159 */ TO YEAR
    | /* 1160 */ TO MONTH
    ;

lob_partition_opt3
    : /* 1161 */ %empty
    ;

interval_to_opt
    : /* 1162 */ TO DAY
    | /* 1163 */ TO HOUR
    | /* 1164 */ TO MINUTE
    | /* 1165 */ TO SECOND
    | /* 1166 */ TO SECOND '(' INTEGER ')'
    ;

drop_column_opts_opt
    : /* 1167 */ drop_column_opt
    ;

dblink_name
    : /* 1168 */ IDENT
    ;

kw_ident
    : /* 1169 */ unreserved_keyword
    ;

dblink_name
    : /* 1170 */ SUBSTVAR
    ;

unreserved_keyword
    : /* 1171 */ AND_EQUAL
    | /* 1172 */ ANYDATA
    | /* 1173 */ ANYDATASET
    | /* 1174 */ ANYSCHEMA
    | /* 1175 */ ANYTYPE
    | /* 1176 */ APPEND
    | /* 1177 */ APPLY
    | /* 1178 */ ARCHIVELOG
    | /* 1179 */ ARRAY
    | /* 1180 */ ASCII
    | /* 1181 */ ASSEMBLY
    | /* 1182 */ ASSOCIATE
    | /* 1183 */ ATTRIBUTE
    | /* 1184 */ ATTRIBUTES
    | /* 1185 */ AUDIT
    ;

integer_constant
    : /* 1186 */ INTEGER
    ;

string_constant
    : /* 1187 */ STRING
    ;

float_constant
    : /* 1188 */ NUMBER
    ;

work_opt
    : /* 1189 */ WORK
    ;

unreserved_keyword
    : /* 1190 */ AUTHENTICATED
    ;

work_opt
    : /* 1191 */ %empty
    ;

unreserved_keyword
    : /* 1192 */ AUTHENTICATION
    | /* 1193 */ AUTHID
    | /* 1194 */ AUTHORIZATION
    | /* 1195 */ AUTO
    | /* 1196 */ AUTOALLOCATE
    | /* 1197 */ AUTOEXTEND
    | /* 1198 */ AVAILABILITY
    | /* 1199 */ BACKUP
    | /* 1200 */ BADFILE
    | /* 1201 */ BASIC
    | /* 1202 */ BATCH
    | /* 1203 */ BECOME
    | /* 1204 */ BEFORE
    | /* 1205 */ BEGIN
    | /* 1206 */ BEGIN_OUTLINE
    | /* 1207 */ BEHALF
    | /* 1208 */ BIGFILE
    | /* 1209 */ BINDING
    | /* 1210 */ BITMAPS
    | /* 1211 */ BLOCKS
    | /* 1212 */ BLOCKSIZE
    | /* 1213 */ BODY
    | /* 1214 */ BOUND
    | /* 1215 */ BROADCAST
    | /* 1216 */ BUFFER
    | /* 1217 */ BUFFER_CACHE
    | /* 1218 */ BUFFER_POOL
    | /* 1219 */ BYPASS_RECURSIVE_CHECK
    | /* 1220 */ BYPASS_UJVC
    | /* 1221 */ CACHE_INSTANCES
    | /* 1222 */ CALL
    | /* 1223 */ CANCEL
    | /* 1224 */ CAPACITY
    | /* 1225 */ CATEGORY
    | /* 1226 */ CELL_FLASH_CACHE
    | /* 1227 */ CERTIFICATE
    | /* 1228 */ CFILE
    | /* 1229 */ CHANGE
    | /* 1230 */ CHANGES
    | /* 1231 */ CHARACTER_SET_NAME
    | /* 1232 */ CHAR_CS
    | /* 1233 */ CHAINED
    | /* 1234 */ CHECK_ACL_REWRITE
    | /* 1235 */ CHILDREN
    | /* 1236 */ CHOOSE
    | /* 1237 */ CHUNK_SIZE
    | /* 1238 */ CLASS
    | /* 1239 */ CLEANUP
    | /* 1240 */ CLEAR
    | /* 1241 */ CLONE
    | /* 1242 */ CLOSE
    | /* 1243 */ CLOSE_CACHED_OPEN_CURSORS
    | /* 1244 */ CLUSTER_BY_ROWID
    | /* 1245 */ CLUSTER_ID
    | /* 1246 */ COARSE
    | /* 1247 */ COLLATION
    | /* 1248 */ COLUMN_STATS
    | /* 1249 */ COLUMN_VALUE
    | /* 1250 */ COLUMNAR
    | /* 1251 */ COMMENT
    | /* 1252 */ COMPATIBILITY
    | /* 1253 */ COMPILE
    | /* 1254 */ COMPOSITE_LIMIT
    | /* 1255 */ COMPOUND
    | /* 1256 */ COMPUTE
    | /* 1257 */ CONDITION
    | /* 1258 */ CONDITIONAL
    | /* 1259 */ CONFIRM
    | /* 1260 */ CONFORMING
    | /* 1261 */ CONNECT_TIME
    | /* 1262 */ CONSIDER
    | /* 1263 */ CONSISTENT
    | /* 1264 */ CONSTRAINT_SET
    | /* 1265 */ CONTAINER
    | /* 1266 */ CONTENT
    | /* 1267 */ CONTENTS
    | /* 1268 */ CONTEXT
    | /* 1269 */ CONTROLFILE
    | /* 1270 */ COPY
    | /* 1271 */ CORRUPTION
    | /* 1272 */ COST
    | /* 1273 */ CPU_COSTING
    | /* 1274 */ CPU_PER_CALL
    | /* 1275 */ CPU_PER_SESSION
    | /* 1276 */ CRASH
    | /* 1277 */ CREDENTIAL
    | /* 1278 */ CRITICAL
    | /* 1279 */ CROSS_EDITION
    | /* 1280 */ CSCONVERT
    | /* 1281 */ CUBE_GB
    | /* 1282 */ CURRENT_SCHEMA
    | /* 1283 */ CURRVAL
    | /* 1284 */ CURSOR_SHARING_EXACT
    | /* 1285 */ CURSOR_SPECIFIC_SEGMENT
    | /* 1286 */ CV
    | /* 1287 */ DANGLING
    | /* 1288 */ DATABASE_DEFAULT
    | /* 1289 */ DATAFILE
    | /* 1290 */ DATAFILES
    | /* 1291 */ DATAOBJNO
    | /* 1292 */ DATE_MODE
    | /* 1293 */ DB_ROLE_CHANGE
    | /* 1294 */ DB_VERSION
    | /* 1295 */ DBA
    | /* 1296 */ DBMS_STATS
    | /* 1297 */ DDL
    | /* 1298 */ DEBUG
    | /* 1299 */ DECREMENT
    | /* 1300 */ DECRYPT
    | /* 1301 */ DEDUP
    | /* 1302 */ DEFAULT_CACHED
    | /* 1303 */ DEFINER
    | /* 1304 */ DELAY
    | /* 1305 */ DELEGATE
    | /* 1306 */ DELETING
    | /* 1307 */ DEPENDENCIES
    | /* 1308 */ DEPLOY
    | /* 1309 */ DEREF_NO_REWRITE
    | /* 1310 */ DETACHED
    | /* 1311 */ DETERMINES
    | /* 1312 */ DICTIONARY
    | /* 1313 */ DIMENSION
    | /* 1314 */ DISASSOCIATE
    | /* 1315 */ DISCONNECT
    | /* 1316 */ DISK
    | /* 1317 */ DISKGROUP
    | /* 1318 */ DISKS
    | /* 1319 */ DISMOUNT
    | /* 1320 */ DISTINGUISHED
    | /* 1321 */ DISTRIBUTED
    | /* 1322 */ DML
    | /* 1323 */ DOCUMENT
    | /* 1324 */ DOMAIN_INDEX_FILTER
    | /* 1325 */ DOWNGRADE
    | /* 1326 */ DRIVING_SITE
    | /* 1327 */ DROP_COLUMN
    | /* 1328 */ DUMP
    | /* 1329 */ DYNAMIC
    | /* 1330 */ DYNAMIC_SAMPLING
    | /* 1331 */ EDITION
    | /* 1332 */ EDITIONABLE
    | /* 1333 */ EDITIONING
    | /* 1334 */ EDITIONS
    | /* 1335 */ ELEMENT
    | /* 1336 */ ELIMINATE_JOIN
    | /* 1337 */ ELIMINATE_OBY
    | /* 1338 */ ENCRYPT
    | /* 1339 */ ENCRYPTION
    | /* 1340 */ END_OUTLINE
    | /* 1341 */ ENFORCE
    | /* 1342 */ ENFORCED
    | /* 1343 */ ENTRY
    | /* 1344 */ ERROR_ON_OVERLAP_TIME
    | /* 1345 */ ESTIMATE
    | /* 1346 */ EVALUATE
    | /* 1347 */ EVALUATION
    | /* 1348 */ EVENTS
    | /* 1349 */ EVERY
    | /* 1350 */ EXCLUSIVE
    | /* 1351 */ EXECUTE
    | /* 1352 */ EXEMPT
    | /* 1353 */ EXPAND_GSET_TO_UNION
    | /* 1354 */ EXPIRE
    | /* 1355 */ EXPLAIN
    | /* 1356 */ EXPORT
    | /* 1357 */ EXTEND
    | /* 1358 */ EXTENDS
    | /* 1359 */ EXTENT
    | /* 1360 */ EXTENTS
    | /* 1361 */ EXTERNALLY
    | /* 1362 */ FACT
    | /* 1363 */ FAILED
    | /* 1364 */ FAILGROUP
    | /* 1365 */ FAILOVER
    | /* 1366 */ FAMILY
    | /* 1367 */ FBTSCAN
    | /* 1368 */ FETCH
    | /* 1369 */ FILE
    | /* 1370 */ FILESYSTEM_LIKE_LOGGING
    | /* 1371 */ FINAL
    | /* 1372 */ FINE
    | /* 1373 */ FINISH
    | /* 1374 */ FIRST_ROWS
    | /* 1375 */ FLAGGER
    | /* 1376 */ FLUSH
    | /* 1377 */ FOLDER
    | /* 1378 */ FORWARD
    | /* 1379 */ FREELISTS
    | /* 1380 */ FREQUENCY
    | /* 1381 */ FS_FAILOVER_STATUS
    | /* 1382 */ FUNCTION
    | /* 1383 */ FUNCTIONS
    | /* 1384 */ GATHER_OPTIMIZER_STATISTICS
    | /* 1385 */ GENERATED
    | /* 1386 */ GLOBAL_NAME
    | /* 1387 */ GLOBAL_TOPIC_ENABLED
    | /* 1388 */ GRANT
    | /* 1389 */ GRANTED
    | /* 1390 */ GRAPH
    | /* 1391 */ GREATER
    | /* 1392 */ GROUPNUM
    | /* 1393 */ GUARANTEE
    | /* 1394 */ GUARANTEED
    | /* 1395 */ GUARD
    | /* 1396 */ HASH_AJ
    | /* 1397 */ HASH_SJ
    | /* 1398 */ HASHKEYS
    | /* 1399 */ HEADER
    | /* 1400 */ HIERARCHY
    | /* 1401 */ HIGH
    | /* 1402 */ HINT
    | /* 1403 */ HINTSET_BEGIN
    | /* 1404 */ HINTSET_END
    | /* 1405 */ HOT
    | /* 1406 */ HWM_BROKERED
    | /* 1407 */ HYBRID
    | /* 1408 */ IDENTIFIED
    | /* 1409 */ IDENTITY
    | /* 1410 */ IDGENERATORS
    | /* 1411 */ IDLE_TIME
    | /* 1412 */ IGNORE
    | /* 1413 */ IGNORE_OPTIM_EMBEDDED_HINTS
    | /* 1414 */ IGNORE_WHERE_CLAUSE
    | /* 1415 */ ILM
    | /* 1416 */ IMPORT
    | /* 1417 */ IN_MEMORY_METADATA
    | /* 1418 */ INCREMENTAL
    | /* 1419 */ INDEXED
    | /* 1420 */ INDEXTYPE
    | /* 1421 */ INDEXTYPES
    | /* 1422 */ INDEX_ASC
    | /* 1423 */ INDEX_COMBINE
    | /* 1424 */ INDEX_DESC
    | /* 1425 */ INDEX_FFS
    | /* 1426 */ INDEX_FILTER
    | /* 1427 */ INDEX_JOIN
    | /* 1428 */ INDEX_RRS
    | /* 1429 */ INDEX_SCAN
    | /* 1430 */ INDEX_SKIP_SCAN
    | /* 1431 */ INDEX_SS
    | /* 1432 */ INDEX_STATS
    | /* 1433 */ INFINITE
    | /* 1434 */ INFORMATIONAL
    | /* 1435 */ INHERIT
    | /* 1436 */ INITIALIZED
    | /* 1437 */ INLINE
    | /* 1438 */ INLINE_XMLTYPE_NT
    | /* 1439 */ INSTANCE
    | /* 1440 */ INSTANTIABLE
    | /* 1441 */ INSTANTLY
    | /* 1442 */ INSTEAD
    | /* 1443 */ INTEGRITY
    | /* 1444 */ INTERMEDIATE
    | /* 1445 */ INTERNAL_CONVERT
    | /* 1446 */ INTERNAL_USE
    | /* 1447 */ INVALIDATION
    | /* 1448 */ ISOLATION
    | /* 1449 */ ISOLATION_LEVEL
    | /* 1450 */ ITERATE
    | /* 1451 */ ITERATION_NUMBER
    | /* 1452 */ JAVA
    | /* 1453 */ JOB
    | /* 1454 */ KERBEROS
    | /* 1455 */ KEY_LENGTH
    | /* 1456 */ KEYS
    | /* 1457 */ KEYSIZE
    | /* 1458 */ KILL
    | /* 1459 */ LABEL
    | /* 1460 */ LANGUAGE
    | /* 1461 */ LARGE
    | /* 1462 */ LATEST
    | /* 1463 */ LAYER
    | /* 1464 */ LDAP_REGISTRATION
    | /* 1465 */ LDAP_REGISTRATION_ENABLED
    | /* 1466 */ LDAP_REG_SYNC_INTERVAL
    | /* 1467 */ LENGTH
    | /* 1468 */ LIBRARY
    | /* 1469 */ LICENSE
    | /* 1470 */ LIFETIME
    | /* 1471 */ LIKE_EXPAND
    | /* 1472 */ LOCAL_INDEXES
    | /* 1473 */ LOCATOR
    | /* 1474 */ LOCKDOWN
    | /* 1475 */ LOGFILE
    | /* 1476 */ LOGFILES
    | /* 1477 */ LOGICAL
    | /* 1478 */ LOGICAL_READS_PER_CALL
    | /* 1479 */ LOGICAL_READS_PER_SESSION
    | /* 1480 */ LOGOFF
    | /* 1481 */ LOGON
    | /* 1482 */ MAIN
    | /* 1483 */ MANAGE
    | /* 1484 */ MANAGED
    | /* 1485 */ MANAGEMENT
    | /* 1486 */ MANUAL
    | /* 1487 */ MAP
    | /* 1488 */ MATERIALIZE
    | /* 1489 */ MAXARCHLOGS
    | /* 1490 */ MAXDATAFILES
    | /* 1491 */ MAXINSTANCES
    | /* 1492 */ MAXLOGFILES
    | /* 1493 */ MAXLOGHISTORY
    | /* 1494 */ MAXLOGMEMBERS
    | /* 1495 */ MAXSIZE
    | /* 1496 */ MEASURES
    | /* 1497 */ MEMBER
    | /* 1498 */ MEMORY
    | /* 1499 */ MERGE_AJ
    | /* 1500 */ MERGE_SJ
    | /* 1501 */ METHOD
    | /* 1502 */ MIGRATE
    | /* 1503 */ MIGRATION
    | /* 1504 */ MINDEXTENTS
    | /* 1505 */ MINIMIZE
    | /* 1506 */ MINIMUM
    | /* 1507 */ MINING
    | /* 1508 */ MINUS_NULL
    | /* 1509 */ MIRROR
    | /* 1510 */ MIRRORCOLD
    | /* 1511 */ MIRRORHOT
    | /* 1512 */ MLSLABEL
    | /* 1513 */ MODEL
    | /* 1514 */ MODIFICATION
    | /* 1515 */ MODIFY_COLUMN_TYPE
    | /* 1516 */ MONITOR
    | /* 1517 */ MONITORING
    | /* 1518 */ MOUNT
    | /* 1519 */ NAMED
    | /* 1520 */ NAMES
    | /* 1521 */ NAV
    | /* 1522 */ NCHAR_CS
    | /* 1523 */ NEEDED
    | /* 1524 */ NESTED_TABLE_FAST_INSERT
    | /* 1525 */ NESTED_TABLE_GET_REFS
    | /* 1526 */ NESTED_TABLE_ID
    | /* 1527 */ NESTED_TABLE_SET_REFS
    | /* 1528 */ NESTED_TABLE_SET_SETID
    | /* 1529 */ NETWORK
    | /* 1530 */ NL_AJ
    | /* 1531 */ NL_SJ
    | /* 1532 */ NLS_CALENDAR
    | /* 1533 */ NLS_CHARACTERSET
    | /* 1534 */ NLS_COMP
    | /* 1535 */ NLS_CURRENCY
    | /* 1536 */ NLS_DATE_FORMAT
    | /* 1537 */ NLS_DATE_LANGUAGE
    | /* 1538 */ NLS_ISO_CURRENCY
    | /* 1539 */ NLS_LANG
    | /* 1540 */ NLS_LANGUAGE
    | /* 1541 */ NLS_LENGTH_SEMANTICS
    | /* 1542 */ NLS_NCHAR_CONV_EXCP
    | /* 1543 */ NLS_NUMERIC_CHARACTERS
    | /* 1544 */ NLS_SORT
    | /* 1545 */ NLS_SPECIAL_CHARS
    | /* 1546 */ NLS_TERRITORY
    | /* 1547 */ NOAPPEND
    | /* 1548 */ NOARCHIVELOG
    | /* 1549 */ NOAUDIT
    | /* 1550 */ NOCPU_COSTING
    | /* 1551 */ NODELAY
    | /* 1552 */ NOFORCE
    | /* 1553 */ NOGUARANTEE
    | /* 1554 */ NOMAPPING
    | /* 1555 */ NOMONITORING
    | /* 1556 */ NONE
    | /* 1557 */ NONSCHEMA
    | /* 1558 */ NOOVERRIDE
    | /* 1559 */ NOPARTITION
    | /* 1560 */ NORESETLOGS
    | /* 1561 */ NOREVERSE
    | /* 1562 */ NORMAL
    | /* 1563 */ NOSEGMENT
    | /* 1564 */ NOSORT
    | /* 1565 */ NOSTRICT
    | /* 1566 */ NOSWITCH
    | /* 1567 */ NOTHING
    | /* 1568 */ NOTIFICATION
    | /* 1569 */ NTILE
    | /* 1570 */ NUM_INDEX_KEYS
    | /* 1571 */ OBJNO
    | /* 1572 */ OBJNO_REUSE
    | /* 1573 */ OFF
    | /* 1574 */ OFFLINE
    | /* 1575 */ OFFSET
    | /* 1576 */ OID
    | /* 1577 */ OIDINDEX
    | /* 1578 */ OLD
    | /* 1579 */ OLD_PUSH_PRED
    | /* 1580 */ OPAQUE
    | /* 1581 */ OPAQUE_TRANSFORM
    | /* 1582 */ OPAQUE_XCANONICAL
    | /* 1583 */ OPCODE
    | /* 1584 */ OPEN
    | /* 1585 */ OPERATIONS
    | /* 1586 */ OPERATOR
    | /* 1587 */ OPTIMIZER_FEATURES_ENABLE
    | /* 1588 */ OPTIMIZER_GOAL
    | /* 1589 */ OPT_ESTIMATE
    | /* 1590 */ ORA_BRANCH
    | /* 1591 */ ORA_CHECKACL
    | /* 1592 */ ORA_DST_AFFECTED
    | /* 1593 */ ORA_DST_CONVERT
    | /* 1594 */ ORA_DST_ERROR
    | /* 1595 */ ORA_GET_ACLIDS
    | /* 1596 */ ORA_GET_PRIVILEGES
    | /* 1597 */ ORA_HASH
    | /* 1598 */ ORA_RAWCOMPARE
    | /* 1599 */ ORDERED
    | /* 1600 */ ORDERED_PREDICATES
    | /* 1601 */ ORDINALITY
    | /* 1602 */ OR_EXPAND
    | /* 1603 */ OUTLINE
    | /* 1604 */ OUTLINE_LEAF
    | /* 1605 */ OVERFLOW_NOMOVE
    | /* 1606 */ OVERLAPS
    | /* 1607 */ OWN
    | /* 1608 */ PACKAGE
    | /* 1609 */ PACKAGES
    | /* 1610 */ PARALLEL_INDEX
    | /* 1611 */ PARAM
    | /* 1612 */ PARENT
    | /* 1613 */ PARITY
    | /* 1614 */ PARTIALLY
    | /* 1615 */ PARTITION_HASH
    | /* 1616 */ PARTITION_LIST
    | /* 1617 */ PARTITION_RANGE
    | /* 1618 */ PASSWORD
    | /* 1619 */ PASSWORD_GRACE_TIME
    | /* 1620 */ PASSWORD_LIFE_TIME
    | /* 1621 */ PASSWORD_LOCK_TIME
    | /* 1622 */ PASSWORD_REUSE_MAX
    | /* 1623 */ PASSWORD_REUSE_TIME
    | /* 1624 */ PASSWORD_VERIFY_FUNCTION
    | /* 1625 */ PATH
    | /* 1626 */ PATCH
    | /* 1627 */ PCTINCREASE
    | /* 1628 */ PERCENT
    | /* 1629 */ PERFORMANCE
    | /* 1630 */ PERMANENT
    | /* 1631 */ PFILE
    | /* 1632 */ PHYSICAL
    | /* 1633 */ PIV_GB
    | /* 1634 */ PIV_SSF
    | /* 1635 */ PLAN
    | /* 1636 */ PLSQL_CCFLAGS
    | /* 1637 */ PLSQL_CODE_TYPE
    | /* 1638 */ PLSQL_DEBUG
    | /* 1639 */ PLSQL_OPTIMIZE_LEVEL
    | /* 1640 */ PLSQL_WARNINGS
    | /* 1641 */ POINT
    | /* 1642 */ POLICY
    | /* 1643 */ POST_TRANSACTION
    | /* 1644 */ POWER
    | /* 1645 */ PRECOMPUTE_SUBQUERY
    ;

/* ===== call ===== */
sql_stmt
    : /* 1646 */ call_stmt
    ;

call_stmt
    : /* 1647 */ CALL routine_call
    | /* 1648 */ CALL routine_call INTO BINDVAR
    | /* 1649 */ CALL routine_call INTO BINDVAR BINDVAR
    | /* 1650 */ CALL routine_call INTO BINDVAR INDICATOR BINDVAR
    ;

routine_call
    : /* 1651 */ object_name '(' call_args_opt ')'
    ;

call_args_opt
    : /* 1652 */ expr_list
    | /* 1653 */ %empty
    ;
