package evriro.gsqlparser;

/**
 * The numbers in the trailing comments equal the ordinals, for example tetInsert is 2 and tetCopy
 * is 24. Append new constants only at the end to keep them valid.
 */
public enum ETableEffectType {
    tetUnknown,
    tetSelect,
    tetInsert, //2
    tetDelete,
    tetUpdate,
    tetMerge,
    tetCreate, //6
    tetDrop,
    tetAlter,
    tetTriggerOn,
    tetOutput, //10
    tetConstraintReference, //11 column1 in foreign key references column2
    tetSelectInto,//12 select into table1 from table2
    tetCreateAs, //13 Create table1 as select... from table2
    tetTeradataReference, //14, Teradata parser only
    tetUpsert, //15
    tetCreateIndexRef, //16
    tetAlterTableRename, //17 alter table name1 rename to name2
    tetCreateMaterializedViewLog, //18 Oracle
    tetAlterTableSwapWith, //19 alter table name1 swap with name2
    tetTriggerInsert, //20
    tetTriggerDelete, //21
    tetTriggerUpdate, //22
    tetTriggerInsteadOf, //23
	tetCopy, //24

}
