/*
 * Status values a source token can carry; the enum only names them, with no fields or methods.
 */
package evriro.gsqlparser;

public enum ETokenStatus {
	tsoriginal, tsdeleted, tsignorebyyacc, tsmarkdeletedinppdowhitespace, tsaddedinpp, tsdeletedinpp, tsalreadlyaddedtolist, tssynataxerror,

	tssynataxerrorprocessed, 
	tsaddbyhand,
	
	tsaddedintokensinscript,
			tsignoredbygetrawstatement,
			tsdummystatus,
}
