package evriro.gsqlparser;

/**
 * unknown comes first and so holds ordinal 0. Many kinds are specific to one dialect, as the
 * inline comments note.
 */
public enum EDbObjectType {
    unknown,
    alias,
    attribute,
    column,
    column_alias,
    constraint,
    cursor,
    cte,
    database,
    datatype,
    function,
    index,
    indextype,
    label,
    library,
    method,
	materializedView,
	miningModel,
	node,
	operator_t,
    parameter,
    plsql_package,
    plsql_type,
    procedure,
    projection,
    property,
    sequence,
    schema,
	table,
	table_alias,
    transaction,
	transform_function,
    trigger,
    variable,
	view,
    user_defined_type,
    measure,
    subquery_alias,
	group,
    macro,
    profile,
    /**
     * role, type and user are plain Java identifiers, so they need no suffix.
     */
    role, //hive create role
    type, //hive GRANT CREATE ON TYPE typeName
    user,
    file_format, //snowflake ALTER FILE FORMAT
    network_policy, //snowflake ALTER NETWORK POLICY policy_name
    pipe, //snowflake ALTER PIPE
    result,
    share, //snowflake ALTER SHARE [ IF EXISTS ] <name> ADD ACCOUNTS = <consumer_account> [ , ... ]
    stage,
    resource_monitor, //snowflake ALTER WAREHOUSE ... SET RESOURCE_MONITOR = ...
    warehouse,
    usergroup,
    auditPolicy,//SQL Server CREATE SERVER AUDIT
	certificate,
	collection,
	/**
	 CREATE FULLTEXT INDEX. Create a full-text index on a full-text catalog.

	 CREATE FULLTEXT INDEX ON { table | view } ( column [ LANGUAGE language_term ] [ ,...n] ) { KEY INDEX index_name }
	 [ WITH [ FILEGROUP filegroup_name ],[ CHANGE_TRACKING = { MANUAL | AUTO | OFF [ , NO POPULATION ] } ] [ [ , ] STOPLIST = { SYSTEM | stoplist_name | OFF } ] [ [ , ] SEARCH PROPERTY LIST = property_list_name ]

	 CREATE FULLTEXT INDEX ON sys.sql_modules(definition TYPE COLUMN type_column_name)
	 KEY INDEX pk_sql_modules_definition
	 WITH CHANGE_TRACKING AUTO;

	 CREATE FULLTEXT INDEX ON [Production].[ProductReview] (
	 [Comments]
	 Language '1033'
	 , [ProductID]
	 Language '1033'
	 )
	 KEY INDEX [PK_ProductReview_ProductReviewID]
	 ON [Production.ProductReviewFTCat]
	 WITH
	 CHANGE_TRACKING AUTO;
	 */
	fulltextIndex,
    /**
     * New kinds can go after comment, because the trailing comma is legal and the earlier ordinals
     * stay the same.
     */
    graphWorkspace,
    JWTProvider,
	LDAPProvider,
	pse,
	remoteSource,
	SAMLProvider,
	statistics,
	structuredPrivilege,
	synonym,
	workloadClass,
	workloadMapping,
	historySession,
	systemLicense,
	session,
	module,
	server,
	collation,
	/*

	CREATE AGGREGATE [ IF NOT EXISTS ] object_name 
    ( [ { argmode } ] [ argname ] arg_data_type
    [ { , { argmode } ] [ argname ] arg_data_type } ... ] )
  ( SFUNC = function_name
  , STYPE = type_name
  [ , INITCOND = 'value' ] )
	*/
	aggregate,
	xmlElement,
	/**
	 * This trailing comma is allowed before the closing brace, so a new constant can follow
	 * without editing this line.
	 */
	comment,
}
