package evriro.gsqlparser;

/**
 * Trailing numbers are ordinals. etBindVar carries no number, but it sits at ordinal 6.
 */
public enum ELiteralType {
	etNumber, // 0
	etFloat, // 1
	etString, // 2
	etTimestamp, // 3
	etDate, // 4
	etInterval, // 5
	etBindVar, // sql server
	etStringLiteralSequence, // 7
	integer_et, // 8
	string_et, // 9
	real_et, // 10
	money_et, // 11 SQL Server
	binary_et, // 12 SQL Server
	null_et, // 13
	
	default_et, // 14
	max_et, // 15
	odbc_et, // 16

	numeric_et,// 17 numeric(20,5) or dec(20,5)

	character_string, // 18 MySql
	national_character_string, // 19 MySql
	unicode_character_string, // 20 MySql

	binary_string, // 21 MySql

	datetime_date, // 22

	datetime_time, // 23

	datetime_timestamp, // 24

	interval, // 25

	bool // 26
}
