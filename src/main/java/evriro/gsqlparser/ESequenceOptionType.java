package evriro.gsqlparser;

/**
 * Each bare keyword has a separate With or By counterpart, such as start and startWith. Handle
 * both members of each pair.
 */
public enum ESequenceOptionType {
		start,  // oracle fake
		startWith,// oracle
		restart,  // oracle fake
		restartWith, // oracle
		increment , // oracle fake
		incrementBy, // oracle
		minValue , // oracle fake
		noMinValue, // oracle
		maxValue, // oracle fake
		noMaxValue, // oracle
		cycle, // both oracle and postgresql
		noCycle, // both oracle and postgresql
		cache, // both oracle and postgresql
		noCache, // oracle
		order,  // oracle
		noOrder, //oracle
		noPartition
		;
}
