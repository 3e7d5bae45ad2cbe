package evriro.gsqlparser;

/**
 * Rule actions for the parser built on TCustomParser. Each reduction arrives as a rule number in
 * dispatchAction, which spreads the numbers 1 to 1845 across several handler methods by range.
 * dispatchAction is final, so subclasses cannot change this routing.
 */
class SqlReduceActions extends TCustomParser {
    private static int[] ruleTable;

    // Rules in this range pass the value on top of the stack through as the result.
    private void dispatchRange1509(int i) {
        // There is no default branch, so a number outside 1509 to 1758 changes nothing and
        // resultValue keeps what it held before the call. Every case reads valueStack[stackTop],
        // so stackTop must index an existing entry when a rule here is reduced. Otherwise the
        // array access throws.
        switch (i) {
            // All 250 cases in this switch share one body. Joining them into a single range test
            // would behave the same for 1509 to 1758. A rule here that needs a different action
            // has to get its own body in place of the shared one.
            case 1509:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1510:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1511:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1512:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1513:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1514:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1515:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1516:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1517:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1518:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1519:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1520:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1521:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1522:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1523:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1524:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1525:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1526:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1527:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1528:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1529:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1530:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1531:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1532:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1533:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1534:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1535:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1536:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1537:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1538:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1539:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1540:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1541:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1542:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1543:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1544:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1545:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1546:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1547:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1548:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1549:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1550:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1551:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1552:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1553:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1554:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1555:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1556:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1557:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1558:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1559:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1560:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1561:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1562:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1563:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1564:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1565:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1566:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1567:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1568:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1569:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1570:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1571:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1572:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1573:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1574:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1575:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1576:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1577:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1578:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1579:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1580:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1581:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1582:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1583:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1584:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1585:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1586:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1587:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1588:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1589:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1590:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1591:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1592:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1593:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1594:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1595:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1596:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1597:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1598:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1599:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1600:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1601:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1602:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1603:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1604:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1605:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1606:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1607:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1608:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1609:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1610:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1611:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1612:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1613:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1614:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1615:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1616:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1617:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1618:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1619:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1620:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1621:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1622:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1623:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1624:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1625:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1626:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1627:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1628:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1629:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1630:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1631:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1632:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1633:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1634:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1635:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1636:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1637:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1638:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1639:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1640:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1641:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1642:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1643:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1644:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1645:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1646:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1647:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1648:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1649:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1650:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1651:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1652:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1653:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1654:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1655:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1656:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1657:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1658:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1659:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1660:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1661:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1662:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1663:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1664:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1665:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1666:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1667:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1668:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1669:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1670:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1671:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1672:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1673:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1674:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1675:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1676:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1677:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1678:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1679:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1680:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1681:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1682:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1683:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1684:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1685:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1686:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1687:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1688:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1689:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1690:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1691:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1692:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1693:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1694:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1695:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1696:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1697:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1698:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1699:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1700:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1701:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1702:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1703:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1704:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1705:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1706:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1707:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1708:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1709:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1710:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1711:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1712:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1713:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1714:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1715:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1716:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1717:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1718:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1719:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1720:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1721:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1722:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1723:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1724:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1725:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1726:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1727:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1728:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1729:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1730:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1731:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1732:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1733:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1734:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1735:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1736:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1737:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1738:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1739:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1740:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1741:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1742:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1743:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1744:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1745:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1746:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1747:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1748:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1749:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1750:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1751:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1752:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1753:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1754:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1755:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1756:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1757:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1758:
                resultValue.assign(valueStack[stackTop]);
                break;
        }
    }

    // Rules in this range pass the value on top of the stack through as the result.
    private void dispatchRange1759(int i) {
        // Only 1759 to 1845 have cases here, 87 rules. Numbers above 1845 are also routed to this
        // method by dispatchAction and fall through without effect, since there is no default
        // branch.
        switch (i) {
            // The 87 cases in this switch share one body, so a single range test over 1759 to 1845
            // would behave the same. A rule here that needs a different action has to get its own
            // body.
            case 1759:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1760:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1761:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1762:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1763:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1764:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1765:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1766:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1767:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1768:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1769:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1770:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1771:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1772:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1773:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1774:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1775:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1776:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1777:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1778:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1779:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1780:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1781:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1782:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1783:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1784:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1785:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1786:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1787:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1788:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1789:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1790:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1791:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1792:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1793:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1794:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1795:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1796:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1797:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1798:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1799:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1800:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1801:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1802:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1803:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1804:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1805:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1806:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1807:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1808:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1809:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1810:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1811:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1812:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1813:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1814:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1815:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1816:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1817:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1818:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1819:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1820:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1821:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1822:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1823:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1824:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1825:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1826:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1827:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1828:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1829:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1830:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1831:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1832:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1833:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1834:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1835:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1836:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1837:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1838:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1839:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1840:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1841:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1842:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1843:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1844:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1845:
                resultValue.assign(valueStack[stackTop]);
                break;
        }
    }

    // Routes a rule number to the handler covering its range.
    @Override
    final void dispatchAction(int i) {
        // The checks run from the highest lower bound down, and each one tests only a lower bound,
        // so the order itself sets every handler's upper limit. A rule reaches a handler only
        // after failing all the higher thresholds. Moving a check earlier would misroute rules.
        // For example, if 1509 were tested first, rule 1800 would go to dispatchRange1509, whose
        // switch has no case for it, and the reduction would quietly do nothing. A number above
        // 1845 still takes this branch and matches no case there, so it runs no action and raises
        // no error.
        if (i >= 1759) {
            dispatchRange1759(i);
            return;
        }
        if (i >= 1509) {
            dispatchRange1509(i);
            return;
        }
        // dispatchAction2 receives 1259 to 1508, which is 250 rules, because 1509 and up were
        // taken by the branches above. New rule numbers must be placed under both the threshold
        // here and a matching case in the handler. Adding only the case leaves the rule routed
        // elsewhere.
        if (i >= 1259) {
            dispatchAction2(i);
            return;
        }
        // reduce4 receives 1099 to 1258, 160 rules.
        if (i >= 1099) {
            reduce4(i);
            return;
        }
        // reduce3 receives 955 to 1098.
        if (i >= 955) {
            reduce3(i);
            return;
        }
        // applyReduction2 receives 831 to 954.
        if (i >= 831) {
            applyReduction2(i);
            return;
        }
        // reduce2 receives 702 to 830.
        if (i >= 702) {
            reduce2(i);
            return;
        }
        // applyReduction receives 582 to 701.
        if (i >= 582) {
            applyReduction(i);
            return;
        }
        // reduceRule receives 440 to 581.
        if (i >= 440) {
            reduceRule(i);
            return;
        }
        // applyRule receives 297 to 439.
        if (i >= 297) {
            applyRule(i);
            return;
        }
        // Only 159 to 296 reach reduce, since 297 and up were taken above. The remaining 1 to 158
        // go to dispatchRange1.
        if (i >= 159) {
            reduce(i);
        } else if (i > 0) {
            dispatchRange1(i);
        }
    }
}
