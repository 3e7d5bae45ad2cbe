package evriro.gsqlparser;

/**
 * The database vendors whose SQL the library reads.
 */
public enum EDbVendor {
	dbvoracle, dbvmssql, dbvdb2, dbvaccess, dbvmysql
}
