/*
 * Plain enum constants, without fields or methods, naming the create-table option kinds.
 */
package evriro.gsqlparser;

public enum ECreateTableOption {
    etoClusterBy,
	etoStageFileFormat, 
	etoStageCopyOptions, 
	etoDateRetentionTimeInDays, 
	etoChangeTracking, 
	etoDefaultDDLCollation,
	etoCopyGrants, 
	etoComment
	;
}
