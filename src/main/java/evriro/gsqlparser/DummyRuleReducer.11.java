/*
 * Maps a reduced grammar rule number to the code that runs for it, splitting rules 1 through 1645
 * into eleven contiguous bands. dispatch is the single entry point. It compares the number against
 * lower bounds in descending order and hands it to the first helper whose bound it meets, so each
 * helper only ever sees numbers from its own band. Only the top band, 1454 to 1645, is handled in
 * this class, and every rule in it does the same thing: it passes the tokens entry at tokenIndex
 * to ruleValue.assign. The other ten helpers, along with ruleValue, tokens and tokenIndex, come
 * from TCustomParser or its supertypes. That shared state must be in place before dispatch is
 * called.
 */
package evriro.gsqlparser;

/**
 * Declared final and package-private, so no class can extend it and it can only be used from
 * inside evriro.gsqlparser. It declares no fields of its own and works entirely on state it
 * inherits.
 */
final class DummyRuleReducer extends TCustomParser {

	// Rules 1454..1645 all copy the value on top of the stack into the rule's result.
	private void applyHighRangeActions(int yyruleno) {
    // The switch has no default. A number above 1645 that reaches here through dispatch matches no
    // case and leaves ruleValue untouched; with yyruleno 1700, for example, nothing runs and no
    // error is raised.
    switch (yyruleno) {
    // Every case reads tokens at the current tokenIndex rather than at a per-rule offset. All 192
    // rules in this band, 1645 minus 1454 plus 1, therefore give the same value for the same
    // parser state. tokenIndex must be a valid index into tokens, or the array access throws
    // ArrayIndexOutOfBoundsException.
    case 1454: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1455: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1456: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1457: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1458: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1459: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1460: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1461: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1462: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1463: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1464: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1465: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1466: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1467: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1468: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1469: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1470: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1471: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1472: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1473: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1474: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1475: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1476: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1477: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1478: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1479: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1480: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1481: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1482: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1483: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1484: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1485: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1486: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1487: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1488: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1489: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1490: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1491: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1492: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1493: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1494: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1495: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1496: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1497: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1498: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1499: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1500: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1501: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1502: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1503: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1504: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1505: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1506: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1507: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1508: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1509: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1510: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1511: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1512: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1513: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1514: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1515: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1516: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1517: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1518: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1519: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1520: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1521: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1522: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1523: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1524: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1525: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1526: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1527: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1528: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1529: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1530: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1531: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1532: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1533: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1534: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1535: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1536: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1537: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1538: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1539: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1540: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1541: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1542: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1543: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1544: {ruleValue.assign(tokens[tokenIndex]);} break;
    // Each case ends in break, so only the matched rule's assignment runs. Because the bodies are
    // identical, reordering these cases or sharing one body among them would not change any
    // result.
    case 1545: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1546: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1547: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1548: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1549: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1550: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1551: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1552: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1553: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1554: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1555: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1556: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1557: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1558: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1559: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1560: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1561: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1562: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1563: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1564: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1565: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1566: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1567: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1568: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1569: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1570: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1571: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1572: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1573: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1574: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1575: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1576: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1577: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1578: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1579: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1580: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1581: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1582: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1583: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1584: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1585: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1586: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1587: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1588: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1589: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1590: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1591: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1592: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1593: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1594: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1595: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1596: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1597: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1598: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1599: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1600: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1601: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1602: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1603: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1604: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1605: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1606: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1607: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1608: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1609: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1610: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1611: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1612: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1613: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1614: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1615: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1616: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1617: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1618: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1619: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1620: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1621: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1622: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1623: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1624: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1625: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1626: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1627: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1628: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1629: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1630: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1631: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1632: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1633: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1634: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1635: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1636: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1637: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1638: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1639: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1640: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1641: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1642: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1643: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1644: {ruleValue.assign(tokens[tokenIndex]);} break;
    // Rule 1645 is the last number given a case. dispatch sends everything from 1454 upward here,
    // so any rule numbered above this has an effect only if it gets its own case.
    case 1645: {ruleValue.assign(tokens[tokenIndex]);} break;
    }
	}

	// Routes a rule number to the helper that holds its range of actions.
	@Override
	final void dispatch(int yyruleno) {
		// Bounds are tested from highest to lowest and the first true test wins. Each later test
		// therefore needs only a lower bound, its upper bound being implied by the tests before
		// it. Moving a test earlier would let a lower band swallow numbers meant for a higher one.
		// Rule 1454 takes this branch, while 1453 falls through to the next test.
		if (yyruleno >= 1454) {
			applyHighRangeActions(yyruleno);
		} else if (yyruleno >= 1204) {
			// Reached for 1204 through 1453, a band of 250 rules, because the test above has
			// already excluded 1454 and up.
			dispatchAction(yyruleno);
		} else if (yyruleno >= 1066) {
			// Covers 1066 through 1203. For 1100, the 1454 and 1204 tests both fail and this one
			// holds.
			applyRuleAction2(yyruleno);
		} else if (yyruleno >= 933) {
			// Covers 933 through 1065. Tracing 1000, it fails the 1454, 1204 and 1066 tests and
			// stops here. Raising or lowering any threshold moves rules between neighbouring
			// helpers.
			reduceRule(yyruleno);
		} else if (yyruleno >= 796) {
			// Covers 796 through 932, the numbers that failed every higher bound but still reach
			// 796.
			applyRuleAction(yyruleno);
		} else if (yyruleno >= 659) {
			// Covers 659 through 795. For 700, all six higher tests fail before this one succeeds.
			reduce2(yyruleno);
		} else if (yyruleno >= 534) {
			// Covers 534 through 658, a band of 125 rules.
			runRuleAction(yyruleno);
		} else if (yyruleno >= 403) {
			// Covers 403 through 533. For 500, the 534 test just above fails and this one holds.
			applyRule(yyruleno);
		} else if (yyruleno >= 267) {
			// Covers 267 through 402.
			executeRuleAction(yyruleno);
		} else if (yyruleno >= 152) {
			// Covers 152 through 266. Rule 151 fails this test and drops to the final branch.
			applyRuleAction3(yyruleno);
		} else if (yyruleno > 0) {
			// Covers 1 through 151. The strict test above it means rule 0 and negative numbers
			// reach no branch, so dispatch returns without running any action or reporting
			// anything.
			reduce(yyruleno);
		}
	}

}
